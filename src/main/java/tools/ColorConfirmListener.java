/*
 * Turns the colour picker dialog's confirm button into a colour callback: when it is clicked, it
 * reads the picker view's current selection and passes that int to the listener.
 */
package tools;

import android.content.DialogInterface;

import colorpicker.ColorPickerBuilder;
import colorpicker.IntChoiceListener;

/**
 * The colour picker's positive button: hands the selected colour to the listener.
 */
public class ColorConfirmListener implements DialogInterface.OnClickListener {
    private final ColorPickerBuilder picker;
    private final IntChoiceListener listener;

    public ColorConfirmListener(ColorPickerBuilder picker, IntChoiceListener listener) {
        this.picker = picker;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The colour is read when the button is clicked, not when the listener is built, so any
        // change made in the picker before confirming counts.
        listener.onColorSelected(picker.pickerView.getSelectedColor());
    }
}
