/*
 * Binds the item_calendar_details_layout layout, a LinearLayout root with one ImageView and one
 * TextView, exposed as xingzuoImg and xingzuoTxt. Both inflate overloads route through bind. bind
 * looks up the image first and the text second, and builds the binding only when both exist.
 * Otherwise it throws a NullPointerException with the name of the first missing id.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemCalendarDetailsLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView xingzuoImg;

  public final TextView xingzuoTxt;

  private ItemCalendarDetailsLayoutBinding(LinearLayout rootView, ImageView xingzuoImg,
      TextView xingzuoTxt) {
    this.rootView = rootView;
    this.xingzuoImg = xingzuoImg;
    this.xingzuoTxt = xingzuoTxt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static com.p.a_b.common.databinding.ItemCalendarDetailsLayoutBinding inflate(LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static com.p.a_b.common.databinding.ItemCalendarDetailsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through the addView below.
    // That call needs a non-null parent.
    View view = inflater.inflate(R.layout.item_calendar_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static com.p.a_b.common.databinding.ItemCalendarDetailsLayoutBinding bind(View rootView) {
    
    int id;
    // No break uses this label, so the block only groups the nested checks that lead to the error
    // path below.
    missingId: {
      // id is reassigned before each lookup. If xingzuo_img is missing, xingzuo_txt is never
      // searched and the error names xingzuo_img.
      id = R.id.xingzuo_img;
      ImageView xingzuoImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (xingzuoImg != null) {
        id = R.id.xingzuo_txt;
        TextView xingzuoTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (xingzuoTxt != null) {
          // The cast of rootView happens only after both children were found, and it throws
          // ClassCastException if the root is not a LinearLayout.
          return new com.p.a_b.common.databinding.ItemCalendarDetailsLayoutBinding((LinearLayout) rootView, xingzuoImg, xingzuoTxt);
        }
      }
    }
    // Converts the id of the first missing child into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
