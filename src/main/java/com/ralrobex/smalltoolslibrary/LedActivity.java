package com.ralrobex.smalltoolslibrary;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralrobex.smalltoolslibrary.databinding.ActivityLedBinding;

import app.click.ActivityClickListener;
import app.click.IndexListener;
import app.click.LedModeToggleListener;
import app.click.SelectorClickListener;
import callbacks.ActivityListener;
import colorpicker.ColorPickerBuilder;
import renderer.ColorRenderer;
import tools.ActivityTools;

/**
 * LED marquee settings: the text, its colour (wz) and the background colour (bj), the text size
 * (seekbar1) and the mode: b1 shows the text still, b2 scrolls it at the speed of seekbar2 (the sd
 * card). The button shows the text full screen (Led2Activity still, Led1Activity scrolling).
 */
public class LedActivity extends AppCompatActivity {

    public ActivityLedBinding binding;
    /** Colours as strings Color.parseColor reads. */
    public String textColor = "#FFFF0000";
    public String backgroundColor = "#FF000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_led);
        ActivityTools.setUpToolbar(this, binding.toolbar, v -> finish());

        // The preview cards start with the default colours. Both strings must stay in a form
        // Color.parseColor accepts, or it throws.
        binding.wz1.setCardBackgroundColor(Color.parseColor(textColor));
        binding.bj1.setCardBackgroundColor(Color.parseColor(backgroundColor));
        binding.wz.setOnClickListener(new ActivityClickListener(this, 2));
        binding.bj.setOnClickListener(v -> pickBackgroundColor());
        // The listener is added before check(), so it also sees the initial check of b1.
        binding.toggle.addOnButtonCheckedListener(new LedModeToggleListener(this));
        binding.toggle.check(R.id.b1);
        // Still mode is the start, and speed matters only when scrolling, so its card starts
        // hidden.
        binding.sd.setVisibility(View.GONE);
        binding.fab.setOnClickListener(v -> show());
    }

    private void pickBackgroundColor() {
        ColorPickerBuilder builder = ColorPickerBuilder.create(this);
        builder.setTitle(getString(R.string.背景颜色));
        // The picker opens at the current background colour.
        builder.setInitialColor(Color.parseColor(backgroundColor));
        builder.setWheelType(ColorRenderer.TYPE_CIRCLE);
        builder.setDensity(12);
        builder.setOnColorSelectedListener(IndexListener.LED);
        builder.setPositiveButton(getString(R.string.确定), new ActivityListener(this, 2));
        builder.setNegativeButton(getString(R.string.取消), SelectorClickListener.LED);
        builder.setColorEditVisible(true);
        builder.setSliderVisible(true);
        builder.build().show();
    }

    /** Opens the full-screen show of the text, or marks the empty text field. */
    public void show() {
        String text = binding.textInputEditText.getText().toString();
        if (TextUtils.isEmpty(text)) {
            binding.textInputEditText.setError(getString(R.string.请输入文本内容));
            return;
        }
        // Only b2 means scrolling. Anything else, including no checked button (-1), opens the
        // still screen.
        boolean scrolling = binding.toggle.getCheckedButtonId() == R.id.b2;
        Intent intent = new Intent(this, scrolling ? Led1Activity.class : Led2Activity.class);
        intent.putExtra(Led1Activity.EXTRA_TEXT, text);
        // The receivers read int extras, so the colour strings are parsed here: "#FFFF0000"
        // becomes 0xFFFF0000.
        intent.putExtra(Led1Activity.EXTRA_TEXT_COLOR, Color.parseColor(textColor));
        intent.putExtra(Led1Activity.EXTRA_BACKGROUND_COLOR, Color.parseColor(backgroundColor));
        // Raw seek bar values. The receivers raise the size to at least 12 and the speed to at
        // least 1.
        intent.putExtra(Led1Activity.EXTRA_TEXT_SIZE, binding.seekbar1.getProgress());
        intent.putExtra(Led1Activity.EXTRA_SPEED, binding.seekbar2.getProgress());
        startActivity(intent);
    }
}
