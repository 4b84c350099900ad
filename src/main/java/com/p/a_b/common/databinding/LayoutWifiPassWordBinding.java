/*
 * Binds the layout_wifi_pass_word layout: a CardView root with two AppCompatTextViews and an
 * EditText. The inflate overloads produce the view and pass it to bind. Bind finds the three
 * children in order and constructs the binding only when all of them exist.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;


public final class LayoutWifiPassWordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final EditText mWifiPassEt;

  @NonNull
  public final AppCompatTextView sureButton;

  private LayoutWifiPassWordBinding(@NonNull CardView rootView,
                                    @NonNull AppCompatTextView cancelButton, @NonNull EditText mWifiPassEt,
                                    @NonNull AppCompatTextView sureButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.mWifiPassEt = mWifiPassEt;
    this.sureButton = sureButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWifiPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWifiPassWordBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout parameters but never attached by the
    // inflater; addView does that when asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_wifi_pass_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWifiPassWordBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on a break, it names the missing view; with
    // cancelButton present and mWifiPassEt absent, the lookup for sureButton never runs and the
    // message names mWifiPassEt.
    missingId: {
      id = R.id.cancelButton;
      AppCompatTextView cancelButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mWifiPassEt;
      EditText mWifiPassEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (mWifiPassEt == null) {
        break missingId;
      }

      id = R.id.sureButton;
      AppCompatTextView sureButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      // Casting the root to CardView happens last, so a missing child is reported before a wrong
      // root type.
      return new LayoutWifiPassWordBinding((CardView) rootView, cancelButton, mWifiPassEt, sureButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
