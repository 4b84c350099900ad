/*
 * Holds typed references to the views of the activity_special_text layout so callers reach each
 * widget without repeated id lookups. Either inflate overload parses the layout and hands the new
 * tree to bind. bind looks up the twelve required child ids in a fixed order and builds the
 * instance only when every one is found. The first missing view ends the lookup and is reported by
 * its resource name. Apart from these final view fields the instance keeps no state, and nothing
 * changes after construction.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivitySpecialTextBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot; it is a different view from the field
   * named root, which holds the descendant with id R.id.root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialCardView copy;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final MaterialAutoCompleteTextView textInputEditText1;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final AutoCompleteTextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivitySpecialTextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull MaterialCardView card, @NonNull MaterialCardView copy,
      @NonNull ImageView imageView3, @NonNull SmartRefreshLayout root,
      @NonNull TextInputEditText textInputEditText,
      @NonNull MaterialAutoCompleteTextView textInputEditText1,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout1,
      @NonNull AutoCompleteTextView textView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.card = card;
    this.copy = copy;
    this.imageView3 = imageView3;
    this.root = root;
    this.textInputEditText = textInputEditText;
    this.textInputEditText1 = textInputEditText1;
    this.textInputLayout = textInputLayout;
    this.textInputLayout1 = textInputLayout1;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; with true the inflater would
    // return the parent, and bind would search and cast the wrong view. The parent is still passed
    // so its layout params apply to the root.
    View root = inflater.inflate(R.layout.activity_special_text, parent, false);
    // Attaching by hand after inflating gives the same tree that attachToRoot would; parent is
    // dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialTextBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and reaching
    // the throw below; lookups run in the written order, so only the first missing id is reported.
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

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.copy;
      MaterialCardView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.root;
      SmartRefreshLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputEditText1;
      MaterialAutoCompleteTextView textInputEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText1 == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout1;
      TextInputLayout textInputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout1 == null) {
        break missingId;
      }

      id = R.id.textView;
      AutoCompleteTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; a root of any other type
      // throws ClassCastException here.
      return new ActivitySpecialTextBinding((CoordinatorLayout) rootView, button1, button2, card,
          copy, imageView3, root, textInputEditText, textInputEditText1, textInputLayout,
          textInputLayout1, textView, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing copy
    // view gives a message ending in ":id/copy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
