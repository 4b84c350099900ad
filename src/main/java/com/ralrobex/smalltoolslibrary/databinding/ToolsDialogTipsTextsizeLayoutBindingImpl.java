/*
 * Concrete binding for tools_dialog_tips_textsize_layout, with no variables or expressions. The
 * public constructor maps the inflated tree into an array indexed by the numbers in sViewsWithIds.
 * The private constructor passes entries 1 to 3 to the parent's view fields and keeps entry 0 as
 * the root LinearLayout. mDirtyFlags is the only state and is guarded by synchronizing on this.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it because there
 * is nothing to bind.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.ralrobex.smalltoolslibrary.R;

public class ToolsDialogTipsTextsizeLayoutBindingImpl extends ToolsDialogTipsTextsizeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is the root, so the array
        // has four entries, matching the 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview1, 1);
        sViewsWithIds.put(R.id.dialog_cancel_bt, 2);
        sViewsWithIds.put(R.id.dialog_commit_bt, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ToolsDialogTipsTextsizeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolsDialogTipsTextsizeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending; executeBindings resets it to zero.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
