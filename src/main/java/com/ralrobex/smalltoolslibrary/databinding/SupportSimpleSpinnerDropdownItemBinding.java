/*
 * Wraps the support_simple_spinner_dropdown_item layout, whose root is itself a TextView with no
 * children to look up. Inflating creates that TextView and bind wraps it, so getRoot returns the
 * text view directly.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrobex.smalltoolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class SupportSimpleSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SupportSimpleSpinnerDropdownItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportSimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the TextView gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportSimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.support_simple_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportSimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // This null check is the whole validation. A view that is not a TextView passes it and then
    // fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SupportSimpleSpinnerDropdownItemBinding((TextView) rootView);
  }
}
