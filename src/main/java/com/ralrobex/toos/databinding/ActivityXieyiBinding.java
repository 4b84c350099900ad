/*
 * Binds a ConstraintLayout screen that holds four required children: a back ImageView, an included
 * ConstraintLayout, a title TextView and a WebView. The inflate overloads inflate activity_xieyi
 * and hand the view to bind. bind looks the children up in a fixed order and returns a binding
 * only when all four are found. Otherwise it throws, naming the first child that was missing.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.lilan.qixiangweather.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityXieyiBinding implements ViewBinding {
    public final ImageView backIv;
    public final ConstraintLayout includeTitle;
    private final ConstraintLayout rootView;
    public final TextView titleTv;
    public final WebView webview;

    private ActivityXieyiBinding(ConstraintLayout rootView, ImageView backIv, ConstraintLayout includeTitle, TextView titleTv, WebView webview) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.includeTitle = includeTitle;
        this.titleTv = titleTv;
        this.webview = webview;
    }

    public static ActivityXieyiBinding bind(View view) {
        // The seed value covers the case where backIv is null. That case skips every branch, so no
        // later assignment replaces it.
        int missingId = R.id.backIv;
        ImageView backIv = (ImageView) ViewBindings.findChildViewById(view, R.id.backIv);
        if (backIv != null) {
            ConstraintLayout includeTitle = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.include_title);
            if (includeTitle != null) {
                TextView titleTv = (TextView) ViewBindings.findChildViewById(view, R.id.title_tv);
                if (titleTv != null) {
                    WebView webview = (WebView) ViewBindings.findChildViewById(view, R.id.webview);
                    if (webview != null) {
                        return new ActivityXieyiBinding((ConstraintLayout) view, backIv, includeTitle, titleTv, webview);
                    }
                    // Each else-branch records the ID of the lookup that just failed. For example,
                    // if backIv and include_title are found but title_tv is not, missingId becomes
                    // title_tv and webview is never searched.
                    missingId = R.id.webview;
                } else {
                    missingId = R.id.title_tv;
                }
            } else {
                missingId = R.id.include_title;
            }
        }
        // Reached for any missing child. The message turns the int ID into its resource name for
        // easier diagnosis.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static ActivityXieyiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView throws
     * NullPointerException.
     */
    public static ActivityXieyiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from the parent. The call still returns the root itself.
        View view = inflater.inflate(R.layout.activity_xieyi, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
