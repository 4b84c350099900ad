/*
 * Binds the ac_weather_web_view layout, exposing its WebView and a nested title-bar binding for
 * the included layout_title view. inflate builds the views and passes the root to bind. bind finds
 * the include, wraps it with LayoutAppBarTitleBinding.bind and then finds the WebView, throwing
 * with the resource name of the first id not found.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcWeatherWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a raw view, so the title bar's own children are reached through
   * it.
   */
  @NonNull
  public final LayoutAppBarTitleBinding layoutTitle;

  @NonNull
  public final WebView webView;

  private AcWeatherWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutAppBarTitleBinding layoutTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcWeatherWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcWeatherWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_weather_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcWeatherWebViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.layout_title;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // The nested bind runs before webView is looked up, so any exception it throws propagates
      // ahead of a missing-webView report.
      LayoutAppBarTitleBinding binding_layoutTitle = LayoutAppBarTitleBinding.bind(layoutTitle);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new AcWeatherWebViewBinding((LinearLayout) rootView, binding_layoutTitle, webView);
    }
    // id still holds the id assigned last before the break, e.g. R.id.webView when the include was
    // found but the WebView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
