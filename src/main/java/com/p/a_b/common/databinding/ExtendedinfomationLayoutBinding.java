/*
 * Wraps an inflated extendedinfomation_layout view tree, a LinearLayout root holding one ImageView
 * and two TextViews, and exposes those children as final fields. Both inflate overloads end in
 * bind, so bind is the one place where children are found and type-checked. Code that already
 * holds an inflated root can call bind directly. If any child is missing, construction stops with
 * a NullPointerException, so a binding that is returned has every field set.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class ExtendedinfomationLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView eiBack;
    public final TextView eiContext;
    public final TextView eiTitle;

    private ExtendedinfomationLayoutBinding(LinearLayout rootView, ImageView eiBack, TextView eiContext, TextView eiTitle) {
        this.rootView = rootView;
        this.eiBack = eiBack;
        this.eiContext = eiContext;
        this.eiTitle = eiTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static com.p.a_b.common.databinding.ExtendedinfomationLayoutBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the root's
        // layout_ attributes in the XML are not applied.
        return inflate(inflater, null, false);
    }

    public static com.p.a_b.common.databinding.ExtendedinfomationLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout params. Attaching
        // is left to the check below, and parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.extendedinfomation_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static com.p.a_b.common.databinding.ExtendedinfomationLayoutBinding bind(View rootView) {
        int id;
        // No break targets this label, so the code after the block runs only when one of the
        // nested null checks fails.
        missingId:
        {
            // id is overwritten before each lookup, so on failure it names the first child not
            // found. For example, if ei_back is present but ei_context is not, id ends as the
            // ei_context id.
            id = R.id.ei_back;
            ImageView eiBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (eiBack != null) {
                id = R.id.ei_context;
                TextView eiContext = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (eiContext != null) {
                    id = R.id.ei_title;
                    TextView eiTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (eiTitle != null) {
                        return new com.p.a_b.common.databinding.ExtendedinfomationLayoutBinding((LinearLayout) rootView, eiBack, eiContext, eiTitle);
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name, so the message says exactly
        // which child the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
