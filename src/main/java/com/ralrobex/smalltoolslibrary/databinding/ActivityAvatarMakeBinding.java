/*
 * Holds typed references to nine views of the activity_avatar_make layout. It also supplies static
 * inflate and bind entry points that create or attach a binding for that layout. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with the layout id, and both bind
 * overloads funnel into ViewDataBinding.bind. The concrete subclass that fills the fields
 * therefore comes from the data binding library rather than from this class. Callers reach the
 * views through the public final fields once a factory has returned.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.button.MaterialButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come only from the factories below or from a subclass constructor that
 * passes every view in.
 */
public abstract class ActivityAvatarMakeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final ImageView imageview2;

  @NonNull
  public final ConstraintLayout layout2;

  /**
   * Despite its name, this is a SmartRefreshLayout inside the layout; the top view passed as _root
   * is what getRoot() returns.
   */
  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields; each view
   * argument is stored exactly as given.
   */
  public ActivityAvatarMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, RelativeLayout image, ImageView imageview1,
      ImageView imageview2, ConstraintLayout layout2, SmartRefreshLayout root, RecyclerView rv,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.image = image;
    this.imageview1 = imageview1;
    this.imageview2 = imageview2;
    this.layout2 = layout2;
    this.root = root;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAvatarMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvatarMakeBinding>inflateInternal(inflater, R.layout.activity_avatar_make, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvatarMakeBinding inflate(@NonNull LayoutInflater inflater) {
    // The null selects the (LayoutInflater, Object) overload, so it is the component; the view is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAvatarMakeBinding>inflateInternal(inflater, R.layout.activity_avatar_make, null, false, component);
  }

  public static ActivityAvatarMakeBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_avatar_make instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAvatarMakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class that belongs to this layout id.
    return (ActivityAvatarMakeBinding)bind(component, view, R.layout.activity_avatar_make);
  }
}
