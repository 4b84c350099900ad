/*
 * Wraps the views of the top_card_weather layout, whose root must be a ConstraintLayout, in typed
 * non-null fields. Both inflate overloads end in bind, which looks up each ID under the root in
 * order and throws on the first one missing, so an instance exists only when every view was found.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.p.a_b.common.R;
import com.p.a_b.weight.Weather_A_BackgroundView;

import androidx.viewbinding.ViewBinding;

public final class TopCardWeatherBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerWind;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * This is the only plain TextView. The other text fields are typed AppCompatTextView, so the
   * views under those IDs must be AppCompatTextView or a subclass, or the assignment from
   * findChildViewById throws ClassCastException.
   */
  @NonNull
  public final TextView tvAlertTitle;

  @NonNull
  public final AppCompatTextView tvFeelTemp;

  @NonNull
  public final AppCompatTextView tvNow;

  @NonNull
  public final AppCompatTextView tvTemp;

  @NonNull
  public final AppCompatTextView tvUpdateTime;

  @NonNull
  public final AppCompatTextView tvWaterValue;

  @NonNull
  public final AppCompatTextView tvWeather;

  @NonNull
  public final AppCompatTextView tvWindPaValue;

  @NonNull
  public final AppCompatTextView tvWindSpeedValue;

  @NonNull
  public final Weather_A_BackgroundView weatherBg;

  /**
   * Private; only bind calls it, and only after every lookup succeeded.
   */
  private TopCardWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerWind, @NonNull LottieAnimationView lottieView,
      @NonNull TextView tvAlertTitle, @NonNull AppCompatTextView tvFeelTemp,
      @NonNull AppCompatTextView tvNow, @NonNull AppCompatTextView tvTemp,
      @NonNull AppCompatTextView tvUpdateTime, @NonNull AppCompatTextView tvWaterValue,
      @NonNull AppCompatTextView tvWeather, @NonNull AppCompatTextView tvWindPaValue,
      @NonNull AppCompatTextView tvWindSpeedValue,
      @NonNull Weather_A_BackgroundView weatherBg) {
    this.rootView = rootView;
    this.containerWind = containerWind;
    this.lottieView = lottieView;
    this.tvAlertTitle = tvAlertTitle;
    this.tvFeelTemp = tvFeelTemp;
    this.tvNow = tvNow;
    this.tvTemp = tvTemp;
    this.tvUpdateTime = tvUpdateTime;
    this.tvWaterValue = tvWaterValue;
    this.tvWeather = tvWeather;
    this.tvWindPaValue = tvWindPaValue;
    this.tvWindSpeedValue = tvWindSpeedValue;
    this.weatherBg = weatherBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopCardWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it. The
   * inflater gets attachToRoot false so that it returns the card's own root for bind to cast.
   */
  @NonNull
  public static TopCardWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_card_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopCardWeatherBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be named in the exception below.
    int id;
    // Reaching the code after this block means a break fired, and id holds the first missing ID in
    // lookup order. For example, a missing weather_bg, which is checked last, is reported only
    // when all eleven earlier views were found.
    missingId: {
      id = R.id.container_wind;
      FrameLayout containerWind = ViewBindings.findChildViewById(rootView, id);
      if (containerWind == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tv_alert_title;
      TextView tvAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp;
      AppCompatTextView tvFeelTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp == null) {
        break missingId;
      }

      id = R.id.tv_now;
      AppCompatTextView tvNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      AppCompatTextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      AppCompatTextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_water_value;
      AppCompatTextView tvWaterValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterValue == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      AppCompatTextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_wind_pa_value;
      AppCompatTextView tvWindPaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindPaValue == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed_value;
      AppCompatTextView tvWindSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedValue == null) {
        break missingId;
      }

      id = R.id.weather_bg;
      // The view with this ID must be a Weather_A_BackgroundView from the com.p.a_b.weight
      // package, or the assignment throws ClassCastException.
      Weather_A_BackgroundView weatherBg = ViewBindings.findChildViewById(rootView, id);
      if (weatherBg == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout, and the arguments must match
      // the constructor's order.
      return new TopCardWeatherBinding((ConstraintLayout) rootView, containerWind, lottieView,
          tvAlertTitle, tvFeelTemp, tvNow, tvTemp, tvUpdateTime, tvWaterValue, tvWeather,
          tvWindPaValue, tvWindSpeedValue, weatherBg);
    }
    // Names the missing view by its full resource name rather than its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
