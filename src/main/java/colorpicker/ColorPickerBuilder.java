/*
 * Sets up and builds a colour picker dialog: the builder keeps the chosen options, and prepare()
 * turns them into one vertical layout placed in the dialog. The builder and the ColorPickerView
 * share state: the wheel is made in the constructor, the wheel-type and density setters act on it
 * at once, and prepare() passes it the initial colour before the sliders read its lightness and
 * alpha. The visibility setters only matter if they are called before prepare() or build(),
 * because the layout is made once.
 */
package colorpicker;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.databinding.ColorEditBinding;

import factory.RendererFactory;
import tools.ColorConfirmListener;

/**
 * Builds the colour picker dialog: the wheel (ColorPickerView), a lightness slider, an alpha slider
 * and a hex edit, each shown or not, over an AlertDialog with the given buttons. The positive button
 * hands the selected colour to its listener.
 */
public class ColorPickerBuilder {
    public final AlertDialog.Builder builder;
    /** initialColors[0] is the colour selected when the dialog opens. */
    public final int[] initialColors = {Color.WHITE};
    public final ColorPickerView pickerView;
    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;
    private final Context context;
    private boolean sliderVisible = true;
    private boolean alphaSliderVisible = false;
    private boolean colorEditVisible = false;
    private LinearLayout layout;

    private ColorPickerBuilder(Context context) {
        this.context = context;
        // The wheel exists from construction on, so setWheelType and setDensity can reach it
        // before the dialog is built.
        builder = new MaterialAlertDialogBuilder(context);
        pickerView = new ColorPickerView(context);
    }

    public static ColorPickerBuilder create(Context context) {
        return new ColorPickerBuilder(context);
    }

    public ColorPickerBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerBuilder setInitialColor(int color) {
        initialColors[0] = color;
        return this;
    }

    /** ColorRenderer.TYPE_FLOWER or TYPE_CIRCLE. */
    public ColorPickerBuilder setWheelType(int type) {
        // The view rebuilds its dots at once if it already has a size; otherwise the new renderer
        // is used at its first layout.
        pickerView.setRenderer(RendererFactory.getRenderer(type));
        return this;
    }

    /** How many rings of colours the wheel has. */
    public ColorPickerBuilder setDensity(int density) {
        pickerView.setDensity(density);
        return this;
    }

    public ColorPickerBuilder setOnColorSelectedListener(IntChoiceListener listener) {
        // This listener hears every finished change on the wheel and the sliders, not only the
        // confirmed colour.
        pickerView.colorChangedListeners.add(listener);
        return this;
    }

    public ColorPickerBuilder setPositiveButton(CharSequence text, IntChoiceListener listener) {
        // The confirm listener receives this builder as well as the caller's listener.
        builder.setPositiveButton(text, new ColorConfirmListener(this, listener));
        return this;
    }

    public ColorPickerBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public ColorPickerBuilder setSliderVisible(boolean visible) {
        sliderVisible = visible;
        return this;
    }

    public ColorPickerBuilder setAlphaSliderVisible(boolean visible) {
        alphaSliderVisible = visible;
        return this;
    }

    public ColorPickerBuilder setColorEditVisible(boolean visible) {
        colorEditVisible = visible;
        return this;
    }

    /** Puts the wheel, the shown sliders and the edit into the dialog's view (once). */
    public void prepare() {
        // A second call, for example from a second build(), reuses the first layout; visibility
        // set after the first call is ignored.
        if (layout != null) {
            return;
        }
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int margin = context.getResources().getDimensionPixelSize(R.dimen.default_slider_margin);
        int sliderHeight = context.getResources().getDimensionPixelSize(R.dimen.default_slider_height);
        layout.setPadding(margin, margin, margin, 0);
        layout.addView(pickerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Must run before the sliders below read getLightness and getAlphaValue, or they would
        // start from the view's defaults instead of the initial colour.
        pickerView.setInitialColor(initialColors[0]);
        if (sliderVisible) {
            SeekBar lightness = new SeekBar(context);
            lightness.setMax(100);
            // Lightness 0..1 maps to progress 0..100; the default white has lightness 1, so the
            // slider starts at 100.
            lightness.setProgress(Math.round(pickerView.getLightness() * 100));
            lightness.setOnSeekBarChangeListener(new SliderListener(false));
            layout.addView(lightness, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, sliderHeight));
        }
        if (alphaSliderVisible) {
            SeekBar alpha = new SeekBar(context);
            alpha.setMax(100);
            alpha.setProgress(Math.round(pickerView.getAlphaValue() * 100));
            alpha.setOnSeekBarChangeListener(new SliderListener(true));
            layout.addView(alpha, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, sliderHeight));
        }
        if (colorEditVisible) {
            ColorEditBinding edit = ColorEditBinding.inflate(android.view.LayoutInflater.from(context), layout, true);
            // The edit is attached before the text watcher is added, so it already shows the
            // initial colour as "#AARRGGBB".
            pickerView.setColorEdit(edit.textInputEditText);
            edit.textInputEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Text set by the view itself is ignored by onColorTyped, so this does not
                    // loop back.
                    pickerView.onColorTyped(s.toString());
                }
            });
        }
        builder.setView(layout);
    }

    public AlertDialog build() {
        prepare();
        AlertDialog dialog = builder.create();
        // Cancel options go on the created dialog, so changing the public fields after build() has
        // no effect on it.
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return dialog;
    }

    private final class SliderListener implements SeekBar.OnSeekBarChangeListener {
        private final boolean alpha;

        SliderListener(boolean alpha) {
            this.alpha = alpha;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Changes from setProgress are not user changes and are skipped, so the starting
            // progress in prepare() sends no colour to the view.
            if (!fromUser) {
                return;
            }
            if (alpha) {
                // Progress becomes a fraction: 37 gives 0.37f.
                pickerView.setAlphaValue(progress / 100f);
            } else {
                pickerView.setLightness(progress / 100f);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
