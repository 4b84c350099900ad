/*
 * Binds the home_wifi_open layout, whose FrameLayout root must contain five children: a
 * ConstraintLayout, a Button, two TextViews and an ImageView. Creating the binding always goes
 * through bind, whether a caller starts from inflate or from a view it already has. bind checks
 * the children one at a time and returns a binding only when all five exist. Otherwise it throws a
 * NullPointerException naming the first id that is missing. Fields are final and public, so
 * callers read the views directly and cannot replace them.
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

public final class HomeWifiOpenBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ConstraintLayout emptyView;
    /**
     * This is a Button here, while the field of the same name in HomeScanRecyleWifiBinding is a
     * TextView. The cast in bind must match this type.
     */
    public final Button openWifiBtn;
    public final TextView tv2;
    public final TextView tvOpenWifi;
    public final ImageView wifiCloseIcon;

    private HomeWifiOpenBinding(FrameLayout rootView, ConstraintLayout emptyView, Button openWifiBtn, TextView tv2, TextView tvOpenWifi, ImageView wifiCloseIcon) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.openWifiBtn = openWifiBtn;
        this.tv2 = tv2;
        this.tvOpenWifi = tvOpenWifi;
        this.wifiCloseIcon = wifiCloseIcon;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static com.p.a_b.common.databinding.HomeWifiOpenBinding inflate(LayoutInflater inflater) {
        // A null parent produces a root without parent-derived layout params, and attachToParent
        // must stay false because there is nothing to add the view to.
        return inflate(inflater, null, false);
    }

    public static com.p.a_b.common.databinding.HomeWifiOpenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView has the same visible result
        // as letting the inflater attach. The difference is that bind always receives the inflated
        // root rather than the parent.
        View view = inflater.inflate(R.layout.home_wifi_open, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static com.p.a_b.common.databinding.HomeWifiOpenBinding bind(View rootView) {
        int id;
        // The labeled block has no break statement, so control reaches the code that builds the
        // error message only through a failed null check.
        missingId:
        {
            // id is reassigned before every lookup, which makes its value at the end of the block
            // the id of the first child that was missing.
            id = R.id.emptyView;
            ConstraintLayout emptyView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView != null) {
                id = R.id.openWifiBtn;
                Button openWifiBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                if (openWifiBtn != null) {
                    id = R.id.tv2;
                    TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tv2 != null) {
                        // The id is tv_openWifi while the field is tvOpenWifi. Renaming the id in
                        // the layout requires changing this constant, or the lookup no longer
                        // compiles.
                        id = R.id.tv_openWifi;
                        TextView tvOpenWifi = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvOpenWifi != null) {
                            id = R.id.wifiCloseIcon;
                            ImageView wifiCloseIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (wifiCloseIcon != null) {
                                // This is reached only when all five lookups succeeded. Each
                                // argument matches a constructor parameter by position, so
                                // reordering the parameters would silently swap same-typed fields
                                // such as tv2 and tvOpenWifi.
                                return new com.p.a_b.common.databinding.HomeWifiOpenBinding((FrameLayout) rootView, emptyView, openWifiBtn, tv2, tvOpenWifi, wifiCloseIcon);
                            }
                        }
                    }
                }
            }
        }
        // Resolves the failing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
