/*
 * Gives typed access to the dialog_hbdx layout: its root LinearLayout and the DiscreteSeekBar
 * inside it. Both inflate overloads build the view tree and pass it to bind. Bind looks up the
 * seek bar by id and either wraps the two views or throws a NullPointerException naming the
 * missing resource.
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

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import androidx.viewbinding.ViewBinding;

public final class DialogHbdxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DiscreteSeekBar discreteSeekBar;

  private DialogHbdxBinding(@NonNull LinearLayout rootView,
      @NonNull DiscreteSeekBar discreteSeekBar) {
    this.rootView = rootView;
    this.discreteSeekBar = discreteSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHbdxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHbdxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned root is the layout itself. Parent is
    // still passed so the root gets matching layout params. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.dialog_hbdx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHbdxBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported when that view is missing.
    int id;
    missingId: {
      id = R.id.discreteSeekBar;
      DiscreteSeekBar discreteSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (discreteSeekBar == null) {
        break missingId;
      }

      return new DialogHbdxBinding((LinearLayout) rootView, discreteSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
