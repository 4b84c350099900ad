/*
 * Binds the color_edit layout, whose root is itself a TextInputLayout holding a single
 * TextInputEditText. inflate parses the layout and passes the root to bind, which finds the edit
 * text by id and uses the root view for textInputLayout. A missing edit text throws with its
 * resource name.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class ColorEditBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * rootView and textInputLayout receive the same object from bind, so getRoot and the field
   * always refer to one view.
   */
  private ColorEditBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the TextInputLayout root itself, which bind then casts;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.color_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only id lookup in bind; the lookup searches only below the root, which is why the root
      // is not found this way.
      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      // Rather than searching by id, the root is reused here; it must be a TextInputLayout or this
      // cast throws ClassCastException.
      TextInputLayout textInputLayout = (TextInputLayout) rootView;

      return new ColorEditBinding((TextInputLayout) rootView, textInputEditText, textInputLayout);
    }
    // Reached only when the edit text is absent; the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
