/*
 * Reads the text, colours, size and speed from the launching intent, with defaults for any missing
 * extra, and hands them to the mv view, which does the scrolling. The extra keys declared here are
 * also used by LedActivity to fill the intent and by Led2Activity to read it. hideSystemBars is
 * shared too: the clock and Led2 screens call it to go full screen.
 */
package com.ralrobex.smalltoolslibrary;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.ralrobex.smalltoolslibrary.databinding.ActivityLed1Binding;

/**
 * The LED text scrolling across the whole screen (landscape), in the colours, size and speed that
 * LedActivity hands over. A tap leaves.
 */
public class Led1Activity extends AppCompatActivity {
    /**
     * Renaming any of these keys changes all three LED screens at once.
     */
    public static final String EXTRA_TEXT = "text";
    public static final String EXTRA_TEXT_COLOR = "textColor";
    public static final String EXTRA_BACKGROUND_COLOR = "backgroundColor";
    /** Text size in sp (the seek bar's value). */
    public static final String EXTRA_TEXT_SIZE = "textSize";
    /** Speed in pixels per frame (the seek bar's value). */
    public static final String EXTRA_SPEED = "speed";

    public ActivityLed1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        binding = ActivityLed1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        hideSystemBars(this);
        // Defaults are opaque black for the background and opaque red for the text.
        int background = getIntent().getIntExtra(EXTRA_BACKGROUND_COLOR, 0xFF000000);
        binding.getRoot().setBackgroundColor(background);
        binding.mv.setTextColor(getIntent().getIntExtra(EXTRA_TEXT_COLOR, 0xFFFF0000));
        // The size is floored at 12 and multiplied by scaledDensity before reaching mv: 100 at a
        // scaledDensity of 3 gives 300, which also follows the user's font scale.
        binding.mv.setTextSize(Math.max(12, getIntent().getIntExtra(EXTRA_TEXT_SIZE, 100))
                * getResources().getDisplayMetrics().scaledDensity);
        // A speed of zero or below is raised to 1.
        binding.mv.setTextSpeed(Math.max(1, getIntent().getIntExtra(EXTRA_SPEED, 5)));
        // If the text extra is missing, this hands null to the view.
        binding.mv.setContent(getIntent().getStringExtra(EXTRA_TEXT));
        binding.getRoot().setOnClickListener(v -> finish());
    }

    /**
     * Hides both the status and navigation bars; a swipe shows them for a moment, after which they
     * hide again.
     */
    static void hideSystemBars(AppCompatActivity activity) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(activity.getWindow(),
                activity.getWindow().getDecorView());
        controller.hide(WindowInsetsCompat.Type.systemBars());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
