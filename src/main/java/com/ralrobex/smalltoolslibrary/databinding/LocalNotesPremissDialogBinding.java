/*
 * Gives typed access to the local_notes_premiss_dialog layout: a LinearLayout root with three
 * TextViews for agree, cancel and content. Callers inflate it, optionally attaching it to a
 * parent, and the result is passed to bind. Bind looks up protocol_agree, protocol_cancel and
 * protocol_content in that order. The binding is built only if all three are found; otherwise a
 * NullPointerException names the first missing resource.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class LocalNotesPremissDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView protocolAgree;

  @NonNull
  public final TextView protocolCancel;

  @NonNull
  public final TextView protocolContent;

  private LocalNotesPremissDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView protocolAgree, @NonNull TextView protocolCancel,
      @NonNull TextView protocolContent) {
    this.rootView = rootView;
    this.protocolAgree = protocolAgree;
    this.protocolCancel = protocolCancel;
    this.protocolContent = protocolContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalNotesPremissDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalNotesPremissDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach so that bind gets the dialog's own root. The parent
    // only supplies layout params, and the explicit addView below does the attaching when it is
    // requested.
    View root = inflater.inflate(R.layout.local_notes_premiss_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalNotesPremissDialogBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported when that view is missing.
    int id;
    // The labelled block gives all three lookups one shared exit to the error path below, with id
    // naming whichever view was not found.
    missingId: {
      id = R.id.protocol_agree;
      TextView protocolAgree = ViewBindings.findChildViewById(rootView, id);
      if (protocolAgree == null) {
        break missingId;
      }

      id = R.id.protocol_cancel;
      TextView protocolCancel = ViewBindings.findChildViewById(rootView, id);
      if (protocolCancel == null) {
        break missingId;
      }

      id = R.id.protocol_content;
      TextView protocolContent = ViewBindings.findChildViewById(rootView, id);
      if (protocolContent == null) {
        break missingId;
      }

      return new LocalNotesPremissDialogBinding((LinearLayout) rootView, protocolAgree,
          protocolCancel, protocolContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
