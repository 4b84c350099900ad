/*
 * Binds the ac_weather_about layout, a LinearLayout root holding an included title bar and a
 * version TextView. bind finds the included layout's view, wraps it with
 * LayoutAppBarTitleBinding.bind and exposes it as layoutTitle. It then resolves tv_version_code.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcWeatherAboutBinding implements ViewBinding {
    /**
     * A nested binding for the included title layout rather than a bare view, built from the view
     * found under layout_title.
     */
    public final LayoutAppBarTitleBinding layoutTitle;
    private final LinearLayout rootView;
    public final TextView tvVersionCode;

    private AcWeatherAboutBinding(LinearLayout rootView, LayoutAppBarTitleBinding layoutTitle, TextView tvVersionCode) {
        this.rootView = rootView;
        this.layoutTitle = layoutTitle;
        this.tvVersionCode = tvVersionCode;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AcWeatherAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static AcWeatherAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_weather_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AcWeatherAboutBinding bind(View rootView) {
        int missingId;
        // The include is first looked up as a plain View, so its absence gives this class's own
        // message naming layout_title.
        View layoutTitleView = ViewBindings.findChildViewById(rootView, R.id.layout_title);
        if (layoutTitleView != null) {
            LayoutAppBarTitleBinding layoutTitle = LayoutAppBarTitleBinding.bind(layoutTitleView);
            // tv_version_code is searched only after the nested binding has been built.
            TextView tvVersionCode = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_version_code);
            if (tvVersionCode != null) {
                // rootView must be a LinearLayout, or this cast throws ClassCastException.
                return new AcWeatherAboutBinding((LinearLayout) rootView, layoutTitle, tvVersionCode);
            }
            missingId = R.id.tv_version_code;
        } else {
            missingId = R.id.layout_title;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
