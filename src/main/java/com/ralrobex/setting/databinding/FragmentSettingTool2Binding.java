/*
 * Binds the fragment_setting_tool2 layout, exposing two FrameLayout containers, a Switch and seven
 * text views found under a ConstraintLayout root. Both inflate overloads create the tree and hand
 * it to bind. bind searches the ten ids in a fixed order and calls the private constructor only
 * when every one returns a view. The instance holds nothing except references into that single
 * tree, and getRoot returns its top view.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

public final class FragmentSettingTool2Binding implements ViewBinding {
  /**
   * Private and returned by getRoot; it comes from casting the view handed to bind, so the
   * layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainerNativeCenter;

  @NonNull
  public final FrameLayout adContainerNativeTop;

  /**
   * Typed as android.widget.Switch, so the sett_switch view must be that class or a subclass, or
   * bind throws ClassCastException at the typed assignment.
   */
  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvCaseNumber;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSetPrivacy;

  @NonNull
  public final TextView tvUserAgreement;

  private FragmentSettingTool2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainerNativeCenter, @NonNull FrameLayout adContainerNativeTop,
      @NonNull Switch settSwitch, @NonNull TextView tvAboutUs, @NonNull TextView tvCaseNumber,
      @NonNull TextView tvContactUs, @NonNull TextView tvFeedBack, @NonNull TextView tvPrivacy,
      @NonNull TextView tvSetPrivacy, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.adContainerNativeCenter = adContainerNativeCenter;
    this.adContainerNativeTop = adContainerNativeTop;
    this.settSwitch = settSwitch;
    this.tvAboutUs = tvAboutUs;
    this.tvCaseNumber = tvCaseNumber;
    this.tvContactUs = tvContactUs;
    this.tvFeedBack = tvFeedBack;
    this.tvPrivacy = tvPrivacy;
    this.tvSetPrivacy = tvSetPrivacy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingTool2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingTool2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the method always returns the layout root; parent must be
    // non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_setting_tool2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingTool2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so after a break id names the first absent view; if
    // sett_switch is missing, the two FrameLayout lookups have already passed and the seven text
    // view ids are never searched.
    missingId: {
      id = R.id.ad_container_native_center;
      FrameLayout adContainerNativeCenter = ViewBindings.findChildViewById(rootView, id);
      if (adContainerNativeCenter == null) {
        break missingId;
      }

      id = R.id.ad_container_native_top;
      FrameLayout adContainerNativeTop = ViewBindings.findChildViewById(rootView, id);
      if (adContainerNativeTop == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.tv_about_us;
      TextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_case_number;
      TextView tvCaseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseNumber == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_feed_back;
      TextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_set_privacy;
      TextView tvSetPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvSetPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Runs only when all ten lookups found views, and passes them to the constructor in the
      // order the fields are declared.
      return new FragmentSettingTool2Binding((ConstraintLayout) rootView, adContainerNativeCenter,
          adContainerNativeTop, settSwitch, tvAboutUs, tvCaseNumber, tvContactUs, tvFeedBack,
          tvPrivacy, tvSetPrivacy, tvUserAgreement);
    }
    // The full resource name lets the exception message name the absent view rather than give a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
