/*
 * Binds the listitem_searching layout: a RelativeLayout root and the TextView tvCity below it,
 * reachable through getRoot and the tvCity field.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;


public final class ListitemSearchingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCity;

  private ListitemSearchingBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSearchingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attaching is a separate addView call, which throws
    // if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_searching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSearchingBinding bind(@NonNull View rootView) {
    // A single required child needs no labelled block; a null lookup throws at once with the
    // resource name of tvCity in the message.
    int id = R.id.tvCity;
    TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvCity == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast to RelativeLayout only after the child check; any other root type throws
    // ClassCastException.
    return new ListitemSearchingBinding((RelativeLayout) rootView, tvCity);
  }
}
