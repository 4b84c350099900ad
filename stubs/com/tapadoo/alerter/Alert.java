// Stand-in for com.tapadoo.android:alerter (not served by the registry): the banner that Alerter
// shows at the top of an activity, a title over a text on a coloured background.
package com.tapadoo.alerter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Alert extends LinearLayout {
    private final TextView titleView;
    private final TextView textView;

    public Alert(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setBackgroundColor(0xFF3F51B5);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setVisibility(GONE);
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setVisibility(GONE);
        addView(titleView);
        addView(textView);
    }

    public void setTitle(int titleId) {
        setTitle(getContext().getString(titleId));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
        textView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setAlertBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public CharSequence getText() {
        return textView.getText();
    }

    /** Takes the banner off the screen. */
    public void hide() {
        // Removes the banner at once, with no exit animation, unlike Alerter's Alert, whose hide
        // animates the banner out before taking it off its parent.
        if (getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });
    }
}
