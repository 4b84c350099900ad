package tools;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;
import com.ralrobex.smalltoolslibrary.R;

/**
 * Checks on an activity before background work for it starts, and the bars of the tool screens.
 */
public class ActivityTools {
    /** Throws IllegalStateException when the activity is finishing or gone. */
    public static void prepare(Activity activity) {
        // Both states make new work for this activity pointless, so callers get an exception
        // rather than a silent return.
        if (activity.isFinishing() || activity.isDestroyed()) {
            throw new IllegalStateException("Activity is finishing: " + activity);
        }
    }

    /**
     * The tool screens' bars: the app-bar coloured status bar, and the toolbar as action bar with a
     * back arrow that runs back.
     */
    public static void setUpToolbar(AppCompatActivity activity, Toolbar toolbar, View.OnClickListener back) {
        ImmersionBar.with(activity).fitsSystemWindows(true).statusBarColor(R.color.appbarColor)
                .navigationBarColor(R.color.backgroundColor).autoDarkModeEnable(true).init();
        toolbar.setTitle("");
        activity.setSupportActionBar(toolbar);
        // getSupportActionBar is non-null only after setSupportActionBar, so this order is
        // required.
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setHomeButtonEnabled(true);
        // Set after setSupportActionBar, which installs its own navigation listener, so this one
        // replaces it and back runs.
        toolbar.setNavigationOnClickListener(back);
    }
}
