/*
 * Declares the data-binding form of the activity_third_qr_code layout, holding typed references to
 * sixteen of its views for subclasses and callers. The static factories all end in
 * ViewDataBinding's inflation or binding path with R.layout.activity_third_qr_code. That path uses
 * the layout id to select the concrete binding class that fills these fields. The non-deprecated
 * overloads supply a null component, which leaves the choice to the default binding component.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Abstract because a concrete subclass maps the view tree and passes each view to the constructor
 * below; this type only declares and stores them.
 */
public abstract class ActivityThirdQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton b1;

  @NonNull
  public final MaterialButton b2;

  @NonNull
  public final CardView bj;

  @NonNull
  public final CardView bj1;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final CardView logoCard;

  @NonNull
  public final CardView qj;

  @NonNull
  public final CardView qj1;

  @NonNull
  public final SmartRefreshLayout rootv;

  @NonNull
  public final DiscreteSeekBar seekbar1;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialButtonToggleGroup toggle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tplj;

  @NonNull
  public final MaterialButton xztp;

  /**
   * The first three arguments go straight to ViewDataBinding: the binding component, the root view
   * and the count of observed local fields; the rest are stored as given.
   */
  public ActivityThirdQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton b1, MaterialButton b2, CardView bj, CardView bj1,
      ExtendedFloatingActionButton fab, CardView logoCard, CardView qj, CardView qj1,
      SmartRefreshLayout rootv, DiscreteSeekBar seekbar1, TextInputEditText textInputEditText,
      TextInputLayout textInputLayout, MaterialButtonToggleGroup toggle, Toolbar toolbar,
      TextView tplj, MaterialButton xztp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b1 = b1;
    this.b2 = b2;
    this.bj = bj;
    this.bj1 = bj1;
    this.fab = fab;
    this.logoCard = logoCard;
    this.qj = qj;
    this.qj1 = qj1;
    this.rootv = rootv;
    this.seekbar1 = seekbar1;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.toggle = toggle;
    this.toolbar = toolbar;
    this.tplj = tplj;
    this.xztp = xztp;
  }

  /**
   * Same as the four-argument form with a null component, so the default binding component
   * applies.
   */
  @NonNull
  public static ActivityThirdQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Inflates with no parent and no attachment, through the two-argument overload with a null
   * component.
   */
  @NonNull
  public static ActivityThirdQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Binds an already inflated view through the component-taking overload; the view must come from
   * activity_third_qr_code.
   */
  @NonNull
  public static ActivityThirdQrCodeBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * The component parameter is passed straight through to the inflation path.
   */
  @Deprecated
  @NonNull
  public static ActivityThirdQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id passed here lets the inflation path pick the matching concrete binding class;
    // the explicit type argument fixes the return type without a cast.
    return ViewDataBinding.<ActivityThirdQrCodeBinding>inflateInternal(inflater, R.layout.activity_third_qr_code, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityThirdQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path, but with no parent and with attachment off.
    return ViewDataBinding.<ActivityThirdQrCodeBinding>inflateInternal(inflater, R.layout.activity_third_qr_code, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityThirdQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already tagged on the view when one exists, otherwise creates one; the cast
    // assumes the view was inflated from this layout.
    return (ActivityThirdQrCodeBinding)bind(component, view, R.layout.activity_third_qr_code);
  }
}
