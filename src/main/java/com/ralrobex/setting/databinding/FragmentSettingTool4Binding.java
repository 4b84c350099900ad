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
 * Holds the views of fragment_setting_tool4; unlike the tool3 binding it also requires head_ll,
 * and its ids carry a 4 suffix, so the two layouts cannot share one binding.
 */
public final class FragmentSettingTool4Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView aboutTv4;
    public final ImageView backIv4;
    public final LinearLayout feedBackYijianTools4;
    public final LinearLayout headLl;
    public final ConstraintLayout includeTitle4;
    public final TextView provcyTv4;
    public final Switch settSwitch4;
    public final TextView titleTv4;
    public final TextView userTv4;

    private FragmentSettingTool4Binding(LinearLayout linearLayout, TextView textView, ImageView imageView, LinearLayout linearLayout2, LinearLayout linearLayout3, ConstraintLayout constraintLayout, TextView textView2, Switch switchR, TextView textView3, TextView textView4) {
        this.rootView = linearLayout;
        this.aboutTv4 = textView;
        this.backIv4 = imageView;
        this.feedBackYijianTools4 = linearLayout2;
        this.headLl = linearLayout3;
        this.includeTitle4 = constraintLayout;
        this.provcyTv4 = textView2;
        this.settSwitch4 = switchR;
        this.titleTv4 = textView3;
        this.userTv4 = textView4;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Every id in this chain must exist in the layout; removing one from the XML makes bind throw
     * instead of leaving a field null. The root must be a LinearLayout because of the cast in the
     * return.
     */
    public static FragmentSettingTool4Binding bind(View view) {
        // i is reassigned before each lookup so the thrown message reports the id that failed.
        int i = R.id.aboutTv4;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.backIv4;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.feed_back_yijian_tools4;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = R.id.head_ll;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (linearLayout2 != null) {
                        i = R.id.include_title4;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                        if (constraintLayout != null) {
                            i = R.id.provcyTv4;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView2 != null) {
                                i = R.id.sett_switch4;
                                Switch switchR = (Switch) ViewBindings.findChildViewById(view, i);
                                if (switchR != null) {
                                    i = R.id.title_tv4;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView3 != null) {
                                        i = R.id.userTv4;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView4 != null) {
                                            return new FragmentSettingTool4Binding((LinearLayout) view, textView, imageView, linearLayout, linearLayout2, constraintLayout, textView2, switchR, textView3, textView4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; getResourceName turns the id into its readable name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentSettingTool4Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is always false in the inflater call; with z true the root is added to
     * viewGroup afterwards, which then must not be null.
     */
    public static FragmentSettingTool4Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_setting_tool4, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
