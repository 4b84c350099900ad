/*
 * Binds the item_aq_24 layout, a LinearLayout root with three TextViews for quality, status and
 * time. The inflate overloads create the view tree and pass it to bind. bind finds the three
 * children in order and returns a binding only if none is missing. The same three ids also appear
 * in ItemAq7Binding, and each lookup is limited to the root given to bind.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAq24Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvQuality;
    public final TextView tvStatus;
    public final TextView tvTime;

    private ItemAq24Binding(LinearLayout rootView, TextView tvQuality, TextView tvStatus, TextView tvTime) {
        this.rootView = rootView;
        this.tvQuality = tvQuality;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static com.p.a_b.common.databinding.ItemAq24Binding inflate(LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    public static com.p.a_b.common.databinding.ItemAq24Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; attaching happens only through addView
        // below, and requires a non-null parent.
        View view = inflater.inflate(R.layout.item_aq_24, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static com.p.a_b.common.databinding.ItemAq24Binding bind(View rootView) {
        int id;
        // The labeled block is never left by a break. Only a failed null check lets control reach
        // the code below it.
        missingId:
        {
            // Before each lookup, id is set to the view being searched for. If tv_status is
            // missing, id keeps the tv_status id and tv_time is never looked up.
            id = R.id.tv_quality;
            TextView tvQuality = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvQuality != null) {
                id = R.id.tv_status;
                TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvStatus != null) {
                    id = R.id.tv_time;
                    TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvTime != null) {
                        // Casting rootView throws ClassCastException if the inflated root is not a
                        // LinearLayout, even when all three children were found.
                        return new com.p.a_b.common.databinding.ItemAq24Binding((LinearLayout) rootView, tvQuality,
                                tvStatus, tvTime);
                    }
                }
            }
        }
        // Reports the first missing id by its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
