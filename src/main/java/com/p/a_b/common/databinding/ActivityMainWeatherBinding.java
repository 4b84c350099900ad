/*
 * Binds the activity_main_weather layout, a CoordinatorLayout root holding an ImageView, a
 * MyBottomNavView and a FrameLayout content area. inflate builds the views and passes the root to
 * bind. bind resolves the three children in a fixed order and returns them together, or throws
 * naming the first id that is absent.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;
import com.p.a_b.weight.MyBottomNavView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainWeatherBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView fabAddScan;

  @NonNull
  public final MyBottomNavView mainMenu;

  @NonNull
  public final FrameLayout weatherContent;

  private ActivityMainWeatherBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fabAddScan, @NonNull MyBottomNavView mainMenu,
      @NonNull FrameLayout weatherContent) {
    this.rootView = rootView;
    this.fabAddScan = fabAddScan;
    this.mainMenu = mainMenu;
    this.weatherContent = weatherContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it directly after
   * inflation.
   */
  @NonNull
  public static ActivityMainWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainWeatherBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookup order is fab_add_scan, main_menu, weather_content. If both the first and third are
      // absent, only fab_add_scan is reported, because the break leaves the block at the first
      // failure.
      id = R.id.fab_add_scan;
      ImageView fabAddScan = ViewBindings.findChildViewById(rootView, id);
      if (fabAddScan == null) {
        break missingId;
      }

      id = R.id.main_menu;
      MyBottomNavView mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      id = R.id.weather_content;
      FrameLayout weatherContent = ViewBindings.findChildViewById(rootView, id);
      if (weatherContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityMainWeatherBinding((CoordinatorLayout) rootView, fabAddScan, mainMenu,
          weatherContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
