/*
 * Wraps the activity_draw_smalt layout as a ViewBinding: a CoordinatorLayout top view with five
 * CardViews, a PaletteView and a Toolbar. inflate builds the tree without attaching it, optionally
 * adds it to the parent, then calls bind. bind resolves each child by id and either returns a
 * complete binding or throws naming the first missing id. The root field and getRoot() both refer
 * to the top view.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.PaletteView;

import androidx.viewbinding.ViewBinding;

public final class ActivityDrawSmaltBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView card5;

  @NonNull
  public final PaletteView paletteView;

  /**
   * Not looked up by id: bind stores the top view itself here, so root and rootView are the same
   * object.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already found.
   */
  private ActivityDrawSmaltBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull CardView card3, @NonNull CardView card4,
      @NonNull CardView card5, @NonNull PaletteView paletteView, @NonNull CoordinatorLayout root,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.paletteView = paletteView;
    this.root = root;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawSmaltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawSmaltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own top view, which bind
    // needs; with true it would return parent instead.
    View root = inflater.inflate(R.layout.activity_draw_smalt, parent, false);
    if (attachToParent) {
      // A null parent here throws, so attachToParent requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawSmaltBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, card1 to card5, then paletteView, then toolbar; the first null
      // ends the search.
      id = R.id.card1;
      CardView card1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      CardView card4 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      CardView card5 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.paletteView;
      PaletteView paletteView = (PaletteView) ViewBindings.findChildViewById(rootView, id);
      if (paletteView == null) {
        break missingId;
      }

      // Needs no check because it is the view passed in; if that view is not a CoordinatorLayout,
      // a ClassCastException arises here, before toolbar is checked.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDrawSmaltBinding((CoordinatorLayout) rootView, card1, card2, card3, card4,
          card5, paletteView, root, toolbar);
    }
    // For example, if card3 is absent, id was last set to R.id.card3, so the message ends with
    // that id's resource name and card4 onward are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
