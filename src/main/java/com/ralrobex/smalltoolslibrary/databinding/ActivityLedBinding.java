/*
 * Declares typed references to fourteen views of the activity_led layout, plus static factories
 * that return a binding for that layout. The views include two seek bars, a text field, a toggle
 * group, a floating action button and five cards. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_led, and both bind overloads end in
 * ViewDataBinding.bind. The concrete subclass that fills the fields therefore comes from the data
 * binding library. The fields are public and final, so the constructor sets them once and callers
 * read them directly.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public abstract class ActivityLedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton b1;

  @NonNull
  public final MaterialButton b2;

  @NonNull
  public final MaterialCardView bj;

  @NonNull
  public final MaterialCardView bj1;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final SmartRefreshLayout rootLayout;

  @NonNull
  public final MaterialCardView sd;

  /**
   * DiscreteSeekBar comes from the org.adw discreteseekbar library, not the platform SeekBar.
   */
  @NonNull
  public final DiscreteSeekBar seekbar1;

  @NonNull
  public final DiscreteSeekBar seekbar2;

  @NonNull
  public final EditText textInputEditText;

  @NonNull
  public final MaterialButtonToggleGroup toggle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialCardView wz;

  @NonNull
  public final MaterialCardView wz1;

  /**
   * A subclass must pass views in exactly this parameter order, because several share a type (five
   * MaterialCardViews, two MaterialButtons, two DiscreteSeekBars), and swapping two of them
   * compiles without error.
   */
  public ActivityLedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton b1, MaterialButton b2, MaterialCardView bj, MaterialCardView bj1,
      ExtendedFloatingActionButton fab, SmartRefreshLayout rootLayout, MaterialCardView sd,
      DiscreteSeekBar seekbar1, DiscreteSeekBar seekbar2, EditText textInputEditText,
      MaterialButtonToggleGroup toggle, Toolbar toolbar, MaterialCardView wz,
      MaterialCardView wz1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b1 = b1;
    this.b2 = b2;
    this.bj = bj;
    this.bj1 = bj1;
    this.fab = fab;
    this.rootLayout = rootLayout;
    this.sd = sd;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.textInputEditText = textInputEditText;
    this.toggle = toggle;
    this.toolbar = toolbar;
    this.wz = wz;
    this.wz1 = wz1;
  }

  @NonNull
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLedBinding>inflateInternal(inflater, R.layout.activity_led, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater) {
    // The null binds to the (LayoutInflater, Object) overload, so it is the component; the view
    // gets no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree has no parent layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityLedBinding>inflateInternal(inflater, R.layout.activity_led, null, false, component);
  }

  public static ActivityLedBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityLedBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind(Object, View, int); the cast relies on it returning
    // the binding that belongs to R.layout.activity_led.
    return (ActivityLedBinding)bind(component, view, R.layout.activity_led);
  }
}
