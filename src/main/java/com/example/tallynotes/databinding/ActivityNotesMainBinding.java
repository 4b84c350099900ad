/*
 * Wraps the views of R.layout.activity_notes_main in typed fields. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor. An instance therefore exists only
 * after all five TextViews were found. Otherwise bind throws a NullPointerException naming the id
 * that was absent, so none of the public fields is ever null.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

/**
 * Binds R.layout.activity_notes_main: the settings entry and the four entries of the notes home
 * screen; all five are required.
 */
public final class ActivityNotesMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeSetting;

  @NonNull
  public final TextView itemLookShouzhi;

  @NonNull
  public final TextView itemStartJilu;

  @NonNull
  public final TextView itemSuixinJilu;

  @NonNull
  public final TextView itemTodayJizhang;

  /**
   * Called only from bind, once every lookup has returned a view.
   */
  private ActivityNotesMainBinding(@NonNull LinearLayout rootView, @NonNull TextView homeSetting,
      @NonNull TextView itemLookShouzhi, @NonNull TextView itemStartJilu,
      @NonNull TextView itemSuixinJilu, @NonNull TextView itemTodayJizhang) {
    this.rootView = rootView;
    this.homeSetting = homeSetting;
    this.itemLookShouzhi = itemLookShouzhi;
    this.itemStartJilu = itemStartJilu;
    this.itemSuixinJilu = itemSuixinJilu;
    this.itemTodayJizhang = itemTodayJizhang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards when asked. attachToParent true
    // therefore needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_notes_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesMainBinding bind(@NonNull View rootView) {
    // The first missing child ends the lookups and is the one reported.
    int id;
    // Each id is assigned before its lookup. After a break, id still holds the id that failed, and
    // control skips the return and falls through to the throw.
    missingId: {
      id = R.id.home_setting;
      TextView homeSetting = ViewBindings.findChildViewById(rootView, id);
      if (homeSetting == null) {
        break missingId;
      }

      id = R.id.item_look_shouzhi;
      TextView itemLookShouzhi = ViewBindings.findChildViewById(rootView, id);
      if (itemLookShouzhi == null) {
        break missingId;
      }

      id = R.id.item_start_jilu;
      TextView itemStartJilu = ViewBindings.findChildViewById(rootView, id);
      if (itemStartJilu == null) {
        break missingId;
      }

      id = R.id.item_suixin_jilu;
      TextView itemSuixinJilu = ViewBindings.findChildViewById(rootView, id);
      if (itemSuixinJilu == null) {
        break missingId;
      }

      id = R.id.item_today_jizhang;
      TextView itemTodayJizhang = ViewBindings.findChildViewById(rootView, id);
      if (itemTodayJizhang == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityNotesMainBinding((LinearLayout) rootView, homeSetting, itemLookShouzhi,
          itemStartJilu, itemSuixinJilu, itemTodayJizhang);
    }
    // getResourceName turns the int id into its "package:type/entry" name, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
