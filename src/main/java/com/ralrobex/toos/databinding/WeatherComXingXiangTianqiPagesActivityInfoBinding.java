/*
 * Binds a LinearLayout layout whose only required child is the TextView tv_text. The inflate
 * overloads inflate that layout and delegate to bind, so every path checks that tv_text exists
 * before a binding is returned.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.lilan.qixiangweather.R;

import androidx.viewbinding.ViewBinding;

public final class WeatherComXingXiangTianqiPagesActivityInfoBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private WeatherComXingXiangTianqiPagesActivityInfoBinding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static WeatherComXingXiangTianqiPagesActivityInfoBinding bind(View view) {
        // The lookup searches only below the given view, so a root that is itself tv_text does not
        // count.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText != null) {
            // The cast requires the inflated root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new WeatherComXingXiangTianqiPagesActivityInfoBinding((LinearLayout) view, tvText);
        }
        // A missing tv_text is reported by its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static WeatherComXingXiangTianqiPagesActivityInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WeatherComXingXiangTianqiPagesActivityInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the result is the layout root. parent only supplies layout
        // params and, when attachToParent is true, must be non-null for addView.
        View view = inflater.inflate(R.layout.weather_com_xing_xiang_tianqi_ajoywwb48_activity_babwjlb37, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
