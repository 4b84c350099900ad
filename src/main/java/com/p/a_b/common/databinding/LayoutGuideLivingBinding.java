/*
 * Binds the layout_guide_living layout: a RelativeLayout root plus six TextViews and a
 * LinearLayout found by id below it. Either inflate overload inflates the layout and hands the
 * view to bind. Bind checks the seven children in a fixed order and throws on the first one
 * missing, so a returned instance always has every field set.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;


public final class LayoutGuideLivingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutGuide;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView yujinArea;

  @NonNull
  public final TextView yujinEmpty;

  @NonNull
  public final TextView yujinText;

  @NonNull
  public final TextView yujinTime;

  @NonNull
  public final TextView yujinTitle;

  @NonNull
  public final LinearLayout yujingLayout;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private LayoutGuideLivingBinding(@NonNull RelativeLayout rootView,
                                   @NonNull RelativeLayout layoutGuide, @NonNull TextView tvGuide,
                                   @NonNull TextView yujinArea, @NonNull TextView yujinEmpty, @NonNull TextView yujinText,
                                   @NonNull TextView yujinTime, @NonNull TextView yujinTitle,
                                   @NonNull LinearLayout yujingLayout) {
    this.rootView = rootView;
    this.layoutGuide = layoutGuide;
    this.tvGuide = tvGuide;
    this.yujinArea = yujinArea;
    this.yujinEmpty = yujinEmpty;
    this.yujinText = yujinText;
    this.yujinTime = yujinTime;
    this.yujinTitle = yujinTitle;
    this.yujingLayout = yujingLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideLivingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout parameters during inflation, but attaching is done separately with
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_guide_living, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideLivingBinding bind(@NonNull View rootView) {
    // layoutGuide is the same object as rootView; a root of another type throws ClassCastException
    // here, before any child lookup.
    RelativeLayout layoutGuide = (RelativeLayout) rootView;

    int id;
    // Each step stores the id it is about to search for, then breaks out of the block on null; the
    // lookups run from tv_guide to yujing_layout, so if both yujin_text and yujin_time were
    // missing, the message would name yujin_text.
    missingId: {
      id = R.id.tv_guide;
      TextView tvGuide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.yujin_area;
      TextView yujinArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinArea == null) {
        break missingId;
      }

      id = R.id.yujin_empty;
      TextView yujinEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinEmpty == null) {
        break missingId;
      }

      id = R.id.yujin_text;
      TextView yujinText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinText == null) {
        break missingId;
      }

      id = R.id.yujin_time;
      TextView yujinTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinTime == null) {
        break missingId;
      }

      id = R.id.yujin_title;
      TextView yujinTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinTitle == null) {
        break missingId;
      }

      id = R.id.yujing_layout;
      LinearLayout yujingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (yujingLayout == null) {
        break missingId;
      }

      return new LayoutGuideLivingBinding((RelativeLayout) rootView, layoutGuide, tvGuide, yujinArea,
        yujinEmpty, yujinText, yujinTime, yujinTitle, yujingLayout);
    }
    // Runs only after a break, with id still set to the missing view's id, which getResourceName
    // turns into a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
