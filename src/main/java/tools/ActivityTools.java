package tools;

import android.app.Activity;

/**
 * Checks on an activity before background work for it starts.
 */
public class ActivityTools {
    /** Throws IllegalStateException when the activity is finishing or gone. */
    public static void prepare(Activity activity) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            throw new IllegalStateException("Activity is finishing: " + activity);
        }
    }
}
