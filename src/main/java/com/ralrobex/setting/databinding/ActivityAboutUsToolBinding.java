/*
 * Wraps one inflated activity_about_us_tool view tree and exposes its six required children as
 * final fields, so callers do not have to look them up again. Both inflate overloads build the
 * tree and pass it to bind. bind looks up each child by id and calls the private constructor only
 * after every lookup succeeds. The object keeps no other state.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

public final class ActivityAboutUsToolBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the given view to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout includeTitle;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView versionTv;

  private ActivityAboutUsToolBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull ConstraintLayout includeTitle, @NonNull ImageView logo, @NonNull TextView nameTv,
      @NonNull TextView titleTv, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.includeTitle = includeTitle;
    this.logo = logo;
    this.nameTv = nameTv;
    this.titleTv = titleTv;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, not the parent;
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_about_us_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsToolBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so after a break id names the failed view; with backIv
    // found but include_title absent, the message names include_title and the later ids are never
    // checked.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.include_title;
      ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.versionTv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      return new ActivityAboutUsToolBinding((ConstraintLayout) rootView, backIv, includeTitle, logo,
          nameTv, titleTv, versionTv);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
