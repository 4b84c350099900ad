package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for ac_add_city. bind() throws before construction if any of the seven child views
 * is absent, so every public field is non-null.
 */
public final class AcAddCityBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AutoCompleteTextView etSearch;
    public final FrameLayout flAdFlow;
    public final FrameLayout flAdNew;
    public final LinearLayout llHistory;
    public final RecyclerView rvHotCity;
    public final RecyclerView rvSearch;
    public final TextView tvClose;

    private AcAddCityBinding(LinearLayout rootView2, AutoCompleteTextView etSearch2, FrameLayout flAdFlow2, FrameLayout flAdNew2, LinearLayout llHistory2, RecyclerView rvHotCity2, RecyclerView rvSearch2, TextView tvClose2) {
        this.rootView = rootView2;
        this.etSearch = etSearch2;
        this.flAdFlow = flAdFlow2;
        this.flAdNew = flAdNew2;
        this.llHistory = llHistory2;
        this.rvHotCity = rvHotCity2;
        this.rvSearch = rvSearch2;
        this.tvClose = tvClose2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * There is no parent, so attachToParent must stay false here.
     */
    public static AcAddCityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static AcAddCityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params come from it, and attaching happens below.
        // Passing attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.ac_add_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AcAddCityBinding bind(View rootView2) {
        // Lookups run in field order and stop at the first null result. Only that id is reported,
        // and later views are never checked.
        int missingId;
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView2, R.id.et_search);
        if (autoCompleteTextView != null) {
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView2, R.id.fl_ad_flow);
            if (frameLayout != null) {
                FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, R.id.fl_ad_new);
                if (frameLayout2 != null) {
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.ll_history);
                    if (linearLayout != null) {
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView2, R.id.rv_hot_city);
                        if (recyclerView != null) {
                            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, R.id.rv_search);
                            if (recyclerView2 != null) {
                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_close);
                                if (textView != null) {
                                    // The root must be a LinearLayout, or this cast throws
                                    // ClassCastException.
                                    return new AcAddCityBinding((LinearLayout) rootView2, autoCompleteTextView, frameLayout, frameLayout2, linearLayout, recyclerView, recyclerView2, textView);
                                }
                                missingId = R.id.tv_close;
                            } else {
                                missingId = R.id.rv_search;
                            }
                        } else {
                            missingId = R.id.rv_hot_city;
                        }
                    } else {
                        missingId = R.id.ll_history;
                    }
                } else {
                    missingId = R.id.fl_ad_new;
                }
            } else {
                missingId = R.id.fl_ad_flow;
            }
        } else {
            missingId = R.id.et_search;
        }
        // The message carries the full resource name, such as "<package>:id/tv_close".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(missingId)));
    }
}
