/*
 * Gives typed access to the six required child views of the fragment_setting_tool_4_layout layout,
 * which has a LinearLayout root. inflate builds that layout and passes the root to bind. bind
 * finds each child by id in turn and either builds the binding or throws NullPointerException
 * naming the first id it could not find. Every field is final and set only through the private
 * constructor, so a returned binding never holds a null view.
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

public final class FragmentSettingTool4LayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView aboutTv;
    public final ImageView backIv;
    public final LinearLayout feedBackYijianTools;
    public final TextView provcyTv;
    public final Switch settSwitch;
    public final TextView userTv;

    /**
     * Private; only bind constructs instances, and only after its null checks.
     */
    private FragmentSettingTool4LayoutBinding(LinearLayout rootView, TextView aboutTv, ImageView backIv, LinearLayout feedBackYijianTools, TextView provcyTv, Switch settSwitch, TextView userTv) {
        this.rootView = rootView;
        this.aboutTv = aboutTv;
        this.backIv = backIv;
        this.feedBackYijianTools = feedBackYijianTools;
        this.provcyTv = provcyTv;
        this.settSwitch = settSwitch;
        this.userTv = userTv;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, typed as LinearLayout rather than View.
        return this.rootView;
    }

    public static FragmentSettingTool4LayoutBinding bind(View view) {
        int id = R.id.aboutTv;
        // findChildViewById looks only among the descendants of view. If view has no children,
        // this first lookup returns null and the error names aboutTv.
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
                            id = R.id.userTv;
                            TextView userTv = ViewBindings.findChildViewById(view, id);
                            if (userTv != null) {
                                // The root cast runs only after all six lookups succeed; it fails
                                // with ClassCastException if the root is not a LinearLayout.
                                return new FragmentSettingTool4LayoutBinding((LinearLayout) view, aboutTv, backIv, feedBackYijianTools, provcyTv, settSwitch, userTv);
                            }
                        }
                    }
                }
            }
        }
        // id still names the id whose lookup returned null, so the message points at that view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentSettingTool4LayoutBinding inflate(LayoutInflater layoutInflater) {
        // No parent and no attach, so the caller places the returned root.
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used only for layout params during inflation; when attachToParent is true the new root is
     * appended to viewGroup, which must then be non-null.
     */
    public static FragmentSettingTool4LayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_setting_tool_4_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // addView has already run when bind is called, so a bind failure leaves the root inside
        // viewGroup.
        return bind(root);
    }
}
