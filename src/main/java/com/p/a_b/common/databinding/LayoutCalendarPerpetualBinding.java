/*
 * Binds the layout_calendar_perpetual layout, a ConstraintLayout root, to typed fields for three
 * ImageViews, a Layer, eight TextViews, and layoutCalendar. bind runs twelve id lookups in field
 * order, and the first miss throws a NullPointerException naming that id. layoutCalendar is not
 * looked up: it is the root view itself, so it and getRoot() return the same object. A returned
 * binding therefore always has every field set, and it stays tied to that one view tree.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutCalendarPerpetualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFitting;

  @NonNull
  public final ImageView ivSolarTerm;

  @NonNull
  public final ImageView ivTaboo;

  @NonNull
  public final Layer layer;

  /**
   * This is the root view under a second name, not a separate child. Changes made through it also
   * apply to getRoot().
   */
  @NonNull
  public final ConstraintLayout layoutCalendar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFitting;

  @NonNull
  public final TextView tvLunarCalendar;

  @NonNull
  public final TextView tvLunarYear;

  @NonNull
  public final TextView tvPzTaboo;

  @NonNull
  public final TextView tvSolarTerm;

  @NonNull
  public final TextView tvTaboo;

  @NonNull
  public final TextView tvWeek;

  /**
   * It receives rootView twice, once as the root and once as layoutCalendar. Only bind calls it,
   * after all lookups have passed.
   */
  private LayoutCalendarPerpetualBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFitting, @NonNull ImageView ivSolarTerm, @NonNull ImageView ivTaboo,
      @NonNull Layer layer, @NonNull ConstraintLayout layoutCalendar, @NonNull TextView tvDate,
      @NonNull TextView tvFitting, @NonNull TextView tvLunarCalendar,
      @NonNull TextView tvLunarYear, @NonNull TextView tvPzTaboo, @NonNull TextView tvSolarTerm,
      @NonNull TextView tvTaboo, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.ivFitting = ivFitting;
    this.ivSolarTerm = ivSolarTerm;
    this.ivTaboo = ivTaboo;
    this.layer = layer;
    this.layoutCalendar = layoutCalendar;
    this.tvDate = tvDate;
    this.tvFitting = tvFitting;
    this.tvLunarCalendar = tvLunarCalendar;
    this.tvLunarYear = tvLunarYear;
    this.tvPzTaboo = tvPzTaboo;
    this.tvSolarTerm = tvSolarTerm;
    this.tvTaboo = tvTaboo;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarPerpetualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarPerpetualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. attachToRoot stays false so that bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_calendar_perpetual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarPerpetualBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_fitting;
      ImageView ivFitting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFitting == null) {
        break missingId;
      }

      id = R.id.iv_solar_term;
      ImageView ivSolarTerm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSolarTerm == null) {
        break missingId;
      }

      id = R.id.iv_taboo;
      ImageView ivTaboo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTaboo == null) {
        break missingId;
      }

      id = R.id.layer;
      // A view with the layer id that is not a Layer makes this cast throw ClassCastException
      // instead of the missing-view error.
      Layer layer = (Layer) ViewBindings.findChildViewById(rootView, id);
      if (layer == null) {
        break missingId;
      }

      // This cast sits between the lookups. If any of the first four ids is missing,
      // NullPointerException is thrown before it. A non-ConstraintLayout root fails here only
      // after those four succeed.
      ConstraintLayout layoutCalendar = (ConstraintLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_fitting;
      TextView tvFitting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFitting == null) {
        break missingId;
      }

      id = R.id.tv_lunar_calendar;
      TextView tvLunarCalendar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendar == null) {
        break missingId;
      }

      id = R.id.tv_lunar_year;
      TextView tvLunarYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLunarYear == null) {
        break missingId;
      }

      id = R.id.tv_pz_taboo;
      TextView tvPzTaboo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPzTaboo == null) {
        break missingId;
      }

      id = R.id.tv_solar_term;
      TextView tvSolarTerm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSolarTerm == null) {
        break missingId;
      }

      id = R.id.tv_taboo;
      TextView tvTaboo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaboo == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // The first argument and layoutCalendar are the same object, cast twice.
      return new LayoutCalendarPerpetualBinding((ConstraintLayout) rootView, ivFitting, ivSolarTerm,
          ivTaboo, layer, layoutCalendar, tvDate, tvFitting, tvLunarCalendar, tvLunarYear,
          tvPzTaboo, tvSolarTerm, tvTaboo, tvWeek);
    }
    // The failed id becomes its resource name. For example, a missing tv_pz_taboo gives a message
    // ending in package:id/tv_pz_taboo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
