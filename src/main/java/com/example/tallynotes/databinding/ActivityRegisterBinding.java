/*
 * Gives typed access to the activity_register layout: a ConstraintLayout root plus seven required
 * children, namely one button, two edit texts and four text views. inflate creates the tree and
 * passes it to bind. bind checks the children in a fixed order and stops at the first one it
 * cannot find. The constructor is private and only bind calls it, so every public field of a
 * returned instance is non-null.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot as ConstraintLayout, so callers can use layout-specific methods without
   * casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etRegAccount;

  @NonNull
  public final EditText etRegPwd;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Arguments are positional, and four of them are TextViews, so the order in bind's call must
   * match this list exactly.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRegister,
      @NonNull EditText etRegAccount, @NonNull EditText etRegPwd, @NonNull TextView textView10,
      @NonNull TextView textView5, @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etRegAccount = etRegAccount;
    this.etRegPwd = etRegPwd;
    this.textView10 = textView10;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params. Attachment happens separately below so that
    // bind always gets the inflated root itself.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in this order, and the block exits at the first failure. If both btn_register
      // and et_reg_pwd are absent, only btn_register appears in the message.
      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.et_reg_account;
      EditText etRegAccount = ViewBindings.findChildViewById(rootView, id);
      if (etRegAccount == null) {
        break missingId;
      }

      id = R.id.et_reg_pwd;
      EditText etRegPwd = ViewBindings.findChildViewById(rootView, id);
      if (etRegPwd == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, btnRegister, etRegAccount,
          etRegPwd, textView10, textView5, textView7, textView8);
    }
    // Reached only through a break, when id holds the child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException carrying the resource name, so no
    // partly bound instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
