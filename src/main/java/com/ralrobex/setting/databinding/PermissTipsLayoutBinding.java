/*
 * Binds the three TextViews of the permiss_tips_layout layout to public final fields. inflate
 * inflates that layout and passes its LinearLayout root to bind. bind finds the three by id in
 * order and throws NullPointerException at the first one missing; otherwise it builds the binding
 * with all three set.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class PermissTipsLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView permissCancelDialog;
    public final TextView permissOkDialog;
    public final TextView permissTipsTxt;

    /**
     * Private; bind calls it only with three non-null TextViews.
     */
    private PermissTipsLayoutBinding(LinearLayout rootView, TextView permissCancelDialog, TextView permissOkDialog, TextView permissTipsTxt) {
        this.rootView = rootView;
        this.permissCancelDialog = permissCancelDialog;
        this.permissOkDialog = permissOkDialog;
        this.permissTipsTxt = permissTipsTxt;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PermissTipsLayoutBinding bind(View view) {
        int id = R.id.permiss_cancel_dialog;
        // Example: with permiss_cancel_dialog present and permiss_ok_dialog absent, the chain
        // stops at the second lookup and the message names permiss_ok_dialog; permiss_tips_txt is
        // never searched.
        TextView permissCancelDialog = ViewBindings.findChildViewById(view, id);
        if (permissCancelDialog != null) {
            id = R.id.permiss_ok_dialog;
            TextView permissOkDialog = ViewBindings.findChildViewById(view, id);
            if (permissOkDialog != null) {
                id = R.id.permiss_tips_txt;
                TextView permissTipsTxt = ViewBindings.findChildViewById(view, id);
                if (permissTipsTxt != null) {
                    // The cast of view happens only after all three lookups succeed and throws
                    // ClassCastException if the root is not a LinearLayout.
                    return new PermissTipsLayoutBinding((LinearLayout) view, permissCancelDialog, permissOkDialog, permissTipsTxt);
                }
            }
        }
        // id is the one that was not found when this line is reached.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static PermissTipsLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Passes no parent and no attach, so the caller must add the returned root to a container.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching; with attachToParent true the view is appended to viewGroup, so viewGroup must
     * not be null then.
     */
    public static PermissTipsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.permiss_tips_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after addView, so a failure here leaves the root already inside viewGroup.
        return bind(root);
    }
}
