/*
 * Gives typed access to the views of the item_forecast_7 layout, whose root is a LinearLayout.
 * Both inflate overloads end in bind, and bind can also take a view that was inflated elsewhere.
 * bind looks up twelve children by id and passes them all to the private constructor. If any id is
 * absent, it throws instead of returning a partly filled object, so every public field of a
 * returned binding is non-null.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.PluginImageView;
import com.p.weather.common.R;
import com.p.a_b.common.TempChart;

import androidx.viewbinding.ViewBinding;

public final class ItemForecast7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView itemDefaultCardLayout;

  @NonNull
  public final PluginImageView ivDay;

  @NonNull
  public final PluginImageView ivNight;

  @NonNull
  public final TextView maxMinTemp;

  @NonNull
  public final TempChart tempChart;

  @NonNull
  public final TextView tvAqiLevels;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayDesc;

  @NonNull
  public final TextView tvNightDesc;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindScale;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is checked for
   * null again here.
   */
  private ItemForecast7Binding(@NonNull LinearLayout rootView,
      @NonNull CardView itemDefaultCardLayout, @NonNull PluginImageView ivDay,
      @NonNull PluginImageView ivNight, @NonNull TextView maxMinTemp,
      @NonNull TempChart tempChart, @NonNull TextView tvAqiLevels, @NonNull TextView tvDate,
      @NonNull TextView tvDayDesc, @NonNull TextView tvNightDesc, @NonNull TextView tvWeek,
      @NonNull TextView tvWind, @NonNull TextView tvWindScale) {
    this.rootView = rootView;
    this.itemDefaultCardLayout = itemDefaultCardLayout;
    this.ivDay = ivDay;
    this.ivNight = ivNight;
    this.maxMinTemp = maxMinTemp;
    this.tempChart = tempChart;
    this.tvAqiLevels = tvAqiLevels;
    this.tvDate = tvDate;
    this.tvDayDesc = tvDayDesc;
    this.tvNightDesc = tvNightDesc;
    this.tvWeek = tvWeek;
    this.tvWind = tvWind;
    this.tvWindScale = tvWindScale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is not attached; the
    // caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the inflater can build
    // layout params for the root. Attaching is done by hand below so that bind receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_forecast_7, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException, so a
      // parent is needed whenever attaching is asked for.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecast7Binding bind(@NonNull View rootView) {
    // Reassigned before each step, so after a break it holds the id whose findChildViewById result was null.
    // Checks run in field order and the first null ends the search.
    int id;
    missingId: {
      id = R.id.item_default_card_layout;
      // If a view with this id exists but is not a CardView, this cast throws ClassCastException
      // rather than the missing-view error below.
      CardView itemDefaultCardLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (itemDefaultCardLayout == null) {
        break missingId;
      }

      id = R.id.ivDay;
      PluginImageView ivDay = (PluginImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.iv_night;
      PluginImageView ivNight = (PluginImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNight == null) {
        break missingId;
      }

      id = R.id.max_min_temp;
      TextView maxMinTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maxMinTemp == null) {
        break missingId;
      }

      id = R.id.tempChart;
      TempChart tempChart = (TempChart) ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }

      id = R.id.tv_aqi_levels;
      TextView tvAqiLevels = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAqiLevels == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_desc;
      TextView tvDayDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDayDesc == null) {
        break missingId;
      }

      id = R.id.tv_night_desc;
      TextView tvNightDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNightDesc == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_wind_scale;
      TextView tvWindScale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWindScale == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new ItemForecast7Binding((LinearLayout) rootView, itemDefaultCardLayout, ivDay,
          ivNight, maxMinTemp, tempChart, tvAqiLevels, tvDate, tvDayDesc, tvNightDesc, tvWeek,
          tvWind, tvWindScale);
    }
    // Turns the failed id into its full resource name. For example, if the tv_wind lookup failed,
    // the message ends in package:id/tv_wind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
