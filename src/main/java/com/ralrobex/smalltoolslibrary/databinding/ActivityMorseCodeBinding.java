/*
 * Declares the typed view fields for the Morse code layout and the static entry points that create
 * a binding for it. Both inflate paths and bind resolve to ViewDataBinding helpers keyed by the
 * activity_morse_code layout id, and their result is cast here to this abstract type. The shorter
 * overloads pass a null component and reach the deprecated ones that take it explicitly. Fields
 * are assigned once in the constructor from views the subclass has already located.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMorseCodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialCardView copy;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final SmartRefreshLayout rootLayout;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final AutoCompleteTextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes views already located by the subclass and forwards the component, root and field count
   * to ViewDataBinding unchanged.
   */
  public ActivityMorseCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, MaterialCardView card, MaterialCardView copy,
      ImageView imageView3, SmartRefreshLayout rootLayout, TextInputEditText textInputEditText,
      TextInputLayout textInputLayout, AutoCompleteTextView textView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.card = card;
    this.copy = copy;
    this.imageView3 = imageView3;
    this.rootLayout = rootLayout;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMorseCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read before delegating.
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    // Delegates with no parent and a null component, so the tree is created unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityMorseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read before delegating.
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMorseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, which inflates and binds the given
    // layout id; the result is cast to this class.
    return (ActivityMorseCodeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_morse_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMorseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return (ActivityMorseCodeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_morse_code, null, false, component);
  }

  @NonNull
  public static ActivityMorseCodeBinding bind(@NonNull View view) {
    // The default component is read before delegating.
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMorseCodeBinding bind(@NonNull View view, Object component) {
    // Binds an existing view tree instead of inflating one; the view must come from the
    // activity_morse_code layout, whose id is passed for the lookup.
    return (ActivityMorseCodeBinding)bind(component, view, R.layout.activity_morse_code);
  }
}
