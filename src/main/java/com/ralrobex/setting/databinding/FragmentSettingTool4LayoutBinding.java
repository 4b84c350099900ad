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
 * Binds fragment_setting_tool_4_layout, which has no title views; it requires six children and a
 * LinearLayout root.
 */
public final class FragmentSettingTool4LayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView aboutTv;
    public final ImageView backIv;
    public final LinearLayout feedBackYijianTools;
    public final TextView provcyTv;
    public final Switch settSwitch;
    public final TextView userTv;

    private FragmentSettingTool4LayoutBinding(LinearLayout linearLayout, TextView textView, ImageView imageView, LinearLayout linearLayout2, TextView textView2, Switch switchR, TextView textView3) {
        this.rootView = linearLayout;
        this.aboutTv = textView;
        this.backIv = imageView;
        this.feedBackYijianTools = linearLayout2;
        this.provcyTv = textView2;
        this.settSwitch = switchR;
        this.userTv = textView3;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Lookups run in a fixed order and the first absent id aborts the bind; the constructor runs
     * only when all six were found.
     */
    public static FragmentSettingTool4LayoutBinding bind(View view) {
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
                            i = R.id.userTv;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView3 != null) {
                                return new FragmentSettingTool4LayoutBinding((LinearLayout) view, textView, imageView, linearLayout, textView2, switchR, textView3);
                            }
                        }
                    }
                }
            }
        }
        // i still names the id whose lookup returned null, so the message points at that view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentSettingTool4LayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used only for layout params during inflation; when z is true the new root is
     * appended to viewGroup, which must then be non-null.
     */
    public static FragmentSettingTool4LayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_setting_tool_4_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
