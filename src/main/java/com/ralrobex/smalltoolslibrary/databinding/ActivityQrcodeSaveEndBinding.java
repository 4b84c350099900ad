/*
 * Binds the QR code save-result layout, whose root is a RelativeLayout, to seven typed view
 * fields: an edit box, two image views, three text views and the title RelativeLayout. inflate
 * produces the tree and hands it to bind, which finds each view under the root in a fixed order,
 * builds the object only when all seven are present, and otherwise throws naming the first missing
 * id.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityQrcodeSaveEndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView savedLocalTv;

  @NonNull
  public final TextView savedTv;

  @NonNull
  public final ImageView showIv;

  /**
   * A nested RelativeLayout with its own id, separate from the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout titleRl;

  private ActivityQrcodeSaveEndBinding(@NonNull RelativeLayout rootView, @NonNull EditText edit,
      @NonNull TextView finishTv, @NonNull ImageView imageBack, @NonNull TextView savedLocalTv,
      @NonNull TextView savedTv, @NonNull ImageView showIv, @NonNull RelativeLayout titleRl) {
    this.rootView = rootView;
    this.edit = edit;
    this.finishTv = finishTv;
    this.imageBack = imageBack;
    this.savedLocalTv = savedLocalTv;
    this.savedTv = savedTv;
    this.showIv = showIv;
    this.titleRl = titleRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeSaveEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeSaveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent only shapes the layout params; adding happens below
    // and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qrcode_save_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeSaveEndBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves it pointing at the view that
    // failed; for example, if savedTv is missing, showIv and titleRl are never searched.
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.finishTv;
      TextView finishTv = ViewBindings.findChildViewById(rootView, id);
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.savedLocalTv;
      TextView savedLocalTv = ViewBindings.findChildViewById(rootView, id);
      if (savedLocalTv == null) {
        break missingId;
      }

      id = R.id.saved_tv;
      TextView savedTv = ViewBindings.findChildViewById(rootView, id);
      if (savedTv == null) {
        break missingId;
      }

      id = R.id.showIv;
      ImageView showIv = ViewBindings.findChildViewById(rootView, id);
      if (showIv == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = ViewBindings.findChildViewById(rootView, id);
      if (titleRl == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityQrcodeSaveEndBinding((RelativeLayout) rootView, edit, finishTv, imageBack,
          savedLocalTv, savedTv, showIv, titleRl);
    }
    // Resolves the id that caused the break to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
