/*
 * Gives typed access to the item_bz1 layout: a LinearLayout root with a MaterialCardView and an
 * ImageView. Inflating passes the new view to bind, which finds cardview1 and then tp1 and wraps
 * them with the root. If either is absent, the first missing one is named in a
 * NullPointerException.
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
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class ItemBz1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final ImageView tp1;

  private ItemBz1Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardview1, @NonNull ImageView tp1) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.tp1 = tp1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBz1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBz1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bz1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBz1Binding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported when that view is missing.
    int id;
    missingId: {
      id = R.id.cardview1;
      MaterialCardView cardview1 = ViewBindings.findChildViewById(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }

      id = R.id.tp1;
      // Lookups search the children of rootView at any depth, but not rootView itself, so tp1 is
      // found whether or not it sits inside the card.
      ImageView tp1 = ViewBindings.findChildViewById(rootView, id);
      if (tp1 == null) {
        break missingId;
      }

      return new ItemBz1Binding((LinearLayout) rootView, cardview1, tp1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
