/*
 * Gives typed access to the item_day layout: a LinearLayout root holding a MaterialCardView, two
 * TextViews and an ImageView. The inflate overloads create the view and pass it to bind. Bind
 * resolves the four children in the order cardview1, song, time, tp1 and builds the binding only
 * when all exist.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class ItemDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final TextView song;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView tp1;

  private ItemDayBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardview1,
      @NonNull TextView song, @NonNull TextView time, @NonNull ImageView tp1) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.song = song;
    this.time = time;
    this.tp1 = tp1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the root is added
    // afterwards with addView, which needs a non-null parent; bind still receives the item's own
    // root.
    View root = inflater.inflate(R.layout.item_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported when that view is missing.
    int id;
    // A missing child stops the lookups at that point. The id left in id is turned into its
    // resource name for the exception message, so if time is absent the message names time and tp1
    // is never searched.
    missingId: {
      id = R.id.cardview1;
      MaterialCardView cardview1 = ViewBindings.findChildViewById(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }

      id = R.id.song;
      TextView song = ViewBindings.findChildViewById(rootView, id);
      if (song == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tp1;
      ImageView tp1 = ViewBindings.findChildViewById(rootView, id);
      if (tp1 == null) {
        break missingId;
      }

      return new ItemDayBinding((LinearLayout) rootView, cardview1, song, time, tp1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
