/*
 * Binds the screen layout whose root is a LinearLayout; no child lookups are made, and the root is
 * exposed both through getRoot and as linear1.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrobex.smalltoolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linear1;

  private ActivityScreenBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear1) {
    this.rootView = rootView;
    this.linear1 = linear1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives matching layout params while leaving attachment to the addView call,
    // which needs parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // linear1 is the root view itself, so both fields refer to one object; a root of any other
    // type fails this cast.
    LinearLayout linear1 = (LinearLayout) rootView;

    return new ActivityScreenBinding((LinearLayout) rootView, linear1);
  }
}
