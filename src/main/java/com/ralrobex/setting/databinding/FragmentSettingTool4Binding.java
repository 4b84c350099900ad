/*
 * Binds the views of the fragment_setting_tool4 layout to typed final fields. The inflate
 * overloads inflate that layout and pass its root to bind, and bind can also be called directly on
 * a hierarchy that already exists. bind resolves nine required descendants one after another and
 * throws NullPointerException at the first id it cannot find, so an instance exists only when all
 * nine were present. The root, cast to LinearLayout, is kept privately and handed out by getRoot.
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

public final class FragmentSettingTool4Binding implements ViewBinding {
    /**
     * Private and set once; getRoot is its only reader, and it is the same object that bind was
     * given.
     */
    private final LinearLayout rootView;
    public final TextView aboutTv4;
    public final ImageView backIv4;
    public final LinearLayout feedBackYijianTools4;
    /**
     * A second LinearLayout besides feedBackYijianTools; both must be present for bind to succeed.
     */
    public final LinearLayout headLl;
    public final ConstraintLayout includeTitle4;
    public final TextView provcyTv4;
    public final Switch settSwitch4;
    public final TextView titleTv4;
    public final TextView userTv4;

    /**
     * Reachable only from bind, which passes non-null references, so no field of a built binding
     * is null.
     */
    private FragmentSettingTool4Binding(LinearLayout rootView, TextView aboutTv4, ImageView backIv4, LinearLayout feedBackYijianTools4, LinearLayout headLl, ConstraintLayout includeTitle4, TextView provcyTv4, Switch settSwitch4, TextView titleTv4, TextView userTv4) {
        this.rootView = rootView;
        this.aboutTv4 = aboutTv4;
        this.backIv4 = backIv4;
        this.feedBackYijianTools4 = feedBackYijianTools4;
        this.headLl = headLl;
        this.includeTitle4 = includeTitle4;
        this.provcyTv4 = provcyTv4;
        this.settSwitch4 = settSwitch4;
        this.titleTv4 = titleTv4;
        this.userTv4 = userTv4;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentSettingTool4Binding bind(View view) {
        // id is reassigned before each lookup so the thrown message reports the id that failed.
        int id = R.id.aboutTv4;
        // Lookups run in field order, and the first null ends the chain, so later ids are never
        // searched once one lookup fails.
        TextView aboutTv4 = ViewBindings.findChildViewById(view, id);
        if (aboutTv4 != null) {
            id = R.id.backIv4;
            ImageView backIv4 = ViewBindings.findChildViewById(view, id);
            if (backIv4 != null) {
                id = R.id.feed_back_yijian_tools4;
                LinearLayout feedBackYijianTools4 = ViewBindings.findChildViewById(view, id);
                if (feedBackYijianTools4 != null) {
                    id = R.id.head_ll;
                    LinearLayout headLl = ViewBindings.findChildViewById(view, id);
                    if (headLl != null) {
                        id = R.id.include_title4;
                        ConstraintLayout includeTitle4 = ViewBindings.findChildViewById(view, id);
                        if (includeTitle4 != null) {
                            id = R.id.provcyTv4;
                            TextView provcyTv4 = ViewBindings.findChildViewById(view, id);
                            if (provcyTv4 != null) {
                                id = R.id.sett_switch4;
                                Switch settSwitch4 = ViewBindings.findChildViewById(view, id);
                                if (settSwitch4 != null) {
                                    id = R.id.title_tv4;
                                    TextView titleTv4 = ViewBindings.findChildViewById(view, id);
                                    if (titleTv4 != null) {
                                        id = R.id.userTv4;
                                        TextView userTv4 = ViewBindings.findChildViewById(view, id);
                                        if (userTv4 != null) {
                                            // view is cast only here, after every lookup has
                                            // succeeded; a root that is not a LinearLayout
                                            // surfaces as ClassCastException, not as the
                                            // missing-view message.
                                            return new FragmentSettingTool4Binding((LinearLayout) view, aboutTv4, backIv4, feedBackYijianTools4, headLl, includeTitle4, provcyTv4, settSwitch4, titleTv4, userTv4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with aboutTv4, backIv4 and feed_back_yijian_tools4 found but head_ll missing,
        // id equals R.id.head_ll here, and the message ends in that id's package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentSettingTool4Binding inflate(LayoutInflater layoutInflater) {
        // Null parent and no attach, so the root is built without parent-generated layout params
        // and the caller must add it to a container itself.
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is always false in the inflater call; with attachToParent true the root is added to
     * viewGroup afterwards, which then must not be null.
     */
    public static FragmentSettingTool4Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_setting_tool4, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Because addView runs before bind, a missing view throws after the root is already a
        // child of viewGroup.
        return bind(root);
    }
}
