/*
 * Binds the layout_forecast2d layout, a RelativeLayout root, to nine typed child fields: a plain
 * divider View, two PluginImageViews and six TextViews. Both inflate overloads inflate the layout
 * unattached, add it to the parent only when asked, and then call bind. bind checks each id in
 * field order and throws NullPointerException naming the first one missing. A returned binding
 * therefore never holds a null field.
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

import com.p.a_b.common.PluginImageView;
import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutForecast2dBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is declared as a plain View, so the layout may use any view class for dividing_line
   * without breaking bind.
   */
  @NonNull
  public final View dividingLine;

  @NonNull
  public final PluginImageView ivTodayStatus;

  @NonNull
  public final PluginImageView ivTomorrowStatus;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTodayMaxAndMin;

  @NonNull
  public final TextView tvTodayStatus;

  @NonNull
  public final TextView tvTomorrow;

  @NonNull
  public final TextView tvTomorrowMaxAndMin;

  @NonNull
  public final TextView tvTomorrowStatus;

  private LayoutForecast2dBinding(@NonNull RelativeLayout rootView, @NonNull View dividingLine,
      @NonNull PluginImageView ivTodayStatus, @NonNull PluginImageView ivTomorrowStatus,
      @NonNull TextView tvToday, @NonNull TextView tvTodayMaxAndMin,
      @NonNull TextView tvTodayStatus, @NonNull TextView tvTomorrow,
      @NonNull TextView tvTomorrowMaxAndMin, @NonNull TextView tvTomorrowStatus) {
    this.rootView = rootView;
    this.dividingLine = dividingLine;
    this.ivTodayStatus = ivTodayStatus;
    this.ivTomorrowStatus = ivTomorrowStatus;
    this.tvToday = tvToday;
    this.tvTodayMaxAndMin = tvTodayMaxAndMin;
    this.tvTodayStatus = tvTodayStatus;
    this.tvTomorrow = tvTomorrow;
    this.tvTomorrowMaxAndMin = tvTomorrowMaxAndMin;
    this.tvTomorrowStatus = tvTomorrowStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given parent-derived layout params; the
    // caller places it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, because with true the inflater would
    // return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_forecast2d, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast2dBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dividing_line;
      // There is no cast here, so only a missing dividing_line id can fail this step.
      View dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.iv_today_status;
      // If a view with this id is not a PluginImageView, the cast throws ClassCastException
      // instead of the missing-view error.
      PluginImageView ivTodayStatus = (PluginImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTodayStatus == null) {
        break missingId;
      }

      id = R.id.iv_tomorrow_status;
      PluginImageView ivTomorrowStatus = (PluginImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTomorrowStatus == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_today_max_and_min;
      TextView tvTodayMaxAndMin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTodayMaxAndMin == null) {
        break missingId;
      }

      id = R.id.tv_today_status;
      TextView tvTodayStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTodayStatus == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow;
      TextView tvTomorrow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrow == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_max_and_min;
      TextView tvTomorrowMaxAndMin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowMaxAndMin == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_status;
      TextView tvTomorrowStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowStatus == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a RelativeLayout fails with
      // ClassCastException after all nine lookups.
      return new LayoutForecast2dBinding((RelativeLayout) rootView, dividingLine, ivTodayStatus,
          ivTomorrowStatus, tvToday, tvTodayMaxAndMin, tvTodayStatus, tvTomorrow,
          tvTomorrowMaxAndMin, tvTomorrowStatus);
    }
    // This builds a readable name for the failed id. For example, a missing tv_tomorrow_status
    // gives package:id/tv_tomorrow_status in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
