/*
 * Holds typed references to the views of the fragment_setting_tool3 layout, whose root is a
 * LinearLayout. Either inflate overload inflates that layout and hands the root to bind. bind
 * looks up nine required descendants by id in a fixed order and throws NullPointerException at the
 * first one that is absent. Only when all nine are found does bind call the private constructor,
 * so every public field of a built instance is non-null and fixed for its lifetime, and getRoot
 * returns the same root that bind received.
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

public final class FragmentSettingTool3Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private and exposed only through getRoot; it is the view
     * passed to bind, cast to LinearLayout.
     */
    private final LinearLayout rootView;
    public final TextView aboutTvThree;
    public final ImageView backIv;
    public final LinearLayout feedBackThree;
    /**
     * Container found by the include_title id; backIv and titleTv are searched from the root, not
     * from inside this container.
     */
    public final ConstraintLayout includeTitle;
    public final TextView jianchaThree;
    public final TextView provcyTvThree;
    public final Switch settSwitch;
    public final TextView titleTv;
    public final TextView userTvThree;

    /**
     * Private so that bind is the only way to build an instance; it stores the references as given
     * and does no checks of its own.
     */
    private FragmentSettingTool3Binding(LinearLayout rootView, TextView aboutTvThree, ImageView backIv, LinearLayout feedBackThree, ConstraintLayout includeTitle, TextView jianchaThree, TextView provcyTvThree, Switch settSwitch, TextView titleTv, TextView userTvThree) {
        this.rootView = rootView;
        this.aboutTvThree = aboutTvThree;
        this.backIv = backIv;
        this.feedBackThree = feedBackThree;
        this.includeTitle = includeTitle;
        this.jianchaThree = jianchaThree;
        this.provcyTvThree = provcyTvThree;
        this.settSwitch = settSwitch;
        this.titleTv = titleTv;
        this.userTvThree = userTvThree;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentSettingTool3Binding bind(View view) {
        // id always holds the id most recently looked up, so the exception below names exactly the
        // view that was missing.
        int id = R.id.aboutTv_three;
        // findChildViewById searches the descendants of view, so an id on the root itself does not
        // count. A match of another widget type fails at this assignment with ClassCastException
        // rather than returning null.
        TextView aboutTvThree = ViewBindings.findChildViewById(view, id);
        if (aboutTvThree != null) {
            id = R.id.backIv;
            ImageView backIv = ViewBindings.findChildViewById(view, id);
            if (backIv != null) {
                id = R.id.feed_back__three;
                LinearLayout feedBackThree = ViewBindings.findChildViewById(view, id);
                if (feedBackThree != null) {
                    id = R.id.include_title;
                    ConstraintLayout includeTitle = ViewBindings.findChildViewById(view, id);
                    if (includeTitle != null) {
                        id = R.id.jiancha_three;
                        TextView jianchaThree = ViewBindings.findChildViewById(view, id);
                        if (jianchaThree != null) {
                            id = R.id.provcyTv_three;
                            TextView provcyTvThree = ViewBindings.findChildViewById(view, id);
                            if (provcyTvThree != null) {
                                id = R.id.sett_switch;
                                Switch settSwitch = ViewBindings.findChildViewById(view, id);
                                if (settSwitch != null) {
                                    id = R.id.title_tv;
                                    TextView titleTv = ViewBindings.findChildViewById(view, id);
                                    if (titleTv != null) {
                                        id = R.id.userTv_three;
                                        TextView userTvThree = ViewBindings.findChildViewById(view, id);
                                        if (userTvThree != null) {
                                            // view is cast only after all nine lookups succeed, so
                                            // a root that is not a LinearLayout throws
                                            // ClassCastException here instead of the missing-view
                                            // error.
                                            return new FragmentSettingTool3Binding((LinearLayout) view, aboutTvThree, backIv, feedBackThree, includeTitle, jianchaThree, provcyTvThree, settSwitch, titleTv, userTvThree);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing id in lookup order is reported. If both backIv and title_tv are
        // absent, id equals R.id.backIv, and the message ends with that id's full name in
        // package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentSettingTool3Binding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and no attach, so the root gets no layout params from a parent and
        // the caller must place it in a container itself.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout params; the view is
     * added by hand when attachToParent is true. Passing attachToParent true with a null viewGroup throws
     * NullPointerException.
     */
    public static FragmentSettingTool3Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_setting_tool3, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // addView runs before bind, so a missing view throws after the root has already been added
        // to viewGroup.
        return bind(root);
    }
}
