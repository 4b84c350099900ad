/*
 * Binds the activity_feed_back_setting layout to typed fields: a submit text view, two
 * LinearLayout groups, an EditText for input, a back image, a title bar and its title text.
 * inflate creates the tree under a LinearLayout root and passes it to bind. bind resolves the
 * seven ids in a fixed order and calls the private constructor only when every lookup returns a
 * view. Nothing else is stored, so each instance is tied to the single tree it was bound to.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

public final class ActivityFeedBackSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gets it by casting the view it was given, so the layout root must be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commitFeed;

  @NonNull
  public final LinearLayout feedBackLayout1;

  @NonNull
  public final LinearLayout feedBackLayout2;

  /**
   * Typed as EditText, so the input_feed_back view must be an EditText or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final EditText inputFeedBack;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleText;

  private ActivityFeedBackSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commitFeed, @NonNull LinearLayout feedBackLayout1,
      @NonNull LinearLayout feedBackLayout2, @NonNull EditText inputFeedBack,
      @NonNull ImageView leftBack, @NonNull RelativeLayout titleBar, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.commitFeed = commitFeed;
    this.feedBackLayout1 = feedBackLayout1;
    this.feedBackLayout2 = feedBackLayout2;
    this.inputFeedBack = inputFeedBack;
    this.leftBack = leftBack;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root starts out detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is always the layout root; adding it to parent
    // is done by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_feed_back_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackSettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each search, so a break leaves it naming the first absent view; if
    // commit_feed is missing, none of the other six ids is searched.
    missingId: {
      id = R.id.commit_feed;
      TextView commitFeed = ViewBindings.findChildViewById(rootView, id);
      if (commitFeed == null) {
        break missingId;
      }

      id = R.id.feed_back_layout_1;
      LinearLayout feedBackLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout1 == null) {
        break missingId;
      }

      id = R.id.feed_back_layout_2;
      LinearLayout feedBackLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout2 == null) {
        break missingId;
      }

      id = R.id.input_feed_back;
      EditText inputFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (inputFeedBack == null) {
        break missingId;
      }

      id = R.id.leftBack;
      ImageView leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityFeedBackSettingBinding((LinearLayout) rootView, commitFeed,
          feedBackLayout1, feedBackLayout2, inputFeedBack, leftBack, titleBar, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
