/*
 * Binds the eight required child views of the fragment_setting_tool layout, rooted in a
 * LinearLayout, to public final fields. inflate inflates the layout and passes its root to bind.
 * bind resolves each id in the order the fields are declared and throws NullPointerException for
 * the first one it cannot find. Because the constructor is private and called only after all
 * lookups succeed, a binding never carries a null view, and getRoot returns the bound root.
 */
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

public final class FragmentSettingToolBinding implements ViewBinding {
    /**
     * Private root reference, set once and read only by getRoot.
     */
    private final LinearLayout rootView;
    public final TextView aboutTv;
    public final ImageView backIv;
    public final LinearLayout feedBackYijianTools;
    /**
     * Looked up from the root like the other views; titleTv is found by its own id across the
     * whole tree, not within this container.
     */
    public final ConstraintLayout includeTitle;
    public final TextView provcyTv;
    public final Switch settSwitch;
    public final TextView titleTv;
    public final TextView userTv;

    /**
     * Private so that bind, with its null checks, is the only path to an instance.
     */
    private FragmentSettingToolBinding(LinearLayout rootView, TextView aboutTv, ImageView backIv, LinearLayout feedBackYijianTools, ConstraintLayout includeTitle, TextView provcyTv, Switch settSwitch, TextView titleTv, TextView userTv) {
        this.rootView = rootView;
        this.aboutTv = aboutTv;
        this.backIv = backIv;
        this.feedBackYijianTools = feedBackYijianTools;
        this.includeTitle = includeTitle;
        this.provcyTv = provcyTv;
        this.settSwitch = settSwitch;
        this.titleTv = titleTv;
        this.userTv = userTv;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentSettingToolBinding bind(View view) {
        // Example: if aboutTv, backIv and feed_back_yijian_tools are found but include_title is
        // not, id is R.id.include_title at the throw, and the lookups for provcyTv, sett_switch,
        // title_tv and userTv never run.
        int id = R.id.aboutTv;
        TextView aboutTv = ViewBindings.findChildViewById(view, id);
        if (aboutTv != null) {
            id = R.id.backIv;
            ImageView backIv = ViewBindings.findChildViewById(view, id);
            if (backIv != null) {
                id = R.id.feed_back_yijian_tools;
                LinearLayout feedBackYijianTools = ViewBindings.findChildViewById(view, id);
                if (feedBackYijianTools != null) {
                    id = R.id.include_title;
                    ConstraintLayout includeTitle = ViewBindings.findChildViewById(view, id);
                    if (includeTitle != null) {
                        id = R.id.provcyTv;
                        TextView provcyTv = ViewBindings.findChildViewById(view, id);
                        if (provcyTv != null) {
                            id = R.id.sett_switch;
                            Switch settSwitch = ViewBindings.findChildViewById(view, id);
                            if (settSwitch != null) {
                                id = R.id.title_tv;
                                TextView titleTv = ViewBindings.findChildViewById(view, id);
                                if (titleTv != null) {
                                    id = R.id.userTv;
                                    TextView userTv = ViewBindings.findChildViewById(view, id);
                                    if (userTv != null) {
                                        // view is cast to LinearLayout only after all eight
                                        // lookups pass; a different root type throws
                                        // ClassCastException here.
                                        return new FragmentSettingToolBinding((LinearLayout) view, aboutTv, backIv, feedBackYijianTools, includeTitle, provcyTv, settSwitch, titleTv, userTv);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the id of the failed lookup, so the message names that view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentSettingToolBinding inflate(LayoutInflater layoutInflater) {
        // Null parent and no attach, so the root carries no parent-derived layout params and is
        // not placed anywhere.
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated unattached; with attachToParent true it is added to viewGroup afterwards, which
     * must then be non-null.
     */
    public static FragmentSettingToolBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_setting_tool, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // addView precedes bind, so a missing view throws after the root has been added to
        // viewGroup.
        return bind(root);
    }
}
