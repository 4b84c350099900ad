/*
 * Wraps the activity_led2 layout as a ViewBinding with a single TextView under a CoordinatorLayout
 * top view. bind finds the TextView by id and throws a NullPointerException naming it if it is
 * absent; both inflate overloads end in bind.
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

import androidx.viewbinding.ViewBinding;

public final class ActivityLed2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityLed2Binding(@NonNull CoordinatorLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLed2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while inflate still
    // returns the layout's own top view.
    View root = inflater.inflate(R.layout.activity_led2, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLed2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The top view is cast to CoordinatorLayout only after the lookup succeeds; another type
      // throws ClassCastException.
      return new ActivityLed2Binding((CoordinatorLayout) rootView, textView);
    }
    // id can only be R.id.textView, the single required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
