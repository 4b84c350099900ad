/*
 * Binds the item_air_quality_detail layout, a FrameLayout root with six required TextViews named
 * co2, no2, o3, pm10, pm25 and so2. bind finds them in that order and nests one null check per
 * view, so the binding exists only when all six are present. On the first miss it throws a
 * NullPointerException carrying that view's resource name, and the remaining lookups are skipped.
 * Both inflate overloads defer to bind, so a binding made from inflation and one made from an
 * existing view are validated the same way.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAirQualityDetailBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView co2;
    public final TextView no2;
    public final TextView o3;
    /**
     * Bound from the id pm_10; the field name drops the underscore.
     */
    public final TextView pm10;
    /**
     * Bound from the id pm_25.
     */
    public final TextView pm25;
    public final TextView so2;

    private ItemAirQualityDetailBinding(FrameLayout rootView, TextView co2, TextView no2, TextView o3, TextView pm10, TextView pm25, TextView so2) {
        this.rootView = rootView;
        this.co2 = co2;
        this.no2 = no2;
        this.o3 = o3;
        this.pm10 = pm10;
        this.pm25 = pm25;
        this.so2 = so2;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static com.p.a_b.common.databinding.ItemAirQualityDetailBinding inflate(LayoutInflater inflater) {
        // A null parent gives an unattached root that has no layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static com.p.a_b.common.databinding.ItemAirQualityDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached first and then adding conditionally means the returned binding's root
        // is always the inflated view, never the parent.
        View view = inflater.inflate(R.layout.item_air_quality_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static com.p.a_b.common.databinding.ItemAirQualityDetailBinding bind(View rootView) {
        int id;
        // No break targets this label, so it does not affect control flow. Falling out of the
        // block happens only through a failed null check.
        missingId:
        {
            // id is updated before each of the six lookups. For example, when co2, no2 and o3
            // exist but pm_10 does not, id holds the pm_10 id and the last two lookups never run.
            id = R.id.co2;
            TextView co2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (co2 != null) {
                id = R.id.no2;
                TextView no2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (no2 != null) {
                    id = R.id.o3;
                    TextView o3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (o3 != null) {
                        // The resource id and the field name differ here: pm_10 versus pm10.
                        id = R.id.pm_10;
                        TextView pm10 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (pm10 != null) {
                            id = R.id.pm_25;
                            TextView pm25 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (pm25 != null) {
                                id = R.id.so2;
                                TextView so2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (so2 != null) {
                                    // All six TextViews are passed by position. Swapping two
                                    // constructor parameters would compile and silently mislabel
                                    // values, because all six share one type.
                                    return new com.p.a_b.common.databinding.ItemAirQualityDetailBinding((FrameLayout) rootView, co2, no2, o3, pm10, pm25, so2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing id into its package:type/entry name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
