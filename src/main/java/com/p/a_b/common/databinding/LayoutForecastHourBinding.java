/*
 * Wraps the layout_forecast_hour layout, a ConstraintLayout root holding a RecyclerView and a
 * TextView, as final fields filled once by bind. Both inflate overloads funnel into bind, which
 * resolves each child by id and builds the instance only when all of them are found.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;


public final class LayoutForecastHourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout24hour;

  @NonNull
  public final RecyclerView rvForecastHour;

  @NonNull
  public final TextView tv24ForeCase;

  private LayoutForecastHourBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ConstraintLayout layout24hour,
                                    @NonNull RecyclerView rvForecastHour, @NonNull TextView tv24ForeCase) {
    this.rootView = rootView;
    this.layout24hour = layout24hour;
    this.rvForecastHour = rvForecastHour;
    this.tv24ForeCase = tv24ForeCase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecastHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecastHourBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout parameters; the view is attached by addView
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_forecast_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecastHourBinding bind(@NonNull View rootView) {
    // layout24hour is the root view under another name, not a separate child.
    ConstraintLayout layout24hour = (ConstraintLayout) rootView;

    int id;
    // id is reassigned before each lookup, so on a break it still holds the id that was missing;
    // for example, if rv_forecast_hour is found but tv_24_fore_case is not, the exception names
    // tv_24_fore_case.
    missingId: {
      id = R.id.rv_forecast_hour;
      RecyclerView rvForecastHour = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvForecastHour == null) {
        break missingId;
      }

      id = R.id.tv_24_fore_case;
      TextView tv24ForeCase = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv24ForeCase == null) {
        break missingId;
      }

      return new LayoutForecastHourBinding((ConstraintLayout) rootView, layout24hour, rvForecastHour,
        tv24ForeCase);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry name for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
