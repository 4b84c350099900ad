/*
 * Wraps the activity_history layout as a ViewBinding: a CoordinatorLayout top view containing a
 * SmartRefreshLayout, a RecyclerView and a Toolbar. bind resolves the three children by id in that
 * order and throws a NullPointerException naming the first absent one. inflate only creates the
 * tree and defers to bind.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.smalltoolslibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This root is the child found by R.id.root, a different object from rootView, unlike bindings
   * where root is the top view itself.
   */
  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  private ActivityHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SmartRefreshLayout root, @NonNull RecyclerView rv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.root = root;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own top view; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.root;
      // The cast to SmartRefreshLayout throws ClassCastException if the view with this id is of
      // another type.
      SmartRefreshLayout root = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup has passed.
      return new ActivityHistoryBinding((CoordinatorLayout) rootView, root, rv, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
