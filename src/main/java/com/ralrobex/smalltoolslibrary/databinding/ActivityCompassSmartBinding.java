/*
 * Wraps the activity_compass_smart layout as a ViewBinding with a LinearLayout top view holding a
 * CompassView and a TextView. Both inflate overloads end in bind. bind finds the two children by
 * id, compass first and then direction, and throws a NullPointerException naming the first one
 * that is absent.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.CompassView;

import androidx.viewbinding.ViewBinding;

public final class ActivityCompassSmartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind casts the found view to CompassView, so a view of another type under this id throws
   * ClassCastException.
   */
  @NonNull
  public final CompassView compass;

  @NonNull
  public final TextView direction;

  private ActivityCompassSmartBinding(@NonNull LinearLayout rootView,
      @NonNull CompassView compass, @NonNull TextView direction) {
    this.rootView = rootView;
    this.compass = compass;
    this.direction = direction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassSmartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's top view rather than the parent, so
    // bind always receives the inflated view itself.
    View root = inflater.inflate(R.layout.activity_compass_smart, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassSmartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.compass;
      CompassView compass = (CompassView) ViewBindings.findChildViewById(rootView, id);
      if (compass == null) {
        break missingId;
      }

      id = R.id.direction;
      TextView direction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      // The top view is cast to LinearLayout only after both lookups succeed.
      return new ActivityCompassSmartBinding((LinearLayout) rootView, compass, direction);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
