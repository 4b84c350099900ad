// Stand-in for com.tapadoo.android:alerter (not served by the registry): builds an Alert for an
// activity; show() puts it at the top of the activity's window, where it stays for three seconds
// (or until tapped). Creating a new Alerter takes an Alert still shown off the screen.
package com.tapadoo.alerter;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

public final class Alerter {
    private static final long DURATION = 3000L;

    private final WeakReference<Activity> activityRef;
    /** The alert being built; null once the activity is gone. */
    public Alert alert;

    private Alerter(Activity activity) {
        activityRef = new WeakReference<>(activity);
        alert = new Alert(activity);
    }

    public static Alerter create(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = decorView.getChildCount() - 1; i >= 0; i--) {
            if (decorView.getChildAt(i) instanceof Alert) {
                ((Alert) decorView.getChildAt(i)).hide();
            }
        }
        return new Alerter(activity);
    }

    public Alerter setTitle(int titleId) {
        if (alert != null) {
            alert.setTitle(titleId);
        }
        return this;
    }

    public Alerter setTitle(CharSequence title) {
        if (alert != null) {
            alert.setTitle(title);
        }
        return this;
    }

    public Alerter setText(CharSequence text) {
        if (alert != null) {
            alert.setText(text);
        }
        return this;
    }

    public Alerter setBackgroundColorInt(int color) {
        if (alert != null) {
            alert.setAlertBackgroundColor(color);
        }
        return this;
    }

    public Alerter setBackgroundColorRes(int colorResId) {
        Activity activity = activityRef.get();
        if (alert != null && activity != null) {
            alert.setAlertBackgroundColor(activity.getResources().getColor(colorResId));
        }
        return this;
    }

    public Alert show() {
        final Activity activity = activityRef.get();
        final Alert shown = alert;
        if (activity == null || shown == null) {
            return null;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
                if (shown.getParent() == null) {
                    decorView.addView(shown, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
                }
                // The stay is fixed at three seconds here, whereas the library's Alerter lets a
                // caller set the duration.
                shown.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shown.hide();
                    }
                }, DURATION);
            }
        });
        return shown;
    }
}
