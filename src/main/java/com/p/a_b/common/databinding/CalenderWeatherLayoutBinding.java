/*
 * Binds the calender_weather_layout layout: a LinearLayout root holding a CalendarLayout and
 * CalendarView, six text views with ids nongli_info_1 and nongli_info_3 through nongli_info_7, two
 * title text views, a details text view and a RecyclerView. inflate builds the views and hands the
 * root to bind. bind resolves all twelve children in a fixed order and either returns a binding
 * holding every one, or throws naming the first id it could not find. Nothing is kept beyond these
 * references.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class CalenderWeatherLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both calendar views come from the com.haibin.calendarview library, and each is found on its
   * own by its own id.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Each nongliInfoN field holds the TextView whose id is nongli_info_N.
   */
  @NonNull
  public final TextView nongliInfo1;

  @NonNull
  public final TextView nongliInfo3;

  @NonNull
  public final TextView nongliInfo4;

  @NonNull
  public final TextView nongliInfo5;

  @NonNull
  public final TextView nongliInfo6;

  @NonNull
  public final TextView nongliInfo7;

  @NonNull
  public final TextView titleCalenderTxt;

  @NonNull
  public final TextView titleCalenderTxt2;

  @NonNull
  public final TextView xingzuoDetails;

  @NonNull
  public final RecyclerView xingzuoInfoDetailsList;

  /**
   * Parameter order matches the lookup order in bind, which is how the positional call there lines
   * each view up with its field.
   */
  private CalenderWeatherLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull TextView nongliInfo1, @NonNull TextView nongliInfo3, @NonNull TextView nongliInfo4,
      @NonNull TextView nongliInfo5, @NonNull TextView nongliInfo6, @NonNull TextView nongliInfo7,
      @NonNull TextView titleCalenderTxt, @NonNull TextView titleCalenderTxt2,
      @NonNull TextView xingzuoDetails, @NonNull RecyclerView xingzuoInfoDetailsList) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.nongliInfo1 = nongliInfo1;
    this.nongliInfo3 = nongliInfo3;
    this.nongliInfo4 = nongliInfo4;
    this.nongliInfo5 = nongliInfo5;
    this.nongliInfo6 = nongliInfo6;
    this.nongliInfo7 = nongliInfo7;
    this.titleCalenderTxt = titleCalenderTxt;
    this.titleCalenderTxt2 = titleCalenderTxt2;
    this.xingzuoDetails = xingzuoDetails;
    this.xingzuoInfoDetailsList = xingzuoInfoDetailsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params without attaching the root. If attachToParent is
    // true, the parent must not be null.
    View root = inflater.inflate(R.layout.calender_weather_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderWeatherLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Example: if calendarLayout, calendarView and nongli_info_1 are present but nongli_info_3
      // is absent, the break fires at the fourth lookup. id then holds R.id.nongli_info_3, and
      // none of the later eight children is searched.
      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.nongli_info_1;
      TextView nongliInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo1 == null) {
        break missingId;
      }

      id = R.id.nongli_info_3;
      TextView nongliInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo3 == null) {
        break missingId;
      }

      id = R.id.nongli_info_4;
      TextView nongliInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo4 == null) {
        break missingId;
      }

      id = R.id.nongli_info_5;
      TextView nongliInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo5 == null) {
        break missingId;
      }

      id = R.id.nongli_info_6;
      TextView nongliInfo6 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo6 == null) {
        break missingId;
      }

      id = R.id.nongli_info_7;
      TextView nongliInfo7 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo7 == null) {
        break missingId;
      }

      id = R.id.title_calender_txt;
      TextView titleCalenderTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleCalenderTxt == null) {
        break missingId;
      }

      // title_calender_txt_2 is a separate id from title_calender_txt, and each lookup keeps its
      // own result.
      id = R.id.title_calender_txt_2;
      TextView titleCalenderTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (titleCalenderTxt2 == null) {
        break missingId;
      }

      id = R.id.xingzuo_details;
      TextView xingzuoDetails = ViewBindings.findChildViewById(rootView, id);
      if (xingzuoDetails == null) {
        break missingId;
      }

      // This is the last required child; reaching the return below means all twelve lookups
      // succeeded.
      id = R.id.xingzuo_info_details_list;
      RecyclerView xingzuoInfoDetailsList = ViewBindings.findChildViewById(rootView, id);
      if (xingzuoInfoDetailsList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new CalenderWeatherLayoutBinding((LinearLayout) rootView, calendarLayout, calendarView,
          nongliInfo1, nongliInfo3, nongliInfo4, nongliInfo5, nongliInfo6, nongliInfo7,
          titleCalenderTxt, titleCalenderTxt2, xingzuoDetails, xingzuoInfoDetailsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the full package:type/entry form, so the message names the id rather
    // than its raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
