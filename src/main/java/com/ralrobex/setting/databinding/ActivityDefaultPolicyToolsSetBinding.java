/*
 * Binds the activity_default_policy_tools_set layout, exposing its back image, title container,
 * title text and WebView as final fields. inflate builds the tree and hands it to bind, which
 * checks each of the four ids in turn. The private constructor builds the object only when all
 * four are found.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

public final class ActivityDefaultPolicyToolsSetBinding implements ViewBinding {
  /**
   * The root stays private and is returned by getRoot; it is the same view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout includeTitle;

  @NonNull
  public final TextView titleTv;

  /**
   * If the view under the webview id has another type, bind throws ClassCastException at the typed
   * assignment.
   */
  @NonNull
  public final WebView webview;

  private ActivityDefaultPolicyToolsSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull ConstraintLayout includeTitle,
      @NonNull TextView titleTv, @NonNull WebView webview) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.includeTitle = includeTitle;
    this.titleTv = titleTv;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefaultPolicyToolsSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefaultPolicyToolsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added below only on request, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_default_policy_tools_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefaultPolicyToolsSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in the order backIv, include_title, title_tv, webview; if both title_tv and
    // webview are absent, id still holds title_tv at the break and only that name is reported.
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

      return new ActivityDefaultPolicyToolsSetBinding((ConstraintLayout) rootView, backIv,
          includeTitle, titleTv, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
