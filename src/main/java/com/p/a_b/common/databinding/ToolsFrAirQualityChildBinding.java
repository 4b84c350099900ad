/*
 * Holds typed references to the views of the tools_fr_air_quality_child layout so that callers can
 * reach them without doing their own lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind finds each required view by id in a fixed order, wraps the included
 * detail section in its own ItemAirQualityDetailBinding, and only then calls the private
 * constructor. The instance keeps no other state: its fields are final and set once, so a binding
 * stays tied to the single view tree it was bound to.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.p.a_b.common.R;

import net.csdn.roundview.RoundLinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ToolsFrAirQualityChildBinding implements ViewBinding {
  /**
   * This is the same view object that was handed to bind, cast to RelativeLayout there; getRoot
   * returns it so the caller can place or attach the whole tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView airQualityNum;

  @NonNull
  public final TextView airQualityStatus;

  @NonNull
  public final ImageView airStatusImg;

  @NonNull
  public final TextView airStatusTxt;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final RoundLinearLayout homeItemLayout2;

  @NonNull
  public final RoundLinearLayout homeItemLayout3;

  @NonNull
  public final RoundLinearLayout homeItemLayoutYali;

  @NonNull
  public final RoundLinearLayout homeItemLayoutYinyang;

  @NonNull
  public final ImageView ivLoc;

  /**
   * Unlike the other fields, this is a nested binding rather than a view, built in bind from the
   * included view with id layout_air_quality_details, so its inner views are reached through it.
   */
  @NonNull
  public final ItemAirQualityDetailBinding layoutAirQualityDetails;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView locationAirTxt;

  @NonNull
  public final CircleProgressBar myCpb;

  @NonNull
  public final CircleProgressBar myCpbShadowHide;

  @NonNull
  public final RelativeLayout progressbarLayout;

  private ToolsFrAirQualityChildBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView airQualityNum, @NonNull TextView airQualityStatus,
      @NonNull ImageView airStatusImg, @NonNull TextView airStatusTxt,
      @NonNull ComposeView composeView, @NonNull RoundLinearLayout homeItemLayout2,
      @NonNull RoundLinearLayout homeItemLayout3, @NonNull RoundLinearLayout homeItemLayoutYali,
      @NonNull RoundLinearLayout homeItemLayoutYinyang, @NonNull ImageView ivLoc,
      @NonNull ItemAirQualityDetailBinding layoutAirQualityDetails, @NonNull LinearLayout llLocation,
      @NonNull TextView locationAirTxt, @NonNull CircleProgressBar myCpb,
      @NonNull CircleProgressBar myCpbShadowHide, @NonNull RelativeLayout progressbarLayout) {
    this.rootView = rootView;
    this.airQualityNum = airQualityNum;
    this.airQualityStatus = airQualityStatus;
    this.airStatusImg = airStatusImg;
    this.airStatusTxt = airStatusTxt;
    this.composeView = composeView;
    this.homeItemLayout2 = homeItemLayout2;
    this.homeItemLayout3 = homeItemLayout3;
    this.homeItemLayoutYali = homeItemLayoutYali;
    this.homeItemLayoutYinyang = homeItemLayoutYinyang;
    this.ivLoc = ivLoc;
    this.layoutAirQualityDetails = layoutAirQualityDetails;
    this.llLocation = llLocation;
    this.locationAirTxt = locationAirTxt;
    this.myCpb = myCpb;
    this.myCpbShadowHide = myCpbShadowHide;
    this.progressbarLayout = progressbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned tree is not attached anywhere and its root
    // gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout params can be generated from
    // it; attaching is always left false here and done below instead.
    View root = inflater.inflate(R.layout.tools_fr_air_quality_child, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; a null parent with true fails here with a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the throw below with id still set to the view that was not found.
    missingId: {
      id = R.id.air_quality_num;
      TextView airQualityNum = ViewBindings.findChildViewById(rootView, id);
      if (airQualityNum == null) {
        break missingId;
      }

      id = R.id.air_quality_status;
      TextView airQualityStatus = ViewBindings.findChildViewById(rootView, id);
      if (airQualityStatus == null) {
        break missingId;
      }

      id = R.id.air_status_img;
      ImageView airStatusImg = ViewBindings.findChildViewById(rootView, id);
      if (airStatusImg == null) {
        break missingId;
      }

      id = R.id.air_status_txt;
      TextView airStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (airStatusTxt == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.home_item__layout_2;
      RoundLinearLayout homeItemLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayout2 == null) {
        break missingId;
      }

      id = R.id.home_item__layout_3;
      RoundLinearLayout homeItemLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayout3 == null) {
        break missingId;
      }

      id = R.id.home_item__layout_yali;
      RoundLinearLayout homeItemLayoutYali = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayoutYali == null) {
        break missingId;
      }

      id = R.id.home_item__layout_yinyang;
      RoundLinearLayout homeItemLayoutYinyang = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayoutYinyang == null) {
        break missingId;
      }

      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.layout_air_quality_details;
      // The included section is looked up as a plain View and null-checked like the others, then
      // handed to the nested binding's bind, whose result is what the constructor stores.
      View layoutAirQualityDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAirQualityDetails == null) {
        break missingId;
      }
      ItemAirQualityDetailBinding binding_layoutAirQualityDetails = ItemAirQualityDetailBinding.bind(layoutAirQualityDetails);

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.location_air_txt;
      TextView locationAirTxt = ViewBindings.findChildViewById(rootView, id);
      if (locationAirTxt == null) {
        break missingId;
      }

      id = R.id.my_cpb;
      CircleProgressBar myCpb = ViewBindings.findChildViewById(rootView, id);
      if (myCpb == null) {
        break missingId;
      }

      id = R.id.my_cpb_shadow_hide;
      CircleProgressBar myCpbShadowHide = ViewBindings.findChildViewById(rootView, id);
      if (myCpbShadowHide == null) {
        break missingId;
      }

      id = R.id.progressbar_layout;
      RelativeLayout progressbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; a root of any other type
      // would throw ClassCastException here even after all lookups succeeded.
      return new ToolsFrAirQualityChildBinding((RelativeLayout) rootView, airQualityNum,
          airQualityStatus, airStatusImg, airStatusTxt, composeView, homeItemLayout2,
          homeItemLayout3, homeItemLayoutYali, homeItemLayoutYinyang, ivLoc,
          binding_layoutAirQualityDetails, llLocation, locationAirTxt, myCpb, myCpbShadowHide,
          progressbarLayout);
    }
    // The order of the lookups decides which id is reported. For example, if air_quality_num is
    // found but air_quality_status is missing, id still holds R.id.air_quality_status, so the
    // message names that view and no later ones are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
