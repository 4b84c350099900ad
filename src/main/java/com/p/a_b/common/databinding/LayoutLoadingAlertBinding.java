/*
 * Binds the layout_loading_alert layout, whose RelativeLayout root holds the ImageView rightCha,
 * and offers the usual inflate-then-bind entry points.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutLoadingAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rightCha;

  private LayoutLoadingAlertBinding(@NonNull RelativeLayout rootView,
                                    @NonNull ImageView rightCha) {
    this.rootView = rootView;
    this.rightCha = rightCha;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingAlertBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that parent only shapes the layout parameters; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_loading_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingAlertBinding bind(@NonNull View rootView) {
    // Only one child is required, so a single check replaces the labelled block used elsewhere;
    // findChildViewById searches the root's descendants, and a miss throws NullPointerException
    // naming the id.
    int id = R.id.rightCha;
    ImageView rightCha = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (rightCha == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast only now, after the child lookup, so a root that is not a RelativeLayout
    // fails with ClassCastException at this point.
    return new LayoutLoadingAlertBinding((RelativeLayout) rootView, rightCha);
  }
}
