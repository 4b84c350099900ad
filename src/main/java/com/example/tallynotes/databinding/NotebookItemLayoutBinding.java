/*
 * Binds the notebook_item_layout layout, a LinearLayout root holding two text views. inflate
 * creates the tree and bind finds both children, throwing a NullPointerException that names
 * whichever is absent first.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class NotebookItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemTime;

  /**
   * Both arguments are TextViews, so swapping them in bind's call would compile but exchange the
   * two fields.
   */
  private NotebookItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemContent, @NonNull TextView itemTime) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemTime = itemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotebookItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotebookItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. A parent only lends layout params, and addView attaches
    // afterwards when asked.
    View root = inflater.inflate(R.layout.notebook_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotebookItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // item_content is checked before item_time. If both are absent, the message names
      // item_content.
      id = R.id.item_content;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NotebookItemLayoutBinding((LinearLayout) rootView, itemContent, itemTime);
    }
    // Reached with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
