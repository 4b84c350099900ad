/*
 * Concrete binding for activity_avatar_make that maps the inflated view tree into a ten-slot array
 * and hands the typed views to the abstract parent. Slot 0 is the top CoordinatorLayout, and slots
 * 1 to 9 come from the id table built in the static block, so the casts in the private constructor
 * depend on those slot numbers. It has no variables or observable fields, so its dirty-flag
 * handling only records that a rebind was requested and clears the flag when bindings run.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.smalltoolslibrary.R;

public class ActivityAvatarMakeBindingImpl extends ActivityAvatarMakeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; for example, the view
        // with R.id.rv lands in slot 9 and is cast to RecyclerView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.imageview1, 5);
        sViewsWithIds.put(R.id.imageview2, 6);
        sViewsWithIds.put(R.id.button1, 7);
        sViewsWithIds.put(R.id.button2, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityAvatarMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one slot for the top view plus the nine ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAvatarMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observed local fields, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag on the top view before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        synchronized(this) {
            // No view values are bound, so running bindings only clears the pending flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run right after the super(...) call, so this all-ones value is in place
     * before the constructor's invalidateAll() replaces it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
