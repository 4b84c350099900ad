/*
 * Shows the current time and date full screen in landscape. A runnable on the main looper redraws
 * them and posts itself again just before the next whole second. onCreate builds the views,
 * applies the white theme and draws once, so the screen is filled before the first tick. onResume
 * starts the loop and onPause removes the pending run, so ticks stop while the screen is not in
 * front.
 */
package com.ralrobex.smalltoolslibrary;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.databinding.ActivityClockBinding;
import com.robinhood.ticker.TickerUtils;
import com.robinhood.ticker.TickerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.click.ClickDispatcher;

/**
 * Full-screen clock: the time ticks over each second, the date under it; a tap turns the screen
 * from white to black and back (ClickDispatcher code 0).
 */
public class ClockActivity extends AppCompatActivity {

    public ActivityClockBinding binding;
    /** The theme shown: white background with black text, or the reverse. */
    public boolean isWhite = true;
    public View clockcontainer;
    public TickerView tvClock;
    public TextView dateText;

    /**
     * Bound to the main looper, so updateTime always runs on the UI thread, the only thread
     * allowed to touch the views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            updateTime();
            // Waits only the time left to the next whole second: at x.250 s the remainder is 250,
            // so the delay is 750 ms and the next run lands near x+1.000; a fixed 1000 would let
            // handler latency pile up.
            handler.postDelayed(this, 1000 - System.currentTimeMillis() % 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        binding = ActivityClockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Led1Activity.hideSystemBars(this);
        clockcontainer = binding.root;
        tvClock = binding.tickerView;
        dateText = binding.textView;
        // The ticker rolls each changed digit through this digit list.
        tvClock.setCharacterLists(TickerUtils.provideNumberList());
        // These colours match isWhite = true and must stay in step with that flag.
        clockcontainer.setBackgroundColor(0xFFFFFFFF);
        tvClock.setTextColor(0xFF000000);
        dateText.setTextColor(0xFF000000);
        clockcontainer.setOnClickListener(new ClickDispatcher(this, 0));
        // Fills both views at once instead of leaving them empty until onResume's first tick.
        updateTime();
    }

    public void updateTime() {
        Date now = new Date();
        tvClock.setText(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(now));
        // The default locale decides the language of the weekday name from EEEE.
        dateText.setText(new SimpleDateFormat("yyyy-MM-dd EEEE", Locale.getDefault()).format(now));
    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.post(tick);
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(tick);
    }
}
