/*
 * Declares the data-binding type for tools_dialog_tips_textsize_layout, exposing a
 * MaterialCardView and two TextViews as fields. The static inflate and bind methods delegate to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with that layout id. The library
 * returns an instance built for that layout. The overloads without a component argument forward
 * null as the component.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ToolsDialogTipsTextsizeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final TextView dialogCancelBt;

  @NonNull
  public final TextView dialogCommitBt;

  /**
   * The three views arrive already resolved. _localFieldCount tells ViewDataBinding how many
   * observable fields this binding tracks.
   */
  public ToolsDialogTipsTextsizeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardview1, TextView dialogCancelBt,
      TextView dialogCommitBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview1 = cardview1;
    this.dialogCancelBt = dialogCancelBt;
    this.dialogCommitBt = dialogCommitBt;
  }

  @NonNull
  public static ToolsDialogTipsTextsizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ToolsDialogTipsTextsizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root comes back detached and without container
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tools_dialog_tips_textsize_layout, null, false, component);
  }

  @NonNull
  public static ToolsDialogTipsTextsizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ToolsDialogTipsTextsizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tools_dialog_tips_textsize_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ToolsDialogTipsTextsizeLayoutBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ToolsDialogTipsTextsizeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the library which binding type to
    // build for it.
    return ViewDataBinding.bind(component, view, R.layout.tools_dialog_tips_textsize_layout);
  }
}
