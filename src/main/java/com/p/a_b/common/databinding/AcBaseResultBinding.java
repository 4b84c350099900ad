/*
 * Declares typed view fields for the ac_base_result data-binding layout, and a concrete subclass
 * fills them. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.ac_base_result. The result is cast to this type. The titleBar
 * field holds a nested BaseAppBarBinding for an included layout rather than a plain view.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.p.a_b.common.R;

public abstract class AcBaseResultBinding extends ViewDataBinding {
    public final FrameLayout adContentViewSplash;
    public final TextView delayDv;
    public final TextView deleayTv;
    public final TextView downloadDv;
    public final TextView downloadTv;
    public final FrameLayout framelayout;
    public final LinearLayout linear;
    public final ImageView logoIv;
    public final ConstraintLayout resultCl;
    public final ConstraintLayout speedCl;
    public final ImageView speedLogoIv;
    public final TextView subTitleTv;
    public final TextView title1;
    public final TextView title2;
    public final TextView title3;
    public final BaseAppBarBinding titleBar;
    public final TextView titleTv;
    public final TextView upDv;
    public final TextView uploadTv;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it as the number of observable fields
     * this binding tracks; the remaining arguments are stored as-is in the public final fields.
     */
    public AcBaseResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContentViewSplash, TextView delayDv, TextView deleayTv, TextView downloadDv, TextView downloadTv, FrameLayout framelayout, LinearLayout linear, ImageView logoIv, ConstraintLayout resultCl, ConstraintLayout speedCl, ImageView speedLogoIv, TextView subTitleTv, TextView title1, TextView title2, TextView title3, BaseAppBarBinding titleBar, TextView titleTv, TextView upDv, TextView uploadTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContentViewSplash = adContentViewSplash;
        this.delayDv = delayDv;
        this.deleayTv = deleayTv;
        this.downloadDv = downloadDv;
        this.downloadTv = downloadTv;
        this.framelayout = framelayout;
        this.linear = linear;
        this.logoIv = logoIv;
        this.resultCl = resultCl;
        this.speedCl = speedCl;
        this.speedLogoIv = speedLogoIv;
        this.subTitleTv = subTitleTv;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.titleBar = titleBar;
        this.titleTv = titleTv;
        this.upDv = upDv;
        this.uploadTv = uploadTv;
    }

    @Deprecated
    public static AcBaseResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // A null root with attachToRoot false yields a detached view; a non-null root with
        // attachToRoot true adds the inflated layout to it.
        return (AcBaseResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_base_result, root, attachToRoot, component);
    }

    public static AcBaseResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads that are not deprecated pass a null component, so their callers never
        // supply one.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static AcBaseResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static AcBaseResultBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the three-argument inflate with a null root and attachToRoot false, but with an
        // explicit component.
        return (AcBaseResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_base_result, null, false, component);
    }

    public static AcBaseResultBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static AcBaseResultBinding bind(View view, Object component) {
        // Returns the binding the library builds for view under R.layout.ac_base_result; the cast
        // assumes that binding is an AcBaseResultBinding.
        return (AcBaseResultBinding) ViewDataBinding.bind(component, view, R.layout.ac_base_result);
    }
}
