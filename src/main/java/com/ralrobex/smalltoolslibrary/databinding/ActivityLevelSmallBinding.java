/*
 * Binds the small level screen layout to typed fields: inflate builds the view tree and passes it
 * to bind, which looks up the level view, the toolbar and two text views under the root and fails
 * on the first one it cannot find. The resulting object holds those views and returns the
 * CoordinatorLayout root through getRoot.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.LevelView;

import androidx.viewbinding.ViewBinding;

public final class ActivityLevelSmallBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LevelView levelView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvvHorz;

  @NonNull
  public final TextView tvvVertical;

  private ActivityLevelSmallBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LevelView levelView, @NonNull Toolbar toolbar, @NonNull TextView tvvHorz,
      @NonNull TextView tvvVertical) {
    this.rootView = rootView;
    this.levelView = levelView;
    this.toolbar = toolbar;
    this.tvvHorz = tvvHorz;
    this.tvvVertical = tvvVertical;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params for that parent type, but attachment is
    // done by hand below; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_level_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelSmallBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this block leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.levelView;
      LevelView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvv_horz;
      TextView tvvHorz = ViewBindings.findChildViewById(rootView, id);
      if (tvvHorz == null) {
        break missingId;
      }

      id = R.id.tvv_vertical;
      TextView tvvVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvvVertical == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a tree with a different root type fails with
      // ClassCastException.
      return new ActivityLevelSmallBinding((CoordinatorLayout) rootView, levelView, toolbar,
          tvvHorz, tvvVertical);
    }
    // Turns the numeric id into its package-qualified resource name so the exception says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
