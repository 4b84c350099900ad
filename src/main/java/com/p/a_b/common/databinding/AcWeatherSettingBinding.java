/*
 * Wraps the ac_weather_setting layout so callers reach its FrameLayout and RecyclerView through
 * typed fields instead of repeated id lookups. Callers either inflate, which builds the views and
 * then hands the root to bind, or call bind on a root they already have. bind resolves both
 * children once and fails fast with the missing id's resource name. The binding keeps no state
 * beyond the references it was built with.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcWeatherSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdMine;

  @NonNull
  public final RecyclerView recyclerView;

  private AcWeatherSettingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdMine, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.flAdMine = flAdMine;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcWeatherSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcWeatherSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without
    // attaching. Attaching is done by hand on the next line, so attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.ac_weather_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcWeatherSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.fl_ad_mine;
      FrameLayout flAdMine = ViewBindings.findChildViewById(rootView, id);
      if (flAdMine == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new AcWeatherSettingBinding((LinearLayout) rootView, flAdMine, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
