/*
 * Wraps the activity_clock layout as a ViewBinding whose top view is a CoordinatorLayout holding a
 * TextView and a TickerView. inflate creates the tree and hands it to bind, which looks up each
 * required child by id and throws if one is absent, so every returned binding has all fields set.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.robinhood.ticker.TickerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityClockBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView: bind casts the top view itself rather than looking up a child.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TickerView tickerView;

  private ActivityClockBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout root,
      @NonNull TextView textView, @NonNull TickerView tickerView) {
    this.rootView = rootView;
    this.root = root;
    this.textView = textView;
    this.tickerView = tickerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params, and it
    // makes inflate return the layout's own top view, which bind needs.
    View root = inflater.inflate(R.layout.activity_clock, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A ClassCastException follows if the view passed in is not a CoordinatorLayout.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tickerView;
      TickerView tickerView = (TickerView) ViewBindings.findChildViewById(rootView, id);
      if (tickerView == null) {
        break missingId;
      }

      return new ActivityClockBinding((CoordinatorLayout) rootView, root, textView, tickerView);
    }
    // id still holds the id that failed; for example, when textView is found but tickerView is
    // not, the message names the resource name of R.id.tickerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
