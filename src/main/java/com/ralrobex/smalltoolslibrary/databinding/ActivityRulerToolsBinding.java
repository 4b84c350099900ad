/*
 * Binds the ruler screen layout, checking that its CoordinatorLayout root contains the ruler view
 * and exposing that view and the root; inflate creates the tree and passes it to bind.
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
import com.ralrobex.smalltoolslibrary.weight.RulerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityRulerToolsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RulerView rulerView;

  private ActivityRulerToolsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RulerView rulerView) {
    this.rootView = rootView;
    this.rulerView = rulerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulerToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulerToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ruler_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulerToolsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break means rulerView was absent, and id still names it for the
    // message below.
    missingId: {
      id = R.id.rulerView;
      RulerView rulerView = ViewBindings.findChildViewById(rootView, id);
      if (rulerView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other type raises ClassCastException.
      return new ActivityRulerToolsBinding((CoordinatorLayout) rootView, rulerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
