/*
 * Binds the fragment_h_page layout to a holder with a ConstraintLayout root and seven required
 * children. Five of them are LinearLayouts, one is an ImageView and one is a TextView. A caller
 * inflates, or passes an existing root to bind, and then reads the public fields. bind fills the
 * fields only after all seven lookups succeed.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentHPageBinding implements ViewBinding {
  /**
   * Returned from getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The btn fields are LinearLayouts, not Buttons, so Button-specific methods are unavailable.
   * Like any View, they can still take click listeners.
   */
  @NonNull
  public final LinearLayout btnAccounting;

  @NonNull
  public final LinearLayout btnBudget;

  @NonNull
  public final LinearLayout btnCheckRecord;

  @NonNull
  public final LinearLayout btnRecord;

  @NonNull
  public final ImageView imageView;

  /**
   * Also a LinearLayout, bound the same way as the btn containers.
   */
  @NonNull
  public final LinearLayout shezhiLl;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Four LinearLayout arguments come before the ImageView, so their order must match bind's call,
   * or the wrong containers end up behind these names.
   */
  private FragmentHPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnAccounting, @NonNull LinearLayout btnBudget,
      @NonNull LinearLayout btnCheckRecord, @NonNull LinearLayout btnRecord,
      @NonNull ImageView imageView, @NonNull LinearLayout shezhiLl, @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.btnAccounting = btnAccounting;
    this.btnBudget = btnBudget;
    this.btnCheckRecord = btnCheckRecord;
    this.btnRecord = btnRecord;
    this.imageView = imageView;
    this.shezhiLl = shezhiLl;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. addView below attaches when
    // requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_h_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHPageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The id is recorded before each lookup so that a break leaves the failing id for the error
      // message.
      id = R.id.btn_accounting;
      LinearLayout btnAccounting = ViewBindings.findChildViewById(rootView, id);
      if (btnAccounting == null) {
        break missingId;
      }

      id = R.id.btn_budget;
      LinearLayout btnBudget = ViewBindings.findChildViewById(rootView, id);
      if (btnBudget == null) {
        break missingId;
      }

      id = R.id.btn_check_record;
      LinearLayout btnCheckRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckRecord == null) {
        break missingId;
      }

      id = R.id.btn_record;
      LinearLayout btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.shezhiLl;
      LinearLayout shezhiLl = ViewBindings.findChildViewById(rootView, id);
      if (shezhiLl == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new FragmentHPageBinding((ConstraintLayout) rootView, btnAccounting, btnBudget,
          btnCheckRecord, btnRecord, imageView, shezhiLl, tvWelcome);
    }
    // Uses the id left by the first failed lookup. For example, a layout without tv_welcome
    // produces a message ending in id/tv_welcome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
