/*
 * Binds the item_aq_7 layout, whose LinearLayout root holds a TemperatureView and three TextViews.
 * The three TextViews reuse the ids tv_quality, tv_status and tv_time also used by
 * ItemAq24Binding. bind checks the chart first and then the three text views. It builds the
 * binding only when all four are found; otherwise it throws a NullPointerException naming the
 * first missing one. Because ids are looked up only under the given root, the shared ids do not
 * clash between the two layouts.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;
import com.p.a_b.weather.TemperatureView;

import androidx.viewbinding.ViewBinding;

public final class ItemAq7Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * A TemperatureView from the weather package. If the view with this id in the layout has
     * another type, the cast in bind throws ClassCastException instead of the missing-view error.
     */
    public final TemperatureView tempChart;
    public final TextView tvQuality;
    public final TextView tvStatus;
    public final TextView tvTime;

    private ItemAq7Binding(LinearLayout rootView, TemperatureView tempChart, TextView tvQuality, TextView tvStatus,
                      TextView tvTime) {
        this.rootView = rootView;
        this.tempChart = tempChart;
        this.tvQuality = tvQuality;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static com.p.a_b.common.databinding.ItemAq7Binding inflate(LayoutInflater inflater) {
        // Calls the three-argument form with no parent and no attaching, which leaves the root
        // without parent layout params.
        return inflate(inflater, null, false);
    }

    public static com.p.a_b.common.databinding.ItemAq7Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. The conditional addView below does the
        // attaching, and it needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.item_aq_7, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static com.p.a_b.common.databinding.ItemAq7Binding bind(View rootView) {
        int id;
        // The label is inert because nothing breaks to it; failing any null check leads to the
        // error code after the block.
        missingId:
        {
            // The chart is looked up before the text views, so a layout missing both the chart and
            // tv_time reports only the chart's id.
            id = R.id.tempChart;
            TemperatureView tempChart = (TemperatureView) ViewBindings.findChildViewById(rootView, id);
            if (tempChart != null) {
                id = R.id.tv_quality;
                TextView tvQuality = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvQuality != null) {
                    id = R.id.tv_status;
                    TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvStatus != null) {
                        id = R.id.tv_time;
                        TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvTime != null) {
                            // Reached only after all four lookups succeeded, and only then is the
                            // root cast to LinearLayout.
                            return new com.p.a_b.common.databinding.ItemAq7Binding((LinearLayout) rootView, tempChart, tvQuality,
                                    tvStatus, tvTime);
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
