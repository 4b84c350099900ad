/*
 * Binds the layout_app_bar_title layout, a ConstraintLayout root holding an ImageView and two
 * TextViews, to typed fields. Either inflate overload inflates the layout unattached, optionally
 * adds it to the parent, and calls bind. bind checks iv_back, tv_edit and tv_title in that order
 * and throws NullPointerException naming the first one missing. So a returned binding always has
 * all three children.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutAppBarTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  private LayoutAppBarTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvEdit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppBarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppBarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Adding it by hand below keeps the return
    // value bound to the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.layout_app_bar_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppBarTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      // If a view with this id exists but is not an ImageView, this cast throws ClassCastException
      // rather than the NullPointerException below.
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout fails with
      // ClassCastException only once all three children have been found.
      return new LayoutAppBarTitleBinding((ConstraintLayout) rootView, ivBack, tvEdit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
