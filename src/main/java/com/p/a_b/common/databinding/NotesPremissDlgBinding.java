/*
 * Binds the notes_premiss_dlg layout: a LinearLayout root and four TextViews named protocolAgree,
 * protocolCancel, protocolContent and protocolTilte. Inflation goes through the inflate overloads
 * into bind. Bind looks up the four children in order and builds the binding only once all of them
 * are present.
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

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;


public final class NotesPremissDlgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView protocolAgree;

  @NonNull
  public final TextView protocolCancel;

  @NonNull
  public final TextView protocolContent;

  @NonNull
  public final TextView protocolTilte;

  /**
   * Private, so bind is the only place an instance is made.
   */
  private NotesPremissDlgBinding(@NonNull LinearLayout rootView,
                                 @NonNull TextView protocolAgree, @NonNull TextView protocolCancel,
                                 @NonNull TextView protocolContent, @NonNull TextView protocolTilte) {
    this.rootView = rootView;
    this.protocolAgree = protocolAgree;
    this.protocolCancel = protocolCancel;
    this.protocolContent = protocolContent;
    this.protocolTilte = protocolTilte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesPremissDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotesPremissDlgBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout parameters during inflation, while attachment is left to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notes_premiss_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesPremissDlgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order agree, cancel, content, title, and id always holds the one being
    // searched. A break therefore leaves the missing id in place; for example, a layout lacking
    // protocol_content reports protocol_content even if protocol_tilte is also absent.
    missingId: {
      id = R.id.protocol_agree;
      TextView protocolAgree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (protocolAgree == null) {
        break missingId;
      }

      id = R.id.protocol_cancel;
      TextView protocolCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (protocolCancel == null) {
        break missingId;
      }

      id = R.id.protocol_content;
      TextView protocolContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (protocolContent == null) {
        break missingId;
      }

      id = R.id.protocol_tilte;
      TextView protocolTilte = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (protocolTilte == null) {
        break missingId;
      }

      return new NotesPremissDlgBinding((LinearLayout) rootView, protocolAgree, protocolCancel,
        protocolContent, protocolTilte);
    }
    // Reached only through a break; the resource name of id makes the message identify the view.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
