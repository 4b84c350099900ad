package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of fragment_setting_tool3, bound once by bind() from an inflated root; every
 * field is non-null once an instance exists.
 */
public final class FragmentSettingTool3Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView aboutTvThree;
    public final ImageView backIv;
    public final LinearLayout feedBackThree;
    public final ConstraintLayout includeTitle;
    public final TextView jianchaThree;
    public final TextView provcyTvThree;
    public final Switch settSwitch;
    public final TextView titleTv;
    public final TextView userTvThree;

    private FragmentSettingTool3Binding(LinearLayout linearLayout, TextView textView, ImageView imageView, LinearLayout linearLayout2, ConstraintLayout constraintLayout, TextView textView2, TextView textView3, Switch switchR, TextView textView4, TextView textView5) {
        this.rootView = linearLayout;
        this.aboutTvThree = textView;
        this.backIv = imageView;
        this.feedBackThree = linearLayout2;
        this.includeTitle = constraintLayout;
        this.jianchaThree = textView2;
        this.provcyTvThree = textView3;
        this.settSwitch = switchR;
        this.titleTv = textView4;
        this.userTvThree = textView5;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Looks up each required child in a fixed order and fails on the first one absent. The cast of
     * view to LinearLayout assumes the layout root is a LinearLayout; any other root type throws
     * ClassCastException.
     */
    public static FragmentSettingTool3Binding bind(View view) {
        // i always holds the id most recently looked up, so the exception below names exactly the
        // view that was missing.
        int i = R.id.aboutTv_three;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.backIv;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.feed_back__three;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = R.id.include_title;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                    if (constraintLayout != null) {
                        i = R.id.jiancha_three;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView2 != null) {
                            i = R.id.provcyTv_three;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView3 != null) {
                                i = R.id.sett_switch;
                                Switch switchR = (Switch) ViewBindings.findChildViewById(view, i);
                                if (switchR != null) {
                                    i = R.id.title_tv;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView4 != null) {
                                        i = R.id.userTv_three;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView5 != null) {
                                            return new FragmentSettingTool3Binding((LinearLayout) view, textView, imageView, linearLayout, constraintLayout, textView2, textView3, switchR, textView4, textView5);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of that
        // id, not its number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentSettingTool3Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout params; the view is
     * added by hand when z is true. Passing z true with a null viewGroup throws
     * NullPointerException.
     */
    public static FragmentSettingTool3Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_setting_tool3, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
