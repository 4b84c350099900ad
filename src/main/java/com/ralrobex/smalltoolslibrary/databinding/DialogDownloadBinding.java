/*
 * Holds typed references to the views of the dialog_download layout: two buttons, the jdt progress
 * indicator and a text field with its layout. Either inflate overload parses the layout and passes
 * the root to bind. bind finds all five children by id in a fixed order and builds the instance
 * only when each one exists. The first missing view ends the lookup and throws with its resource
 * name.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class DialogDownloadBinding implements ViewBinding {
  /**
   * Top of the inflated tree as returned by getRoot; a LinearLayout distinct from the five child
   * views below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final LinearProgressIndicator jdt;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Private, so instances are made only by bind after each view lookup has succeeded.
   */
  private DialogDownloadBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull LinearProgressIndicator jdt,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.jdt = jdt;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the layout's own root, which bind needs for
    // its search and for the LinearLayout cast.
    View root = inflater.inflate(R.layout.dialog_download, parent, false);
    // Attaching by hand yields the same tree as attachToRoot; parent is dereferenced here, so it
    // must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was missing, and
    // control drops to the throw below.
    missingId: {
      id = R.id.button1;
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.jdt;
      LinearProgressIndicator jdt = ViewBindings.findChildViewById(rootView, id);
      if (jdt == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The cast requires the root of dialog_download to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new DialogDownloadBinding((LinearLayout) rootView, button1, button2, jdt,
          textInputEditText, textInputLayout);
    }
    // Converts the id to its package:type/entry name, so a missing jdt gives a message ending in
    // ":id/jdt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
