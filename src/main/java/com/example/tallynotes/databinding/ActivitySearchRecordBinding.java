/*
 * Binds the activity_search_record layout, the largest holder here, to typed fields. It has
 * sixteen required children under a ConstraintLayout root: five buttons, an image, two linear
 * layouts, a list view, two spinners and five text views. inflate builds the tree and bind
 * resolves each child by id in a fixed order. A root missing any one of them yields a
 * NullPointerException, not an instance. The holder only stores references: it sets no adapter,
 * spinner entries, text or listeners.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySearchRecordBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCal;

  @NonNull
  public final Button btnDate;

  @NonNull
  public final Button btnDaySearch;

  @NonNull
  public final Button btnMonth;

  @NonNull
  public final Button btnMonthSearch;

  @NonNull
  public final ImageView imageView2;

  /**
   * Containers held as LinearLayout, so callers can reach their children or visibility through
   * these fields.
   */
  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llMonth;

  /**
   * Holds only the reference to the list view. Items appear only after a caller attaches an
   * adapter.
   */
  @NonNull
  public final ListView lvSearch;

  /**
   * Both spinners come back with whatever entries the layout gives them; bind adds none.
   */
  @NonNull
  public final Spinner spDateType;

  @NonNull
  public final Spinner spMonthType;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvShowMoney;

  /**
   * All sixteen arguments are positional, and several share a type (five Buttons, five TextViews,
   * two Spinners). Swapping two of the same type in bind's call would still compile but bind the
   * wrong views.
   */
  private ActivitySearchRecordBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCal,
      @NonNull Button btnDate, @NonNull Button btnDaySearch, @NonNull Button btnMonth,
      @NonNull Button btnMonthSearch, @NonNull ImageView imageView2, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llMonth, @NonNull ListView lvSearch, @NonNull Spinner spDateType,
      @NonNull Spinner spMonthType, @NonNull TextView textView20, @NonNull TextView textView32,
      @NonNull TextView tvDate, @NonNull TextView tvMonth, @NonNull TextView tvShowMoney) {
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.btnDate = btnDate;
    this.btnDaySearch = btnDaySearch;
    this.btnMonth = btnMonth;
    this.btnMonthSearch = btnMonthSearch;
    this.imageView2 = imageView2;
    this.llDate = llDate;
    this.llMonth = llMonth;
    this.lvSearch = lvSearch;
    this.spDateType = spDateType;
    this.spMonthType = spMonthType;
    this.textView20 = textView20;
    this.textView32 = textView32;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvShowMoney = tvShowMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A non-null parent only lends its layout params, and addView
    // below attaches when asked, so attachToParent true requires a parent.
    View root = inflater.inflate(R.layout.activity_search_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchRecordBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that a break leaves the failing id in place. With
      // sixteen checks, only the first absent child is reported even if several are absent.
      id = R.id.btn_cal;
      Button btnCal = ViewBindings.findChildViewById(rootView, id);
      if (btnCal == null) {
        break missingId;
      }

      id = R.id.btn_date;
      Button btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btn_day_search;
      Button btnDaySearch = ViewBindings.findChildViewById(rootView, id);
      if (btnDaySearch == null) {
        break missingId;
      }

      id = R.id.btn_month;
      Button btnMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnMonth == null) {
        break missingId;
      }

      id = R.id.btn_month_search;
      Button btnMonthSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnMonthSearch == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Like every lookup, a null result breaks out with this id still set.
      id = R.id.ll_date;
      // ll_date and ll_month are fetched as LinearLayout; a different view type under those ids
      // fails at this assignment rather than as a null.
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_month;
      LinearLayout llMonth = ViewBindings.findChildViewById(rootView, id);
      if (llMonth == null) {
        break missingId;
      }

      id = R.id.lv_search;
      ListView lvSearch = ViewBindings.findChildViewById(rootView, id);
      if (lvSearch == null) {
        break missingId;
      }

      id = R.id.sp_date_type;
      Spinner spDateType = ViewBindings.findChildViewById(rootView, id);
      if (spDateType == null) {
        break missingId;
      }

      id = R.id.sp_month_type;
      Spinner spMonthType = ViewBindings.findChildViewById(rootView, id);
      if (spMonthType == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_show_money;
      TextView tvShowMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMoney == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type throws ClassCastException
      // even after all sixteen children were found.
      return new ActivitySearchRecordBinding((ConstraintLayout) rootView, btnCal, btnDate,
          btnDaySearch, btnMonth, btnMonthSearch, imageView2, llDate, llMonth, lvSearch, spDateType,
          spMonthType, textView20, textView32, tvDate, tvMonth, tvShowMoney);
    }
    // Builds the message from the id left by the failing check, for example one ending in
    // id/tv_show_money when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
