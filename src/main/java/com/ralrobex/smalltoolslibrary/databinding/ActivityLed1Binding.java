/*
 * Wraps the activity_led1 layout as a ViewBinding holding one MarqueeView under a
 * CoordinatorLayout top view. inflate creates the tree and passes it to bind, which returns a
 * binding only if the view with R.id.mv is present and otherwise throws a NullPointerException
 * naming that id.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.MarqueeView;

import androidx.viewbinding.ViewBinding;

public final class ActivityLed1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MarqueeView mv;

  /**
   * Private, so bind is the only route, and it passes only a MarqueeView it has found.
   */
  private ActivityLed1Binding(@NonNull CoordinatorLayout rootView, @NonNull MarqueeView mv) {
    this.rootView = rootView;
    this.mv = mv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLed1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLed1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's top view; any attaching is done by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_led1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLed1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.mv;
      MarqueeView mv = (MarqueeView) ViewBindings.findChildViewById(rootView, id);
      if (mv == null) {
        break missingId;
      }

      // Casting the top view throws ClassCastException if it is not a CoordinatorLayout.
      return new ActivityLed1Binding((CoordinatorLayout) rootView, mv);
    }
    // There is only one lookup, so id here is always R.id.mv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
