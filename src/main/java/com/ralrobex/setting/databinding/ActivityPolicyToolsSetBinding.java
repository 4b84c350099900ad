/*
 * Binds the activity_policy_tools_set layout under a ConstraintLayout root. It exposes a back
 * image, a title container, a LinearLayout, a name text, a title text and a WebView. inflate
 * creates the view tree and passes it to bind, which checks the six ids in order and only then
 * fills the final fields through the private constructor.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

public final class ActivityPolicyToolsSetBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the exact view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout includeTitle;

  @NonNull
  public final LinearLayout llPolicy;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final WebView webview;

  private ActivityPolicyToolsSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull ConstraintLayout includeTitle,
      @NonNull LinearLayout llPolicy, @NonNull TextView nameTv, @NonNull TextView titleTv,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.includeTitle = includeTitle;
    this.llPolicy = llPolicy;
    this.nameTv = nameTv;
    this.titleTv = titleTv;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyToolsSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyToolsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the method returns the layout root; parent must be non-null when
    // attachToParent is true because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_policy_tools_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyToolsSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With backIv, include_title and ll_policy present but nameTv missing, id holds nameTv at the
    // break, so the exception names it and title_tv and webview are never looked up.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.include_title;
      ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.ll_policy;
      LinearLayout llPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPolicy == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Runs only after all six lookups returned views; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityPolicyToolsSetBinding((ConstraintLayout) rootView, backIv, includeTitle,
          llPolicy, nameTv, titleTv, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
