/*
 * Binds the activity_air_info layout: a LinearLayout root with one FrameLayout content container
 * looked up by id. inflate creates the views and defers to bind, which throws with the resource
 * name if air_content_layout is absent.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityAirInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout airContentLayout;

  /**
   * The same object as rootView, exposed under the name main as well as through getRoot().
   */
  @NonNull
  public final LinearLayout main;

  private ActivityAirInfoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout airContentLayout, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.airContentLayout = airContentLayout;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_air_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // This is the only lookup here, so the failure message can only name air_content_layout.
      id = R.id.air_content_layout;
      FrameLayout airContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (airContentLayout == null) {
        break missingId;
      }

      // main comes from casting the root itself rather than from a lookup, so it can never be
      // missing. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityAirInfoBinding((LinearLayout) rootView, airContentLayout, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
