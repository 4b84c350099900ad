/*
 * Binds the tools_fr_weather layout, whose root is a RelativeLayout, to final fields holding
 * twelve of its child views. inflate builds the tree and hands it to bind. bind resolves the
 * twelve ids in a fixed order and calls the private constructor only when all of them are present;
 * otherwise it throws, naming the first id it could not find.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ToolsFrWeatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final TextView llTime;

  @NonNull
  public final RelativeLayout rvTitle;

  @NonNull
  public final FrameLayout searchBarCard;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final ImageView settIv;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument can be null.
   */
  private ToolsFrWeatherBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLoc,
      @NonNull LinearLayout llLocation, @NonNull LinearLayout llRound, @NonNull TextView llTime,
      @NonNull RelativeLayout rvTitle, @NonNull FrameLayout searchBarCard,
      @NonNull ImageView searchIcon, @NonNull TextView searchText, @NonNull ImageView settIv,
      @NonNull TextView tvGps, @NonNull TextView tvLocation, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivLoc = ivLoc;
    this.llLocation = llLocation;
    this.llRound = llRound;
    this.llTime = llTime;
    this.rvTitle = rvTitle;
    this.searchBarCard = searchBarCard;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.settIv = settIv;
    this.tvGps = tvGps;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent. The parent still informs the
    // root's layout params, and attaching is done manually below so that bind always receives the
    // bare inflated root.
    View root = inflater.inflate(R.layout.tools_fr_weather, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrWeatherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup leaves this block via break, so the constructor is reached only when all
    // twelve views exist.
    missingId: {
      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_round;
      LinearLayout llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.ll_time;
      TextView llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rv_title;
      RelativeLayout rvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
        break missingId;
      }

      id = R.id.search_bar_card;
      FrameLayout searchBarCard = ViewBindings.findChildViewById(rootView, id);
      if (searchBarCard == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_text;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.settIv;
      ImageView settIv = ViewBindings.findChildViewById(rootView, id);
      if (settIv == null) {
        break missingId;
      }

      id = R.id.tv_gps;
      TextView tvGps = ViewBindings.findChildViewById(rootView, id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; any other root type throws
      // ClassCastException even though every child was found.
      return new ToolsFrWeatherBinding((RelativeLayout) rootView, ivLoc, llLocation, llRound,
          llTime, rvTitle, searchBarCard, searchIcon, searchText, settIv, tvGps, tvLocation,
          viewPager);
    }
    // getResourceName turns the int id into its full resource name for the message. For example,
    // if only view_pager is missing, all earlier lookups pass and the message ends with the
    // view_pager entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
