/*
 * Binds the card_sunrise_main layout: a LinearLayout root with a nested LinearLayout, a
 * ProgressBar and two AppCompatTextViews for sunrise and sunset. inflate builds the views and
 * hands the root to bind. bind finds the four children in order and returns them together, or
 * throws with the resource name of the first missing id.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class CardSunriseMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout distinct from rootView, found by id like the other children.
   */
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ProgressBar sunProgress;

  @NonNull
  public final AppCompatTextView tvSunrise;

  @NonNull
  public final AppCompatTextView tvSunset;

  private CardSunriseMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLl,
      @NonNull ProgressBar sunProgress, @NonNull AppCompatTextView tvSunrise,
      @NonNull AppCompatTextView tvSunset) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.sunProgress = sunProgress;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSunriseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSunriseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching, if requested, follows on the next line
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_sunrise_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSunriseMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookups run bottom_ll, sun_progress, tv_sunrise, tv_sunset. For example, if tv_sunrise is
      // absent, id equals R.id.tv_sunrise at the break and tv_sunset is never searched.
      id = R.id.bottom_ll;
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.sun_progress;
      ProgressBar sunProgress = ViewBindings.findChildViewById(rootView, id);
      if (sunProgress == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      AppCompatTextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      AppCompatTextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CardSunriseMainBinding((LinearLayout) rootView, bottomLl, sunProgress, tvSunrise,
          tvSunset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
