/*
 * Abstract data-binding base for the base_app_bar layout, exposing its icon, title and background
 * views plus one bindable isclose value. The short static factories forward to the deprecated
 * overloads with a null component. Those overloads call ViewDataBinding's inflateInternal, or its
 * bind, with R.layout.base_app_bar. Subclasses must implement setIsclose, while getIsclose reads
 * the shared mIsclose field.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.p.a_b.common.R;

public abstract class BaseAppBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBg;

  /**
   * Backing value for the isclose variable; it stays null until a setIsclose implementation stores
   * something.
   */
  @Bindable
  public Boolean mIsclose;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the implementation in this package
   * supplies 0.
   */
  public BaseAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, TextView title, ConstraintLayout titleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.title = title;
    this.titleBg = titleBg;
  }

  public abstract void setIsclose(Boolean isclose);

  public Boolean getIsclose() {
    return mIsclose;
  }

  @NonNull
  public static BaseAppBarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BaseAppBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static BaseAppBarBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseAppBarBinding>inflateInternal(inflater, R.layout.base_app_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseAppBarBinding>inflateInternal(inflater, R.layout.base_app_bar, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BaseAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind with the layout id and casts the result to this
    // type.
    return (BaseAppBarBinding)bind(component, view, R.layout.base_app_bar);
  }
}
