/*
 * Binds the ac_mainweather_layout views: a RelativeLayout root with a FrameLayout, an ImageView, a
 * LinearLayout, four TextViews and a NoScrollViewPager. inflate builds the view tree and passes it
 * to bind. bind resolves the eight children one by one and builds the binding only when all are
 * found. Otherwise it throws and names the first id it could not find. Callers then use the public
 * final fields.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;
import com.p.a_b.weather.NoScrollViewPager;

import androidx.viewbinding.ViewBinding;

public final class AcMainweatherLayoutBinding implements ViewBinding {
    public final FrameLayout flAdMain;
    public final ImageView ivTodayWeather;
    public final LinearLayout llBottom;
    /**
     * Declared among the public fields but exposed only through getRoot; bind casts the root to
     * this type.
     */
    private final RelativeLayout rootView;
    public final TextView tvAqi;
    public final TextView tvGongnengqu;
    public final TextView tvMoreWeather;
    public final TextView tvToolbox;
    public final NoScrollViewPager viewpager;

    /**
     * Called only from bind after all eight lookups succeed, so no field is ever null.
     */
    private AcMainweatherLayoutBinding(RelativeLayout rootView, FrameLayout flAdMain, ImageView ivTodayWeather, LinearLayout llBottom, TextView tvAqi, TextView tvGongnengqu, TextView tvMoreWeather, TextView tvToolbox, NoScrollViewPager viewpager) {
        this.rootView = rootView;
        this.flAdMain = flAdMain;
        this.ivTodayWeather = ivTodayWeather;
        this.llBottom = llBottom;
        this.tvAqi = tvAqi;
        this.tvGongnengqu = tvGongnengqu;
        this.tvMoreWeather = tvMoreWeather;
        this.tvToolbox = tvToolbox;
        this.viewpager = viewpager;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static AcMainweatherLayoutBinding inflate(LayoutInflater inflater) {
        // Produces a detached view: it gets no parent layout params and is added nowhere.
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static AcMainweatherLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even with a parent, so LayoutParams come from the parent while
        // adding is left to the check below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ac_mainweather_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AcMainweatherLayoutBinding bind(View rootView) {
        int missingId;
        // Checks run from fl_ad_main to viewpager. For example, with ll_bottom absent, missingId
        // is ll_bottom and tv_aqi through viewpager are not searched.
        FrameLayout flAdMain = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_ad_main);
        if (flAdMain != null) {
            ImageView ivTodayWeather = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_today_weather);
            if (ivTodayWeather != null) {
                LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_bottom);
                if (llBottom != null) {
                    TextView tvAqi = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_aqi);
                    if (tvAqi != null) {
                        TextView tvGongnengqu = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_gongnengqu);
                        if (tvGongnengqu != null) {
                            TextView tvMoreWeather = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_more_weather);
                            if (tvMoreWeather != null) {
                                TextView tvToolbox = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_toolbox);
                                if (tvToolbox != null) {
                                    // The found view must be a NoScrollViewPager, or this cast
                                    // throws ClassCastException.
                                    NoScrollViewPager viewpager = (NoScrollViewPager) ViewBindings.findChildViewById(rootView, R.id.viewpager);
                                    if (viewpager != null) {
                                        // The root cast requires the layout's top view to be a
                                        // RelativeLayout.
                                        return new AcMainweatherLayoutBinding((RelativeLayout) rootView, flAdMain, ivTodayWeather, llBottom, tvAqi, tvGongnengqu, tvMoreWeather, tvToolbox, viewpager);
                                    }
                                    missingId = R.id.viewpager;
                                } else {
                                    missingId = R.id.tv_toolbox;
                                }
                            } else {
                                missingId = R.id.tv_more_weather;
                            }
                        } else {
                            missingId = R.id.tv_gongnengqu;
                        }
                    } else {
                        missingId = R.id.tv_aqi;
                    }
                } else {
                    missingId = R.id.ll_bottom;
                }
            } else {
                missingId = R.id.iv_today_weather;
            }
        } else {
            missingId = R.id.fl_ad_main;
        }
        // Reached only after a miss; getResourceName turns missingId into its full resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
