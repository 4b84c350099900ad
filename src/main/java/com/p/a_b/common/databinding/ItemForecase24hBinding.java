/*
 * Binds the item_forecase_24h layout, a ConstraintLayout root holding a PluginImageView and two
 * TextViews for the hour and the temperature. Construction always ends in bind, which checks the
 * three children in order. It returns a binding only when all three are present, and otherwise
 * throws a NullPointerException naming the first id it could not find. The root is cast to
 * ConstraintLayout, so the layout's top view must be of that type.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.PluginImageView;
import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemForecase24hBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A PluginImageView, not a plain ImageView; bind casts the found view to this type, so a layout
   * that uses a different view class for this id throws ClassCastException.
   */
  public final PluginImageView ivHourStatus;

  public final TextView tvHour;

  public final TextView tvTemp;

  private ItemForecase24hBinding(ConstraintLayout rootView, PluginImageView ivHourStatus,
      TextView tvHour, TextView tvTemp) {
    this.rootView = rootView;
    this.ivHourStatus = ivHourStatus;
    this.tvHour = tvHour;
    this.tvTemp = tvTemp;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static com.p.a_b.common.databinding.ItemForecase24hBinding inflate(LayoutInflater inflater) {
    // The view is inflated without a parent and left detached; the caller attaches it later.
    return inflate(inflater, null, false);
  }

  public static com.p.a_b.common.databinding.ItemForecase24hBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only for layout params. Attaching is left to the addView below, which
    // requires a non-null parent.
    View view = inflater.inflate(R.layout.item_forecase_24h, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static com.p.a_b.common.databinding.ItemForecase24hBinding bind(View rootView) {
    
    int id;
    // Nothing breaks to this label; a failed null check is the only way out of the block.
    missingId: {
      // id tracks the view currently being searched for, so after a failure it holds the missing
      // one. For example, a missing tv_hour leaves id at the tv_hour id and skips tv_temp.
      id = R.id.iv_hour_status;
      PluginImageView ivHourStatus = (PluginImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHourStatus != null) {
        id = R.id.tv_hour;
        TextView tvHour = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvHour != null) {
          id = R.id.tv_temp;
          TextView tvTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (tvTemp != null) {
            // Runs only when all three children were found, which is why the fields never hold
            // null.
            return new com.p.a_b.common.databinding.ItemForecase24hBinding((ConstraintLayout) rootView, ivHourStatus, tvHour,
                tvTemp);
          }
        }
      }
    }
    // Builds the exception text from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
