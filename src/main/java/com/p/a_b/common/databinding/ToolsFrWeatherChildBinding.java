/*
 * Wraps the views of the tools_fr_weather_child layout so that callers reach each one through a
 * typed, non-null field instead of repeated ID lookups. Callers either inflate the layout through
 * one of the two inflate overloads, both of which end in bind, or call bind directly on a view
 * tree they already have. bind finds every listed ID below the root and wraps the five included
 * sub-layouts in their own binding types. Only then does it build an instance; if any ID is absent
 * it throws instead of returning a partial binding. All fields are final and set once, so an
 * instance is a fixed view of one inflated tree.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.p.a_b.common.PluginImageView;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ToolsFrWeatherChildBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts the passed view
   * to FrameLayout, so the layout's root must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final FrameLayout flAdv2;

  @NonNull
  public final FrameLayout flAdv3;

  /**
   * These five image views, together with the tv7day title and temperature text views below, form
   * matching one-to-five sets that share a suffix. bind looks up each one by its own ID.
   */
  @NonNull
  public final PluginImageView iv7dayFive;

  @NonNull
  public final PluginImageView iv7dayFour;

  @NonNull
  public final PluginImageView iv7dayOne;

  @NonNull
  public final PluginImageView iv7dayThree;

  @NonNull
  public final PluginImageView iv7dayTwo;

  @NonNull
  public final PluginImageView ivDay;

  /**
   * Holds a nested binding rather than a View. bind finds the included layout's root by ID and
   * hands it to LayoutArticleItemBinding.bind, so the include's children are reached through this
   * object. The same holds for layoutForecast24h, layoutForecast7d, layoutGuide and sunnrisLayout.
   */
  @NonNull
  public final LayoutArticleItemBinding layoutArticle;

  @NonNull
  public final LayoutForecastHourBinding layoutForecast24h;

  @NonNull
  public final LayoutForecast7dBinding layoutForecast7d;

  @NonNull
  public final LayoutGuideLivingBinding layoutGuide;

  @NonNull
  public final RecyclerView liveTipsList;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final CardSunriseMainBinding sunnrisLayout;

  @NonNull
  public final TextView tv7dayFiveTemp;

  @NonNull
  public final TextView tv7dayFiveTitle;

  @NonNull
  public final TextView tv7dayFourTemp;

  @NonNull
  public final TextView tv7dayFourTitle;

  @NonNull
  public final TextView tv7dayOneTemp;

  @NonNull
  public final TextView tv7dayOneTitle;

  @NonNull
  public final TextView tv7dayThreeTemp;

  @NonNull
  public final TextView tv7dayThreeTitle;

  @NonNull
  public final TextView tv7dayTwoTemp;

  @NonNull
  public final TextView tv7dayTwoTitle;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvAqiLevel;

  @NonNull
  public final TextView tvFeelTemp;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvHumidityLevel;

  @NonNull
  public final TextView tvNow;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempRange;

  @NonNull
  public final TextView tvWaterValue;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWeatherGold;

  @NonNull
  public final TextView tvWeatherGoldChange;

  @NonNull
  public final TextView tvWeatherPoetry;

  @NonNull
  public final TextView tvWeatherPoetryAuthor;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindLevel;

  @NonNull
  public final TextView tvWindName;

  @NonNull
  public final TextView tvWindPaValue;

  @NonNull
  public final TextView tvWindSpeedValue;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup returned
   * non-null; that is what makes the field annotations hold. The arguments are positional and many
   * share the TextView type, so reordering parameters here without matching bind would compile and
   * silently swap views between fields.
   */
  private ToolsFrWeatherChildBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeView, @NonNull FrameLayout flAdv2, @NonNull FrameLayout flAdv3,
      @NonNull PluginImageView iv7dayFive, @NonNull PluginImageView iv7dayFour,
      @NonNull PluginImageView iv7dayOne, @NonNull PluginImageView iv7dayThree,
      @NonNull PluginImageView iv7dayTwo, @NonNull PluginImageView ivDay,
      @NonNull LayoutArticleItemBinding layoutArticle,
      @NonNull LayoutForecastHourBinding layoutForecast24h,
      @NonNull LayoutForecast7dBinding layoutForecast7d,
      @NonNull LayoutGuideLivingBinding layoutGuide, @NonNull RecyclerView liveTipsList,
      @NonNull LottieAnimationView lottieView, @NonNull CardSunriseMainBinding sunnrisLayout,
      @NonNull TextView tv7dayFiveTemp, @NonNull TextView tv7dayFiveTitle,
      @NonNull TextView tv7dayFourTemp, @NonNull TextView tv7dayFourTitle,
      @NonNull TextView tv7dayOneTemp, @NonNull TextView tv7dayOneTitle,
      @NonNull TextView tv7dayThreeTemp, @NonNull TextView tv7dayThreeTitle,
      @NonNull TextView tv7dayTwoTemp, @NonNull TextView tv7dayTwoTitle, @NonNull TextView tvAqi,
      @NonNull TextView tvAqiLevel, @NonNull TextView tvFeelTemp, @NonNull TextView tvHumidity,
      @NonNull TextView tvHumidityLevel, @NonNull TextView tvNow, @NonNull TextView tvTemp,
      @NonNull TextView tvTempRange, @NonNull TextView tvWaterValue, @NonNull TextView tvWeather,
      @NonNull TextView tvWeatherGold, @NonNull TextView tvWeatherGoldChange,
      @NonNull TextView tvWeatherPoetry, @NonNull TextView tvWeatherPoetryAuthor,
      @NonNull TextView tvWind, @NonNull TextView tvWindLevel, @NonNull TextView tvWindName,
      @NonNull TextView tvWindPaValue, @NonNull TextView tvWindSpeedValue) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.flAdv2 = flAdv2;
    this.flAdv3 = flAdv3;
    this.iv7dayFive = iv7dayFive;
    this.iv7dayFour = iv7dayFour;
    this.iv7dayOne = iv7dayOne;
    this.iv7dayThree = iv7dayThree;
    this.iv7dayTwo = iv7dayTwo;
    this.ivDay = ivDay;
    this.layoutArticle = layoutArticle;
    this.layoutForecast24h = layoutForecast24h;
    this.layoutForecast7d = layoutForecast7d;
    this.layoutGuide = layoutGuide;
    this.liveTipsList = liveTipsList;
    this.lottieView = lottieView;
    this.sunnrisLayout = sunnrisLayout;
    this.tv7dayFiveTemp = tv7dayFiveTemp;
    this.tv7dayFiveTitle = tv7dayFiveTitle;
    this.tv7dayFourTemp = tv7dayFourTemp;
    this.tv7dayFourTitle = tv7dayFourTitle;
    this.tv7dayOneTemp = tv7dayOneTemp;
    this.tv7dayOneTitle = tv7dayOneTitle;
    this.tv7dayThreeTemp = tv7dayThreeTemp;
    this.tv7dayThreeTitle = tv7dayThreeTitle;
    this.tv7dayTwoTemp = tv7dayTwoTemp;
    this.tv7dayTwoTitle = tv7dayTwoTitle;
    this.tvAqi = tvAqi;
    this.tvAqiLevel = tvAqiLevel;
    this.tvFeelTemp = tvFeelTemp;
    this.tvHumidity = tvHumidity;
    this.tvHumidityLevel = tvHumidityLevel;
    this.tvNow = tvNow;
    this.tvTemp = tvTemp;
    this.tvTempRange = tvTempRange;
    this.tvWaterValue = tvWaterValue;
    this.tvWeather = tvWeather;
    this.tvWeatherGold = tvWeatherGold;
    this.tvWeatherGoldChange = tvWeatherGoldChange;
    this.tvWeatherPoetry = tvWeatherPoetry;
    this.tvWeatherPoetryAuthor = tvWeatherPoetryAuthor;
    this.tvWind = tvWind;
    this.tvWindLevel = tvWindLevel;
    this.tvWindName = tvWindName;
    this.tvWindPaValue = tvWindPaValue;
    this.tvWindSpeedValue = tvWindSpeedValue;
  }

  /**
   * Returns the same FrameLayout on every call; this is the view a caller attaches to a hierarchy
   * or hands to a container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent's type. It still returns the layout's own root rather than parent, which bind needs
    // because it casts that root to FrameLayout.
    View root = inflater.inflate(R.layout.tools_fr_weather_child, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps root pointing at the
    // layout's root view whether or not it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so the missing-view check in bind applies to freshly inflated views
    // as well.
    return bind(root);
  }

  /**
   * Looks up each view by ID in a fixed order and stops at the first one that is absent. Nothing
   * is inflated here, so bind works on any existing tree whose root is a FrameLayout holding all
   * these IDs.
   */
  @NonNull
  public static ToolsFrWeatherChildBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be named in the exception below.
    int id;
    // Every successful path leaves this block through the return at its end, so control reaches
    // the code after the block only through a break, with id holding the ID that failed. For
    // example, if compose_view is found but fl_adv2 is not, id is R.id.fl_adv2 at the break and
    // the exception names fl_adv2. Later IDs are never checked, so only the first missing view in
    // this order is reported.
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.fl_adv2;
      FrameLayout flAdv2 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv2 == null) {
        break missingId;
      }

      id = R.id.fl_adv3;
      FrameLayout flAdv3 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv3 == null) {
        break missingId;
      }

      id = R.id.iv_7day_five;
      PluginImageView iv7dayFive = ViewBindings.findChildViewById(rootView, id);
      if (iv7dayFive == null) {
        break missingId;
      }

      id = R.id.iv_7day_four;
      PluginImageView iv7dayFour = ViewBindings.findChildViewById(rootView, id);
      if (iv7dayFour == null) {
        break missingId;
      }

      id = R.id.iv_7day_one;
      PluginImageView iv7dayOne = ViewBindings.findChildViewById(rootView, id);
      if (iv7dayOne == null) {
        break missingId;
      }

      id = R.id.iv_7day_three;
      PluginImageView iv7dayThree = ViewBindings.findChildViewById(rootView, id);
      if (iv7dayThree == null) {
        break missingId;
      }

      id = R.id.iv_7day_two;
      PluginImageView iv7dayTwo = ViewBindings.findChildViewById(rootView, id);
      if (iv7dayTwo == null) {
        break missingId;
      }

      id = R.id.ivDay;
      PluginImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      // Include roots are looked up as plain View because only their binding type matters here,
      // not their view class; a null still aborts before the nested bind is called.
      id = R.id.layout_article;
      View layoutArticle = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticle == null) {
        break missingId;
      }
      // Any exception thrown inside the nested bind call propagates out of this method as is, not
      // through the labeled break.
      LayoutArticleItemBinding binding_layoutArticle = LayoutArticleItemBinding.bind(layoutArticle);

      id = R.id.layout_forecast_24h;
      View layoutForecast24h = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast24h == null) {
        break missingId;
      }
      LayoutForecastHourBinding binding_layoutForecast24h = LayoutForecastHourBinding.bind(layoutForecast24h);

      id = R.id.layout_forecast_7d;
      View layoutForecast7d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      LayoutForecast7dBinding binding_layoutForecast7d = LayoutForecast7dBinding.bind(layoutForecast7d);

      id = R.id.layout_guide;
      View layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }
      LayoutGuideLivingBinding binding_layoutGuide = LayoutGuideLivingBinding.bind(layoutGuide);

      id = R.id.live_tips_list;
      RecyclerView liveTipsList = ViewBindings.findChildViewById(rootView, id);
      if (liveTipsList == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.sunnris_layout;
      View sunnrisLayout = ViewBindings.findChildViewById(rootView, id);
      if (sunnrisLayout == null) {
        break missingId;
      }
      CardSunriseMainBinding binding_sunnrisLayout = CardSunriseMainBinding.bind(sunnrisLayout);

      id = R.id.tv_7day_five_temp;
      TextView tv7dayFiveTemp = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayFiveTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_five_title;
      TextView tv7dayFiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayFiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_7day_four_temp;
      TextView tv7dayFourTemp = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayFourTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_four_title;
      TextView tv7dayFourTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayFourTitle == null) {
        break missingId;
      }

      id = R.id.tv_7day_one_temp;
      TextView tv7dayOneTemp = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayOneTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_one_title;
      TextView tv7dayOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_7day_three_temp;
      TextView tv7dayThreeTemp = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayThreeTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_three_title;
      TextView tv7dayThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayThreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_7day_two_temp;
      TextView tv7dayTwoTemp = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayTwoTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_two_title;
      TextView tv7dayTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayTwoTitle == null) {
        break missingId;
      }

      id = R.id.tv_aqi;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tv_aqi_level;
      TextView tvAqiLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiLevel == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp;
      TextView tvFeelTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_humidity_level;
      TextView tvHumidityLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityLevel == null) {
        break missingId;
      }

      id = R.id.tv_now;
      TextView tvNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_range;
      TextView tvTempRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTempRange == null) {
        break missingId;
      }

      id = R.id.tv_water_value;
      TextView tvWaterValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterValue == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_weather_gold;
      TextView tvWeatherGold = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherGold == null) {
        break missingId;
      }

      id = R.id.tv_weather_gold_change;
      TextView tvWeatherGoldChange = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherGoldChange == null) {
        break missingId;
      }

      id = R.id.tv_weather_poetry;
      TextView tvWeatherPoetry = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherPoetry == null) {
        break missingId;
      }

      id = R.id.tv_weather_poetry_author;
      TextView tvWeatherPoetryAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherPoetryAuthor == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_wind_level;
      TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevel == null) {
        break missingId;
      }

      id = R.id.tv_wind_name;
      TextView tvWindName = ViewBindings.findChildViewById(rootView, id);
      if (tvWindName == null) {
        break missingId;
      }

      id = R.id.tv_wind_pa_value;
      TextView tvWindPaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindPaValue == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed_value;
      TextView tvWindSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is some other view type. The arguments must
      // follow the constructor's parameter order exactly.
      return new ToolsFrWeatherChildBinding((FrameLayout) rootView, composeView, flAdv2, flAdv3,
          iv7dayFive, iv7dayFour, iv7dayOne, iv7dayThree, iv7dayTwo, ivDay, binding_layoutArticle,
          binding_layoutForecast24h, binding_layoutForecast7d, binding_layoutGuide, liveTipsList,
          lottieView, binding_sunnrisLayout, tv7dayFiveTemp, tv7dayFiveTitle, tv7dayFourTemp,
          tv7dayFourTitle, tv7dayOneTemp, tv7dayOneTitle, tv7dayThreeTemp, tv7dayThreeTitle,
          tv7dayTwoTemp, tv7dayTwoTitle, tvAqi, tvAqiLevel, tvFeelTemp, tvHumidity, tvHumidityLevel,
          tvNow, tvTemp, tvTempRange, tvWaterValue, tvWeather, tvWeatherGold, tvWeatherGoldChange,
          tvWeatherPoetry, tvWeatherPoetryAuthor, tvWind, tvWindLevel, tvWindName, tvWindPaValue,
          tvWindSpeedValue);
    }
    // getResourceName turns the numeric ID into its full resource name in package:id/entry form,
    // so the message ends in, for example, id/tv_aqi rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so a caller that
    // wants to recover from a layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
