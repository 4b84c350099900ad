/*
 * Binds the hot_city_item layout, where the LinearLayout root is itself exposed as hotCityLayout
 * alongside one TextView child. bind needs to look up only that one child, so it uses a single
 * null check instead of a labeled nested block. The rootView and hotCityLayout fields hold the
 * same object.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class HotCityItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * This is the same object as rootView, since bind passes the cast root for both constructor
     * arguments.
     */
    public final LinearLayout hotCityLayout;
    public final TextView tvCityName;

    private HotCityItemBinding(LinearLayout rootView, LinearLayout hotCityLayout, TextView tvCityName) {
        this.rootView = rootView;
        this.hotCityLayout = hotCityLayout;
        this.tvCityName = tvCityName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static com.p.a_b.common.databinding.HotCityItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static com.p.a_b.common.databinding.HotCityItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When parent is given, the inflater uses it only to build layout params. The view is
        // added to it below only if attachToParent is true, which requires a non-null parent.
        View view = inflater.inflate(R.layout.hot_city_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static com.p.a_b.common.databinding.HotCityItemBinding bind(View rootView) {
        // The root is cast, not searched for, because findChildViewById skips the view it is
        // called on. A root that is not a LinearLayout throws ClassCastException here, before any
        // child lookup.
        LinearLayout hotCityLayout = (LinearLayout) rootView;
        int id = R.id.tv_city_name;
        // Only direct and nested children of rootView are searched.
        TextView tvCityName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvCityName != null) {
            return new com.p.a_b.common.databinding.HotCityItemBinding(hotCityLayout, hotCityLayout, tvCityName);
        }
        // Runs only when tv_city_name is absent. The full resource name is put into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
