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

/**
 * View binding for ac_mainweather_layout. Eight child views are required, and construction happens
 * only through bind().
 */
public final class AcMainweatherLayoutBinding implements ViewBinding {
    public final FrameLayout flAdMain;
    public final ImageView ivTodayWeather;
    public final LinearLayout llBottom;
    private final RelativeLayout rootView;
    public final TextView tvAqi;
    public final TextView tvGongnengqu;
    public final TextView tvMoreWeather;
    public final TextView tvToolbox;
    public final NoScrollViewPager viewpager;

    private AcMainweatherLayoutBinding(RelativeLayout rootView2, FrameLayout flAdMain2, ImageView ivTodayWeather2, LinearLayout llBottom2, TextView tvAqi2, TextView tvGongnengqu2, TextView tvMoreWeather2, TextView tvToolbox2, NoScrollViewPager viewpager2) {
        this.rootView = rootView2;
        this.flAdMain = flAdMain2;
        this.ivTodayWeather = ivTodayWeather2;
        this.llBottom = llBottom2;
        this.tvAqi = tvAqi2;
        this.tvGongnengqu = tvGongnengqu2;
        this.tvMoreWeather = tvMoreWeather2;
        this.tvToolbox = tvToolbox2;
        this.viewpager = viewpager2;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static AcMainweatherLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * The parent supplies layout params only. attachToParent true with a null parent throws at
     * addView.
     */
    public static AcMainweatherLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_mainweather_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order, and the first null result ends the chain. Its id is the one
     * thrown, and views after it are not looked up.
     */
    public static AcMainweatherLayoutBinding bind(View rootView2) {
        int missingId;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView2, R.id.fl_ad_main);
        if (frameLayout != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.iv_today_weather);
            if (imageView != null) {
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.ll_bottom);
                if (linearLayout != null) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_aqi);
                    if (textView != null) {
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_gongnengqu);
                        if (textView2 != null) {
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_more_weather);
                            if (textView3 != null) {
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_toolbox);
                                if (textView4 != null) {
                                    // The view with id viewpager must be a NoScrollViewPager, or
                                    // the cast throws ClassCastException.
                                    NoScrollViewPager noScrollViewPager = (NoScrollViewPager) ViewBindings.findChildViewById(rootView2, R.id.viewpager);
                                    if (noScrollViewPager != null) {
                                        // The root must be a RelativeLayout.
                                        return new AcMainweatherLayoutBinding((RelativeLayout) rootView2, frameLayout, imageView, linearLayout, textView, textView2, textView3, textView4, noScrollViewPager);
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
        // For example, a missing tv_aqi yields "Missing required view with ID:
        // <package>:id/tv_aqi".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(missingId)));
    }
}
