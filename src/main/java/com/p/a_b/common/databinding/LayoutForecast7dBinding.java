/*
 * Holds typed references to the views of the layout_forecast7d layout: the root LinearLayout and a
 * RecyclerView inside it. Callers either inflate the layout through one of the inflate overloads,
 * both of which end in bind, or call bind on a view that is already inflated. Bind fails fast if
 * the RecyclerView is absent.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutForecast7dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout7day;

  @NonNull
  public final RecyclerView rvForecast7;

  private LayoutForecast7dBinding(@NonNull LinearLayout rootView,
                                  @NonNull LinearLayout layout7day, @NonNull RecyclerView rvForecast7) {
    this.rootView = rootView;
    this.layout7day = layout7day;
    this.rvForecast7 = rvForecast7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so parent only supplies
    // layout parameters here; attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.layout_forecast7d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast7dBinding bind(@NonNull View rootView) {
    // The root itself doubles as layout7day, so that field and getRoot return the same object; a
    // root that is not a LinearLayout fails with ClassCastException.
    LinearLayout layout7day = (LinearLayout) rootView;

    int id = R.id.rv_forecast7;
    RecyclerView rvForecast7 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
    if (rvForecast7 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new LayoutForecast7dBinding((LinearLayout) rootView, layout7day, rvForecast7);
  }
}
