/*
 * Binds the seven required child views of the fragment_setting_tool5 layout, whose root is a
 * LinearLayout, to public final fields. The inflate overloads inflate the layout and delegate to
 * bind. bind searches for each id in a fixed order and stops with NullPointerException at the
 * first id it does not find. A binding is constructed only when every lookup succeeded, and
 * getRoot gives back the root it was bound from.
 */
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

public final class FragmentSettingTool5Binding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout; it is private and returned unchanged by
     * getRoot.
     */
    private final LinearLayout rootView;
    public final TextView aboutTv;
    public final ImageView backIv;
    public final LinearLayout feedBackYijianTools;
    public final TextView provcyTv;
    public final Switch settSwitch;
    public final TextView titlTv5;
    public final TextView userTv;

    /**
     * Private, called only by bind after all seven references were checked for null.
     */
    private FragmentSettingTool5Binding(LinearLayout rootView, TextView aboutTv, ImageView backIv, LinearLayout feedBackYijianTools, TextView provcyTv, Switch settSwitch, TextView titlTv5, TextView userTv) {
        this.rootView = rootView;
        this.aboutTv = aboutTv;
        this.backIv = backIv;
        this.feedBackYijianTools = feedBackYijianTools;
        this.provcyTv = provcyTv;
        this.settSwitch = settSwitch;
        this.titlTv5 = titlTv5;
        this.userTv = userTv;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentSettingTool5Binding bind(View view) {
        int id = R.id.aboutTv;
        // Each lookup runs only when the previous one succeeded, so at most one missing view is
        // detected per call.
        TextView aboutTv = ViewBindings.findChildViewById(view, id);
        if (aboutTv != null) {
            id = R.id.backIv;
            ImageView backIv = ViewBindings.findChildViewById(view, id);
            if (backIv != null) {
                id = R.id.feed_back_yijian_tools;
                LinearLayout feedBackYijianTools = ViewBindings.findChildViewById(view, id);
                if (feedBackYijianTools != null) {
                    id = R.id.provcyTv;
                    TextView provcyTv = ViewBindings.findChildViewById(view, id);
                    if (provcyTv != null) {
                        id = R.id.sett_switch;
                        Switch settSwitch = ViewBindings.findChildViewById(view, id);
                        if (settSwitch != null) {
                            id = R.id.titlTv5;
                            TextView titlTv5 = ViewBindings.findChildViewById(view, id);
                            if (titlTv5 != null) {
                                id = R.id.userTv;
                                TextView userTv = ViewBindings.findChildViewById(view, id);
                                if (userTv != null) {
                                    // Casting view happens after every lookup, so a root of
                                    // another type throws ClassCastException rather than the
                                    // missing-view message.
                                    return new FragmentSettingTool5Binding((LinearLayout) view, aboutTv, backIv, feedBackYijianTools, provcyTv, settSwitch, titlTv5, userTv);
                                }
                            }
                        }
                    }
                }
            }
        }
        // If aboutTv through sett_switch are found but titlTv5 is not, id equals R.id.titlTv5 when
        // this line runs, and getResourceName turns it into a package:type/entry string for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentSettingTool5Binding inflate(LayoutInflater layoutInflater) {
        // Uses a null parent and no attach, leaving the caller to add the root to a container.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation never attaches; with attachToParent true the root is added to viewGroup explicitly, so a null
     * viewGroup then throws.
     */
    public static FragmentSettingTool5Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_setting_tool5, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after any addView, so if a view is missing the exception is thrown with the
        // root already attached to viewGroup.
        return bind(root);
    }
}
