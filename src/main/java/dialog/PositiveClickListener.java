package dialog;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;

import callbacks.ActivityListener;
import colorpicker.IntChoiceListener;

/**
 * Takes the colour confirmed in the QR screen's foreground picker (code 4) to the screen: the colour
 * of the code's dark modules.
 */
public final class PositiveClickListener implements IntChoiceListener {
    public final Object target;
    public final int code;

    public PositiveClickListener(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void onColorSelected(int color) {
        // target must be a QRCodeActivity; any other object throws ClassCastException here.
        QRCodeActivity activity = (QRCodeActivity) target;
        // The screen keeps the colour as text; the card on the next line only shows it.
        activity.qrColor = ActivityListener.toColorString(color);
        activity.binding.qj1.setCardBackgroundColor(color);
    }
}
