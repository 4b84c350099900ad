/*
 * Binds the layout_7_day_quality layout to typed fields: a RelativeLayout root, a RecyclerView and
 * a title TextView. inflate always inflates without attaching, optionally adds the root to the
 * parent, then calls bind. bind throws NullPointerException naming the first id it cannot find.
 * llLayout is the root view itself, so it and getRoot() are one object.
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
import androidx.recyclerview.widget.RecyclerView;

import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class Layout7DayQualityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llLayout;

  @NonNull
  public final RecyclerView rv7DayQuality;

  @NonNull
  public final TextView tvAqTitle;

  private Layout7DayQualityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llLayout, @NonNull RecyclerView rv7DayQuality,
      @NonNull TextView tvAqTitle) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.rv7DayQuality = rv7DayQuality;
    this.tvAqTitle = tvAqTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout7DayQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout7DayQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_7_day_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout7DayQualityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as llLayout, so a root of another class fails here with
      // ClassCastException before either child is searched.
      RelativeLayout llLayout = (RelativeLayout) rootView;
      id = R.id.rv_7_day_quality;
      RecyclerView rv7DayQuality = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv7DayQuality == null) {
        break missingId;
      }

      // Layout24AqBinding resolves the same R.id.tv_aq_title, but each lookup is scoped to its own
      // rootView, so the two do not interfere.
      id = R.id.tv_aq_title;
      TextView tvAqTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAqTitle == null) {
        break missingId;
      }

      return new Layout7DayQualityBinding((RelativeLayout) rootView, llLayout, rv7DayQuality,
          tvAqTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
