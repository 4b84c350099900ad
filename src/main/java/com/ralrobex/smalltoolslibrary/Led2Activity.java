/*
 * Reads the same extras, defaults and 12 sp floor as Led1Activity, and shows the text in a plain
 * TextView.
 */
package com.ralrobex.smalltoolslibrary;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.databinding.ActivityLed2Binding;

/**
 * The LED text standing still in the middle of the whole screen (landscape). A tap leaves.
 */
public class Led2Activity extends AppCompatActivity {
    public ActivityLed2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        binding = ActivityLed2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Led1Activity.hideSystemBars(this);
        binding.getRoot().setBackgroundColor(getIntent().getIntExtra(Led1Activity.EXTRA_BACKGROUND_COLOR, 0xFF000000));
        binding.textView.setTextColor(getIntent().getIntExtra(Led1Activity.EXTRA_TEXT_COLOR, 0xFFFF0000));
        // The sp unit is given to the TextView directly, so there is no scaledDensity
        // multiplication here, unlike Led1Activity.
        binding.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                Math.max(12, getIntent().getIntExtra(Led1Activity.EXTRA_TEXT_SIZE, 100)));
        binding.textView.setText(getIntent().getStringExtra(Led1Activity.EXTRA_TEXT));
        binding.getRoot().setOnClickListener(v -> finish());
    }
}
