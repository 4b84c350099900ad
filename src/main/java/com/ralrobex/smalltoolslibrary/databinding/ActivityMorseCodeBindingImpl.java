/*
 * Binds the Morse code layout: the constructor maps id-tagged views into an 11-slot array, passes
 * ten of them to the parent's fields and keeps slot 0 as the CoordinatorLayout root. A single
 * dirty flag, guarded by this object's lock, records whether a binding pass is pending.
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without updating any
 * view because nothing is bound to variables.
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

public class ActivityMorseCodeBindingImpl extends ActivityMorseCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.root_layout, 2);
        sViewsWithIds.put(R.id.textInputLayout, 3);
        sViewsWithIds.put(R.id.textInputEditText, 4);
        sViewsWithIds.put(R.id.button1, 5);
        sViewsWithIds.put(R.id.button2, 6);
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.copy, 9);
        sViewsWithIds.put(R.id.imageView3, 10);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * All bits are set at first, so hasPendingBindings reports true from construction until
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityMorseCodeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityMorseCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: slot 5 first,
        // then 6, 7, 9, 10, 2, 4, 3, 8 and 1.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (android.widget.AutoCompleteTextView) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one binding pass pending right after construction.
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
        // Any id is accepted and reported as set; no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (the count passed above is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
