/*
 * Binds the layout_24_aq layout, whose root is a RelativeLayout, to typed fields for a
 * RecyclerView and a title TextView. Both inflate overloads lead into bind, which throws
 * NullPointerException naming the first id it cannot find. llLayout and getRoot() give back the
 * same object, because bind takes llLayout from the root itself and not from a lookup.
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
import androidx.recyclerview.widget.RecyclerView;

import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class Layout24AqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same view as rootView, so changes made through either one show in both.
   */
  @NonNull
  public final RelativeLayout llLayout;

  @NonNull
  public final RecyclerView rv24AirQuality;

  @NonNull
  public final TextView tvAqTitle;

  private Layout24AqBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llLayout,
      @NonNull RecyclerView rv24AirQuality, @NonNull TextView tvAqTitle) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.rv24AirQuality = rv24AirQuality;
    this.tvAqTitle = tvAqTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout24AqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout24AqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_24_aq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout24AqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails at once
      // with ClassCastException. It needs no null check because rootView is non-null.
      RelativeLayout llLayout = (RelativeLayout) rootView;
      // This is checked first, so if both children are absent the error names rv_24_air_quality.
      id = R.id.rv_24_air_quality;
      RecyclerView rv24AirQuality = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv24AirQuality == null) {
        break missingId;
      }

      id = R.id.tv_aq_title;
      TextView tvAqTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAqTitle == null) {
        break missingId;
      }

      return new Layout24AqBinding((RelativeLayout) rootView, llLayout, rv24AirQuality, tvAqTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
