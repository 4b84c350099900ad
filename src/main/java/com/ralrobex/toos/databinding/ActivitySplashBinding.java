/*
 * Binds the splash layout so callers get its FrameLayout root and the required splash_ad_view
 * LinearLayout as typed fields. Both inflate overloads end in bind, which checks that the child
 * exists before building the binding.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.lilan.qixiangweather.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final LinearLayout splashAdView;

    private ActivitySplashBinding(FrameLayout rootView, LinearLayout splashAdView) {
        this.rootView = rootView;
        this.splashAdView = splashAdView;
    }

    public static ActivitySplashBinding bind(View view) {
        // ViewBindings.findChildViewById searches below the passed view, so the root itself is
        // never matched.
        LinearLayout splashAdView = (LinearLayout) ViewBindings.findChildViewById(view, R.id.splash_ad_view);
        if (splashAdView != null) {
            // The cast assumes the layout root is a FrameLayout; a different root type throws
            // ClassCastException here.
            return new ActivitySplashBinding((FrameLayout) view, splashAdView);
        }
        // A missing child fails here, at bind time, with its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.splash_ad_view)));
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned View is the layout root and not the
        // parent.
        View view = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
