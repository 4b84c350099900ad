/*
 * Binds the record_item_layout layout: a LinearLayout root with four required text views. inflate
 * builds the tree and bind looks up the text views in order. bind returns a holder only when all
 * four are present; otherwise it throws a NullPointerException carrying the first absent id. The
 * holder sets no text; it only keeps the references.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class RecordItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four children are TextViews, set from outside this class.
   */
  @NonNull
  public final TextView listDate;

  @NonNull
  public final TextView listMoney;

  @NonNull
  public final TextView listState;

  @NonNull
  public final TextView listType;

  /**
   * The four TextView parameters share a type, so their order must match bind's call exactly.
   */
  private RecordItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView listDate,
      @NonNull TextView listMoney, @NonNull TextView listState, @NonNull TextView listType) {
    this.rootView = rootView;
    this.listDate = listDate;
    this.listMoney = listMoney;
    this.listState = listState;
    this.listType = listType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. addView below does so only when requested, and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.record_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Each id is set before its lookup. If list_money and list_type are both absent, the message
      // names list_money because it is checked first.
      id = R.id.list_date;
      TextView listDate = ViewBindings.findChildViewById(rootView, id);
      if (listDate == null) {
        break missingId;
      }

      id = R.id.list_money;
      TextView listMoney = ViewBindings.findChildViewById(rootView, id);
      if (listMoney == null) {
        break missingId;
      }

      id = R.id.list_state;
      TextView listState = ViewBindings.findChildViewById(rootView, id);
      if (listState == null) {
        break missingId;
      }

      id = R.id.list_type;
      TextView listType = ViewBindings.findChildViewById(rootView, id);
      if (listType == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new RecordItemLayoutBinding((LinearLayout) rootView, listDate, listMoney, listState,
          listType);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
