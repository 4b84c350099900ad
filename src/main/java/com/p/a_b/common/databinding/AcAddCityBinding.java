/*
 * Binds the views of the ac_add_city layout: a LinearLayout root holding an AutoCompleteTextView,
 * two FrameLayouts, a LinearLayout, two RecyclerViews and a TextView. Both inflate overloads end
 * in bind. bind looks up each child by id and passes the found views to the private constructor,
 * so an instance exists only when all seven children are present. Callers then read the public
 * final fields directly.
 */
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

public final class AcAddCityBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind casts the root to this type, so the
     * layout's top view must be a LinearLayout.
     */
    private final LinearLayout rootView;
    public final AutoCompleteTextView etSearch;
    public final FrameLayout flAdFlow;
    public final FrameLayout flAdNew;
    public final LinearLayout llHistory;
    public final RecyclerView rvHotCity;
    public final RecyclerView rvSearch;
    public final TextView tvClose;

    private AcAddCityBinding(LinearLayout rootView, AutoCompleteTextView etSearch, FrameLayout flAdFlow, FrameLayout flAdNew, LinearLayout llHistory, RecyclerView rvHotCity, RecyclerView rvSearch, TextView tvClose) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.flAdFlow = flAdFlow;
        this.flAdNew = flAdNew;
        this.llHistory = llHistory;
        this.rvHotCity = rvHotCity;
        this.rvSearch = rvSearch;
        this.tvClose = tvClose;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AcAddCityBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToParent false gives a detached root with no parent layout
        // params.
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static AcAddCityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when a parent is given, so the parent only supplies layout
        // params. The view is added by the check below, and attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.ac_add_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AcAddCityBinding bind(View rootView) {
        int missingId;
        // Lookups run in field order and stop at the first miss. For example, if et_search and
        // fl_ad_flow are found but fl_ad_new is not, missingId becomes fl_ad_new and the last four
        // ids are never searched.
        AutoCompleteTextView etSearch = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, R.id.et_search);
        if (etSearch != null) {
            FrameLayout flAdFlow = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_ad_flow);
            if (flAdFlow != null) {
                FrameLayout flAdNew = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_ad_new);
                if (flAdNew != null) {
                    LinearLayout llHistory = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_history);
                    if (llHistory != null) {
                        RecyclerView rvHotCity = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_hot_city);
                        if (rvHotCity != null) {
                            RecyclerView rvSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_search);
                            if (rvSearch != null) {
                                TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_close);
                                if (tvClose != null) {
                                    // The cast throws ClassCastException if bind is handed a root
                                    // that is not a LinearLayout, even when every child is found.
                                    return new AcAddCityBinding((LinearLayout) rootView, etSearch, flAdFlow, flAdNew, llHistory, rvHotCity, rvSearch, tvClose);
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
        // Reached only after a lookup returned null; the message carries the full resource name of
        // that one id, resolved through the root's Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
