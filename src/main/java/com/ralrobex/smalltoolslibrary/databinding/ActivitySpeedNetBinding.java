/*
 * Holds typed references to the nineteen views of the activity_speed_net layout so callers can
 * reach each one directly. Either inflate overload parses the layout and passes the new tree to
 * bind. bind resolves each required id in turn and constructs the instance only after all nineteen
 * are found; otherwise it throws, naming the first missing one. Field names follow the ids, with
 * back_btn written as backBtn, and the references are fixed once construction finishes.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.jtv7.rippleswitchlib.RippleSwitch;

import androidx.viewbinding.ViewBinding;

public final class ActivitySpeedNetBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; a different view from titlebar, which is a
   * nested RelativeLayout found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView barImageView;

  @NonNull
  public final TextView datametartype;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final TextView fhost;

  @NonNull
  public final TextView flocation;

  @NonNull
  public final TextView fping;

  @NonNull
  public final TextView heder;

  @NonNull
  public final TextView host;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView pingTextView;

  @NonNull
  public final RippleSwitch rippleSwitch;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * A RelativeLayout inside the root, located by id like the other fields, not the root itself.
   */
  @NonNull
  public final RelativeLayout titlebar;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView uploadTextView;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees no argument is
   * null.
   */
  private ActivitySpeedNetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView barImageView, @NonNull TextView datametartype,
      @NonNull TextView downloadTextView, @NonNull TextView fhost, @NonNull TextView flocation,
      @NonNull TextView fping, @NonNull TextView heder, @NonNull TextView host,
      @NonNull ImageView imageView, @NonNull TextView location, @NonNull TextView pingTextView,
      @NonNull RippleSwitch rippleSwitch, @NonNull Button startButton, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull RelativeLayout titlebar, @NonNull TextView type,
      @NonNull TextView uploadTextView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.barImageView = barImageView;
    this.datametartype = datametartype;
    this.downloadTextView = downloadTextView;
    this.fhost = fhost;
    this.flocation = flocation;
    this.fping = fping;
    this.heder = heder;
    this.host = host;
    this.imageView = imageView;
    this.location = location;
    this.pingTextView = pingTextView;
    this.rippleSwitch = rippleSwitch;
    this.startButton = startButton;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.titlebar = titlebar;
    this.type = type;
    this.uploadTextView = uploadTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedNetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent;
    // bind depends on receiving that root for its searches and its final cast.
    View root = inflater.inflate(R.layout.activity_speed_net, parent, false);
    // Adding the view manually gives the attached result while keeping the root in hand; parent
    // must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedNetBinding bind(@NonNull View rootView) {
    // Last id attempted; it is read only on the failure path, to name the view that was not found.
    int id;
    // A null from any lookup breaks out of this block, so construction is skipped and the code
    // below throws; later lookups are never tried.
    missingId: {
      // The resource id is back_btn while the field is backBtn; renaming either side of that pair
      // has to keep them in step.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.barImageView;
      ImageView barImageView = ViewBindings.findChildViewById(rootView, id);
      if (barImageView == null) {
        break missingId;
      }

      id = R.id.datametartype;
      TextView datametartype = ViewBindings.findChildViewById(rootView, id);
      if (datametartype == null) {
        break missingId;
      }

      id = R.id.downloadTextView;
      TextView downloadTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadTextView == null) {
        break missingId;
      }

      id = R.id.fhost;
      TextView fhost = ViewBindings.findChildViewById(rootView, id);
      if (fhost == null) {
        break missingId;
      }

      id = R.id.flocation;
      TextView flocation = ViewBindings.findChildViewById(rootView, id);
      if (flocation == null) {
        break missingId;
      }

      id = R.id.fping;
      TextView fping = ViewBindings.findChildViewById(rootView, id);
      if (fping == null) {
        break missingId;
      }

      id = R.id.heder;
      TextView heder = ViewBindings.findChildViewById(rootView, id);
      if (heder == null) {
        break missingId;
      }

      id = R.id.host;
      TextView host = ViewBindings.findChildViewById(rootView, id);
      if (host == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.pingTextView;
      TextView pingTextView = ViewBindings.findChildViewById(rootView, id);
      if (pingTextView == null) {
        break missingId;
      }

      id = R.id.rippleSwitch;
      // RippleSwitch comes from an outside widget library; the layout must declare that exact
      // class, or a subclass of it, under this id.
      RippleSwitch rippleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rippleSwitch == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The layout root itself is never returned by this lookup because only the root's
      // descendants are searched, so titlebar has to be a child view.
      id = R.id.titlebar;
      RelativeLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.uploadTextView;
      TextView uploadTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivitySpeedNetBinding((RelativeLayout) rootView, backBtn, barImageView,
          datametartype, downloadTextView, fhost, flocation, fping, heder, host, imageView,
          location, pingTextView, rippleSwitch, startButton, textView2, textView3, titlebar, type,
          uploadTextView);
    }
    // Resolves the numeric id to its package:type/entry name, so a missing heder view gives a
    // message ending in ":id/heder".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
