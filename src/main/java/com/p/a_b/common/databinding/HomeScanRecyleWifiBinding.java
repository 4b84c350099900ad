/*
 * Binds the home_scan_recyle_wifi layout, a FrameLayout root with four required children: a
 * ConstraintLayout, a TextView, a Button and an ImageView. The inflate overloads only create the
 * view tree and then hand it to bind. bind looks up each child by id in a fixed order, casts it to
 * its field type, and builds the binding only when all four were found. The root itself is cast to
 * FrameLayout, so this binding can only wrap a tree whose top view is a FrameLayout.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class HomeScanRecyleWifiBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ConstraintLayout emptyView;
    /**
     * This is a TextView here, while the field with the same name in HomeWifiOpenBinding is a
     * Button. The cast in bind has to match this declared type.
     */
    public final TextView openWifiBtn;
    public final Button requestBtn;
    public final ImageView wifiCloseIcon;

    private HomeScanRecyleWifiBinding(FrameLayout rootView, ConstraintLayout emptyView, TextView openWifiBtn, Button requestBtn, ImageView wifiCloseIcon) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.openWifiBtn = openWifiBtn;
        this.requestBtn = requestBtn;
        this.wifiCloseIcon = wifiCloseIcon;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static com.p.a_b.common.databinding.HomeScanRecyleWifiBinding inflate(LayoutInflater inflater) {
        // The one-argument form creates a detached view with no parent layout params. The caller
        // is expected to attach it later, for example with setContentView.
        return inflate(inflater, null, false);
    }

    public static com.p.a_b.common.databinding.HomeScanRecyleWifiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater itself. That keeps attaching in one place,
        // the addView call below, which runs only when asked for.
        View view = inflater.inflate(R.layout.home_scan_recyle_wifi, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static com.p.a_b.common.databinding.HomeScanRecyleWifiBinding bind(View rootView) {
        int id;
        missingId:
        {
            // Lookups go in the order emptyView, openWifiBtn, requestBtn, wifiCloseIcon. The first
            // miss fixes id, so if both requestBtn and wifiCloseIcon are absent, the error reports
            // only requestBtn.
            id = R.id.emptyView;
            ConstraintLayout emptyView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView != null) {
                id = R.id.openWifiBtn;
                TextView openWifiBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (openWifiBtn != null) {
                    id = R.id.requestBtn;
                    // A view with this id that is not a Button makes the cast throw
                    // ClassCastException instead of the missing-view error.
                    Button requestBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (requestBtn != null) {
                        id = R.id.wifiCloseIcon;
                        ImageView wifiCloseIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (wifiCloseIcon != null) {
                            // The cast of rootView happens only after every child was found, so a
                            // tree with the wrong root type still fails first on any missing
                            // child.
                            return new com.p.a_b.common.databinding.HomeScanRecyleWifiBinding((FrameLayout) rootView, emptyView, openWifiBtn, requestBtn, wifiCloseIcon);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
