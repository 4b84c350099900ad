package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binds permiss_tips_layout: a tips text with ok and cancel text views, all required, under a
 * LinearLayout root.
 */
public final class PermissTipsLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView permissCancelDialog;
    public final TextView permissOkDialog;
    public final TextView permissTipsTxt;

    private PermissTipsLayoutBinding(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = linearLayout;
        this.permissCancelDialog = textView;
        this.permissOkDialog = textView2;
        this.permissTipsTxt = textView3;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Three lookups in order; a null from any of them throws, and the root cast fails if the root
     * is not a LinearLayout.
     */
    public static PermissTipsLayoutBinding bind(View view) {
        int i = R.id.permiss_cancel_dialog;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.permiss_ok_dialog;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                i = R.id.permiss_tips_txt;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView3 != null) {
                    return new PermissTipsLayoutBinding((LinearLayout) view, textView, textView2, textView3);
                }
            }
        }
        // i names the id that was not found when this line is reached.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PermissTipsLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching; with z true the view is appended to viewGroup, so viewGroup must
     * not be null then.
     */
    public static PermissTipsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.permiss_tips_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
