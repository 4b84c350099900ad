/*
 * Binds the fragment_bus_setting layout, exposing three LinearLayout rows, a tab bar view and five
 * text views found under a FrameLayout root. inflate creates the tree and passes it to bind. bind
 * searches the nine ids in a fixed order and calls the private constructor only when each one
 * returns a view. The instance holds nothing but references into that one tree.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

public final class FragmentBusSettingBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the given view to FrameLayout to get it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout feedBackLayout;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llUserAgreement;

  /**
   * Typed as plain View, so whatever view type carries the tabBarLayout id is accepted without a
   * cast failure.
   */
  @NonNull
  public final View tabBarLayout;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRegistrationNumber;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWelcome;

  private FragmentBusSettingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout feedBackLayout, @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llUserAgreement, @NonNull View tabBarLayout,
      @NonNull TextView tvPrivacy, @NonNull TextView tvRegistrationNumber,
      @NonNull TextView tvUserAgreement, @NonNull TextView tvVersion, @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.feedBackLayout = feedBackLayout;
    this.llPrivacy = llPrivacy;
    this.llUserAgreement = llUserAgreement;
    this.tabBarLayout = tabBarLayout;
    this.tvPrivacy = tvPrivacy;
    this.tvRegistrationNumber = tvRegistrationNumber;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersion = tvVersion;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root is detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned, not the parent; parent must be
    // non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_bus_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusSettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before every lookup, so a break leaves it holding the first absent id; with
    // ll_privacy missing, the message names ll_privacy and the seven later ids are never searched.
    missingId: {
      id = R.id.feed_back_layout;
      LinearLayout feedBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_user_agreement;
      LinearLayout llUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llUserAgreement == null) {
        break missingId;
      }

      id = R.id.tabBarLayout;
      View tabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_registration_number;
      TextView tvRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the FrameLayout cast throws
      // ClassCastException for any other root type.
      return new FragmentBusSettingBinding((FrameLayout) rootView, feedBackLayout, llPrivacy,
          llUserAgreement, tabBarLayout, tvPrivacy, tvRegistrationNumber, tvUserAgreement,
          tvVersion, tvWelcome);
    }
    // getResourceName turns the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
