/*
 * Concrete base_app_bar binding. The constructor maps the layout's views into a three-slot array,
 * assigns them to the base fields and marks the binding dirty. Dirty state lives in mDirtyFlags
 * under the object's lock: invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it.
 */
package com.p.a_b.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.p.a_b.common.R;

public class BaseAppBarBindingImpl extends BaseAppBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 of the mapped array is the root, which becomes titleBg; left_icon and title land in
    // slots 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_icon, 1);
    sViewsWithIds.put(R.id.title, 2);
  }

  private long mDirtyFlags = -1;

  public BaseAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BaseAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the root's tag before setRootTag records this binding on it.
    this.titleBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // variable id of isclose
    if (1 == variableId) {
      // Any non-Boolean value passed here fails the cast with ClassCastException.
      setIsclose((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsclose(@Nullable Boolean Isclose) {
    // Only stores the value; it sets no dirty flag and requests no rebind.
    this.mIsclose = Isclose;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Resets the flags without writing to any view, so hasPendingBindings returns false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
