/*
 * Binds dialog_protocol_layout: a LinearLayout root with four required TextViews (agreen,
 * not_agreen, protocol_url_1 and protocol_url_2). inflate creates the view tree and bind resolves
 * the four children in that order. A binding is returned only if every lookup succeeds. Otherwise
 * a NullPointerException names the first child that was absent.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.lilan.qixiangweather.R;

import androidx.viewbinding.ViewBinding;

public final class DialogProtocolLayoutBinding implements ViewBinding {
    public final TextView agreen;
    public final TextView notAgreen;
    public final TextView protocolUrl1;
    public final TextView protocolUrl2;
    private final LinearLayout rootView;

    private DialogProtocolLayoutBinding(LinearLayout rootView, TextView agreen, TextView notAgreen, TextView protocolUrl1, TextView protocolUrl2) {
        this.rootView = rootView;
        this.agreen = agreen;
        this.notAgreen = notAgreen;
        this.protocolUrl1 = protocolUrl1;
        this.protocolUrl2 = protocolUrl2;
    }

    public static DialogProtocolLayoutBinding bind(View view) {
        // missingId is updated just before each lookup, not after a failure. So when the throw is
        // reached, it always holds the ID of the lookup that returned null.
        int missingId = R.id.agreen;
        TextView agreen = (TextView) ViewBindings.findChildViewById(view, R.id.agreen);
        if (agreen != null) {
            missingId = R.id.not_agreen;
            TextView notAgreen = (TextView) ViewBindings.findChildViewById(view, R.id.not_agreen);
            if (notAgreen != null) {
                // For example, if agreen and not_agreen are found but protocol_url_1 is null,
                // missingId stays protocol_url_1 and the protocol_url_2 assignment is never run.
                missingId = R.id.protocol_url_1;
                TextView protocolUrl1 = (TextView) ViewBindings.findChildViewById(view, R.id.protocol_url_1);
                if (protocolUrl1 != null) {
                    missingId = R.id.protocol_url_2;
                    TextView protocolUrl2 = (TextView) ViewBindings.findChildViewById(view, R.id.protocol_url_2);
                    if (protocolUrl2 != null) {
                        // The root is cast to LinearLayout; a layout with another root type throws
                        // ClassCastException.
                        return new DialogProtocolLayoutBinding((LinearLayout) view, agreen, notAgreen, protocolUrl1, protocolUrl2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static DialogProtocolLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. The manual addView keeps the return value equal to the
     * layout root whichever flag is passed.
     */
    public static DialogProtocolLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_protocol_layout, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
