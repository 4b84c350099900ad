/*
 * Concrete binding for ac_base_result that has no variables or expressions of its own. Its work is
 * tracking dirtiness and forwarding to the included title bar binding. The static tables tell
 * mapBindings where each view goes in a 21-slot array, and the constructor unpacks that array into
 * the superclass fields. Bits in mDirtyFlags, touched only under the instance lock, drive
 * hasPendingBindings, and executeBindings clears them and then runs the title bar's pending
 * bindings.
 */
package com.p.a_b.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.p.a_b.common.R;

public class AcBaseResultBindingImpl extends AcBaseResultBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final FrameLayout mboundView0;
    private final LinearLayout mboundView1;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 1, the LinearLayout, hosts an include of base_app_bar whose binding is stored at
        // slot 2.
        sIncludes.setIncludes(1, new String[]{"base_app_bar"}, new int[]{2}, new int[]{R.layout.base_app_bar});
        // Each id maps to its slot in the bindings array; slots 0 and 1 hold views with no listed
        // id and slot 2 the included binding, so only 3 to 20 appear here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.framelayout, 3);
        sViewsWithIds.put(R.id.result_cl, 4);
        sViewsWithIds.put(R.id.logoIv, 5);
        sViewsWithIds.put(R.id.titleTv, 6);
        sViewsWithIds.put(R.id.subTitleTv, 7);
        sViewsWithIds.put(R.id.speed_cl, 8);
        sViewsWithIds.put(R.id.speed_logoIv, 9);
        sViewsWithIds.put(R.id.linear, 10);
        sViewsWithIds.put(R.id.title1, 11);
        sViewsWithIds.put(R.id.deleayTv, 12);
        sViewsWithIds.put(R.id.delayDv, 13);
        sViewsWithIds.put(R.id.title2, 14);
        sViewsWithIds.put(R.id.downloadTv, 15);
        sViewsWithIds.put(R.id.downloadDv, 16);
        sViewsWithIds.put(R.id.title3, 17);
        sViewsWithIds.put(R.id.uploadTv, 18);
        sViewsWithIds.put(R.id.upDv, 19);
        sViewsWithIds.put(R.id.adContentViewSplash, 20);
    }

    public AcBaseResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private AcBaseResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // adContentViewSplash comes from slot 20 because R.id.adContentViewSplash was put at 20.
        // The 1 is the single tracked field, titleBar.
        super(bindingComponent, root, 1, (FrameLayout) bindings[20], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[16], (TextView) bindings[15], (FrameLayout) bindings[3], (LinearLayout) bindings[10], (ImageView) bindings[5], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[8], (ImageView) bindings[9], (TextView) bindings[7], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[17], (BaseAppBarBinding) bindings[2], (TextView) bindings[6], (TextView) bindings[19], (TextView) bindings[18]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Tags on the two views without ids are cleared once mapping has used them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links titleBar to this binding as its containing binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Starts fully dirty with a rebind scheduled, so views are bound on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the whole-layout bit; assigning it replaces any earlier bits, including
            // the initial -1.
            this.mDirtyFlags = 2;
        }
        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in titleBar counts even when this binding has nothing of its own.
        if (this.titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the nested call, so a change arriving during it sets fresh
            // bits for the next pass.
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTitleBar((BaseAppBarBinding) object, fieldId);
    }

    private boolean onChangeTitleBar(BaseAppBarBinding TitleBar, int fieldId) {
        // Only field id 0 sets bit 1; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are stored, so every id returns true without changing any state.
        return true;
    }
}
