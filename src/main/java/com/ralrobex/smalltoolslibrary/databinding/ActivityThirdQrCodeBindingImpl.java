/*
 * Concrete binding for activity_third_qr_code that has no variables or expressions. A static table
 * maps each view id to a slot; mapBindings fills an array of views from the tree by that table,
 * and the private constructor casts each slot into the parent's fields. Only the dirty-flag
 * bookkeeping remains: invalidateAll sets a flag and asks for a rebind, and executeBindings clears
 * it without updating any view. That flag is shared state guarded by this object's monitor.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.smalltoolslibrary.R;

public class ActivityThirdQrCodeBindingImpl extends ActivityThirdQrCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
     * numbering starts at 1 and sixteen entries use slots 1 to 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rootv, 2);
        sViewsWithIds.put(R.id.textInputLayout, 3);
        sViewsWithIds.put(R.id.textInputEditText, 4);
        sViewsWithIds.put(R.id.toggle, 5);
        sViewsWithIds.put(R.id.b1, 6);
        sViewsWithIds.put(R.id.b2, 7);
        sViewsWithIds.put(R.id.qj, 8);
        sViewsWithIds.put(R.id.qj1, 9);
        sViewsWithIds.put(R.id.bj, 10);
        sViewsWithIds.put(R.id.bj1, 11);
        sViewsWithIds.put(R.id.seekbar1, 12);
        sViewsWithIds.put(R.id.logo_card, 13);
        sViewsWithIds.put(R.id.tplj, 14);
        sViewsWithIds.put(R.id.xztp, 15);
        sViewsWithIds.put(R.id.fab, 16);
    }
    /**
     * The root CoordinatorLayout from slot 0; it has no id entry in the table, so it is reached
     * only through that slot.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityThirdQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 17 slots, the sixteen mapped views plus the root in slot 0; raising any index
        // in the table past 16 requires raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityThirdQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are bound; every cast must match the
        // view class the layout declares for that slot, or construction throws.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the data-binding tag on the root once it has been mapped, so later code does not
        // treat it as still unbound.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use, since no variables own further bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, because there are no expressions to evaluate;
        // afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings;
     * the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
