package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binds fragment_setting_tool5; same views as the tool_4_layout binding plus the titlTv5 text
 * view, kept under that exact field name.
 */
public final class FragmentSettingTool5Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView aboutTv;
    public final ImageView backIv;
    public final LinearLayout feedBackYijianTools;
    public final TextView provcyTv;
    public final Switch settSwitch;
    public final TextView titlTv5;
    public final TextView userTv;

    private FragmentSettingTool5Binding(LinearLayout linearLayout, TextView textView, ImageView imageView, LinearLayout linearLayout2, TextView textView2, Switch switchR, TextView textView3, TextView textView4) {
        this.rootView = linearLayout;
        this.aboutTv = textView;
        this.backIv = imageView;
        this.feedBackYijianTools = linearLayout2;
        this.provcyTv = textView2;
        this.settSwitch = switchR;
        this.titlTv5 = textView3;
        this.userTv = textView4;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Requires seven children under a LinearLayout root; any missing id throws, so no field is
     * ever left null.
     */
    public static FragmentSettingTool5Binding bind(View view) {
        int i = R.id.aboutTv;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.backIv;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.feed_back_yijian_tools;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = R.id.provcyTv;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        i = R.id.sett_switch;
                        Switch switchR = (Switch) ViewBindings.findChildViewById(view, i);
                        if (switchR != null) {
                            // This id is the only one not shared with the tool_4_layout binding; a
                            // layout lacking it fails here.
                            i = R.id.titlTv5;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView3 != null) {
                                i = R.id.userTv;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView4 != null) {
                                    return new FragmentSettingTool5Binding((LinearLayout) view, textView, imageView, linearLayout, textView2, switchR, textView3, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the message holds the resource name of the last id
        // tried.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentSettingTool5Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation never attaches; with z true the root is added to viewGroup explicitly, so a null
     * viewGroup then throws.
     */
    public static FragmentSettingTool5Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_setting_tool5, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
