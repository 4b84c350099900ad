/*
 * Binds the tools_fr_air_quality layout: a RelativeLayout root holding two ImageViews, two
 * LinearLayouts, a nested RelativeLayout, a TextView and a ViewPager. The inflate overloads create
 * the view and pass it to bind. Bind checks the seven children in a fixed order and throws on the
 * first one missing, so every field of a returned binding is non-null.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;


public final class ToolsFrAirQualityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddCity;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final RelativeLayout rvTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; only bind creates instances, after all seven lookups succeed.
   */
  private ToolsFrAirQualityBinding(@NonNull RelativeLayout rootView,
                                   @NonNull ImageView ivAddCity, @NonNull ImageView ivLoc,
                                   @NonNull LinearLayout llLocation, @NonNull LinearLayout llRound,
                                   @NonNull RelativeLayout rvTitle, @NonNull TextView tvLocation,
                                   @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivAddCity = ivAddCity;
    this.ivLoc = ivLoc;
    this.llLocation = llLocation;
    this.llRound = llRound;
    this.rvTitle = rvTitle;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrAirQualityBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent only for its layout parameters; if attachToParent is true
    // it is then added with addView, which throws when parent is null.
    View root = inflater.inflate(R.layout.tools_fr_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrAirQualityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first assigns id and breaks out on null, so id names the view that stopped the
    // sequence; with ll_round and view_pager both missing, the message names ll_round because it
    // is searched first.
    missingId: {
      id = R.id.iv_add_city;
      ImageView ivAddCity = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddCity == null) {
        break missingId;
      }

      id = R.id.iv_loc;
      ImageView ivLoc = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_round;
      LinearLayout llRound = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.rv_title;
      // rvTitle is a RelativeLayout child, not the root; the root is reached only through getRoot.
      RelativeLayout rvTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast happens only after all children are found, so a wrong root type surfaces as
      // ClassCastException here.
      return new ToolsFrAirQualityBinding((RelativeLayout) rootView, ivAddCity, ivLoc, llLocation,
        llRound, rvTitle, tvLocation, viewPager);
    }
    // Only a break reaches this line; getResourceName turns the int id into the package:type/entry
    // name shown in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
