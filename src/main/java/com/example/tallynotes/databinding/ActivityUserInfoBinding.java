/*
 * Wraps the activity_user_info layout: a RelativeLayout root with two buttons, two text views and
 * an image button. inflate builds the tree and hands it to bind. bind resolves the five children
 * in order and creates the holder only when all are present; otherwise it throws with the first
 * absent id.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Handed out by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnOut;

  @NonNull
  public final TextView tvUsercenter;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final ImageButton userImg;

  /**
   * Positional parameters. The two Buttons and the two TextViews must keep the same order as in
   * bind's call.
   */
  private ActivityUserInfoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnChange,
      @NonNull Button btnOut, @NonNull TextView tvUsercenter, @NonNull TextView tvUsername,
      @NonNull ImageButton userImg) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnOut = btnOut;
    this.tvUsercenter = tvUsercenter;
    this.tvUsername = tvUsername;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false whatever the argument. Attachment happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Setting id first means a break leaves the id of the view that was not found.
      id = R.id.btn_change;
      Button btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_out;
      Button btnOut = ViewBindings.findChildViewById(rootView, id);
      if (btnOut == null) {
        break missingId;
      }

      id = R.id.tv_usercenter;
      TextView tvUsercenter = ViewBindings.findChildViewById(rootView, id);
      if (tvUsercenter == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.user_img;
      // user_img must be an ImageButton in the layout; a plain ImageView under that id fails this
      // assignment.
      ImageButton userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityUserInfoBinding((RelativeLayout) rootView, btnChange, btnOut, tvUsercenter,
          tvUsername, userImg);
    }
    // Reports the first unresolved id by its full resource name in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
