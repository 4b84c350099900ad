/*
 * Binds the metal detection screen layout: inflate creates the view tree, and bind collects eight
 * views from under the CoordinatorLayout root (the text views metalDetect, qd, xz, yz and zz, the
 * refresh layout root, the toolbar and the circular progress view) into final fields. Lookups run
 * in a fixed order and stop at the first view not found, which is then reported by resource name.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.white.progressview.CircleProgressView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMetalDetectionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView metalDetect;

  @NonNull
  public final TextView qd;

  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleProgressView totalMetalProgress;

  @NonNull
  public final TextView xz;

  @NonNull
  public final TextView yz;

  @NonNull
  public final TextView zz;

  private ActivityMetalDetectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView metalDetect, @NonNull TextView qd, @NonNull SmartRefreshLayout root,
      @NonNull Toolbar toolbar, @NonNull CircleProgressView totalMetalProgress,
      @NonNull TextView xz, @NonNull TextView yz, @NonNull TextView zz) {
    this.rootView = rootView;
    this.metalDetect = metalDetect;
    this.qd = qd;
    this.root = root;
    this.toolbar = toolbar;
    this.totalMetalProgress = totalMetalProgress;
    this.xz = xz;
    this.yz = yz;
    this.zz = zz;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMetalDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMetalDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout params; the manual
    // addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_metal_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated tree goes through the same checks as a view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityMetalDetectionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a check breaks out, the id of the missing view is
    // what remains; for example, if xz is absent, the lookups for yz and zz never run.
    missingId: {
      id = R.id.metalDetect;
      TextView metalDetect = ViewBindings.findChildViewById(rootView, id);
      if (metalDetect == null) {
        break missingId;
      }

      id = R.id.qd;
      TextView qd = ViewBindings.findChildViewById(rootView, id);
      if (qd == null) {
        break missingId;
      }

      id = R.id.root;
      SmartRefreshLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalMetalProgress;
      CircleProgressView totalMetalProgress = ViewBindings.findChildViewById(rootView, id);
      if (totalMetalProgress == null) {
        break missingId;
      }

      id = R.id.xz;
      TextView xz = ViewBindings.findChildViewById(rootView, id);
      if (xz == null) {
        break missingId;
      }

      id = R.id.yz;
      TextView yz = ViewBindings.findChildViewById(rootView, id);
      if (yz == null) {
        break missingId;
      }

      id = R.id.zz;
      TextView zz = ViewBindings.findChildViewById(rootView, id);
      if (zz == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top view is a CoordinatorLayout; any other type
      // raises ClassCastException.
      return new ActivityMetalDetectionBinding((CoordinatorLayout) rootView, metalDetect, qd, root,
          toolbar, totalMetalProgress, xz, yz, zz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException with the resource name appended to the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
