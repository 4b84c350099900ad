/*
 * Binds the item_livetips_layout layout, a LinearLayout root with one required TextView, through
 * the same path: inflate, then bind. bind looks for tips_txt under the root and throws
 * NullPointerException naming that id if it is absent.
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

import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemLivetipsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipsTxt;

  private ItemLivetipsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tipsTxt) {
    this.rootView = rootView;
    this.tipsTxt = tipsTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLivetipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLivetipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens by hand so that bind gets the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.item_livetips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLivetipsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tips_txt;
      TextView tipsTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tipsTxt == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last step, so a root of another type fails with
      // ClassCastException only after tips_txt has been found.
      return new ItemLivetipsLayoutBinding((LinearLayout) rootView, tipsTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
