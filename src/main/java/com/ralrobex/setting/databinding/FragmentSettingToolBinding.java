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
 * Binds fragment_setting_tool, which includes a title block via include_title; eight children are
 * required under a LinearLayout root.
 */
public final class FragmentSettingToolBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView aboutTv;
    public final ImageView backIv;
    public final LinearLayout feedBackYijianTools;
    public final ConstraintLayout includeTitle;
    public final TextView provcyTv;
    public final Switch settSwitch;
    public final TextView titleTv;
    public final TextView userTv;

    private FragmentSettingToolBinding(LinearLayout linearLayout, TextView textView, ImageView imageView, LinearLayout linearLayout2, ConstraintLayout constraintLayout, TextView textView2, Switch switchR, TextView textView3, TextView textView4) {
        this.rootView = linearLayout;
        this.aboutTv = textView;
        this.backIv = imageView;
        this.feedBackYijianTools = linearLayout2;
        this.includeTitle = constraintLayout;
        this.provcyTv = textView2;
        this.settSwitch = switchR;
        this.titleTv = textView3;
        this.userTv = textView4;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup must succeed before the next runs; the first missing id ends the chain and
     * throws below.
     */
    public static FragmentSettingToolBinding bind(View view) {
        int i = R.id.aboutTv;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.backIv;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.feed_back_yijian_tools;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = R.id.include_title;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                    if (constraintLayout != null) {
                        i = R.id.provcyTv;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView2 != null) {
                            i = R.id.sett_switch;
                            Switch switchR = (Switch) ViewBindings.findChildViewById(view, i);
                            if (switchR != null) {
                                i = R.id.title_tv;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView3 != null) {
                                    i = R.id.userTv;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView4 != null) {
                                        return new FragmentSettingToolBinding((LinearLayout) view, textView, imageView, linearLayout, constraintLayout, textView2, switchR, textView3, textView4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i holds the id of the failed lookup, so the message names that view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentSettingToolBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated unattached; with z true it is added to viewGroup afterwards, which
     * must then be non-null.
     */
    public static FragmentSettingToolBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_setting_tool, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
