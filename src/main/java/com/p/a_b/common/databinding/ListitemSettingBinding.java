/*
 * Binds the listitem_setting layout, exposing its RelativeLayout root twice, as getRoot and as
 * rlItem, plus the TextView tvItemTitle.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;


public final class ListitemSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvItemTitle;

  private ListitemSettingBinding(@NonNull RelativeLayout rootView,
                                 @NonNull RelativeLayout rlItem, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.rlItem = rlItem;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSettingBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps parent as a source of layout parameters only;
    // addView attaches the view afterwards and requires parent to be non-null.
    View root = inflater.inflate(R.layout.listitem_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSettingBinding bind(@NonNull View rootView) {
    // rlItem is just the root under another name, so code holding it and code calling getRoot work
    // on one view.
    RelativeLayout rlItem = (RelativeLayout) rootView;

    // Only tv_item_title is looked up; if it is absent the method throws NullPointerException
    // naming that id instead of returning a partly filled binding.
    int id = R.id.tv_item_title;
    TextView tvItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvItemTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new ListitemSettingBinding((RelativeLayout) rootView, rlItem, tvItemTitle);
  }
}
