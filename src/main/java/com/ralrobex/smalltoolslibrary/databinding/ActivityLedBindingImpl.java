/*
 * Binds the LED screen layout: the constructor maps each id-tagged view of the inflated tree into
 * an array slot, passes those views to the parent binding, and then tracks a single dirty flag.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it without
 * touching any view, since no variables or observable fields are bound. hasPendingBindings reads
 * the same flag under the same lock.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.smalltoolslibrary.R;

public class ActivityLedBindingImpl extends ActivityLedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.root_layout, 2);
        sViewsWithIds.put(R.id.textInputEditText, 3);
        sViewsWithIds.put(R.id.toggle, 4);
        sViewsWithIds.put(R.id.b1, 5);
        sViewsWithIds.put(R.id.b2, 6);
        sViewsWithIds.put(R.id.bj, 7);
        sViewsWithIds.put(R.id.bj1, 8);
        sViewsWithIds.put(R.id.wz, 9);
        sViewsWithIds.put(R.id.wz1, 10);
        sViewsWithIds.put(R.id.seekbar1, 11);
        sViewsWithIds.put(R.id.sd, 12);
        sViewsWithIds.put(R.id.seekbar2, 13);
        sViewsWithIds.put(R.id.fab, 14);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityLedBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover the root at index 0 plus the fourteen ids mapped above, indices 1
        // through 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityLedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound; the casts follow the
        // parent constructor's parameter order, not slot order, so slot 5 comes first.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[14]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[12]
                , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[11]
                , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[13]
                , (android.widget.EditText) bindings[3]
                , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[9]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
