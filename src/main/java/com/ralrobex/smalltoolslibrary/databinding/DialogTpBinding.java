/*
 * Gives typed access to the dialog_tp layout: a LinearLayout root holding two MaterialButtons and
 * an ImageView. The inflate overloads build the tree and hand it to bind. Bind looks up the three
 * children in a fixed order and returns a binding only if all are found. If one is missing, the
 * thrown NullPointerException names the first absent id in that order.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class DialogTpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final ImageView imageView;

  private DialogTpBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTpBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported when that view is missing.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id, so later
    // views are not searched. For example, if button2 is absent, imageView is never looked up and
    // the message names button2.
    missingId: {
      id = R.id.button1;
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new DialogTpBinding((LinearLayout) rootView, button1, button2, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
