package callbacks;

import com.ralrobex.smalltoolslibrary.LedActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;

import java.util.Locale;

import colorpicker.IntChoiceListener;

/**
 * Takes the colour confirmed in a colour picker to a screen; the code says which setting: 2 the LED
 * background, 3 the LED text, 4 the QR code background. The target must be that code's screen.
 */
public final class ActivityListener implements IntChoiceListener {
    public final Object target;
    public final int code;

    public ActivityListener(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    /** A colour as "#AARRGGBB", the form Color.parseColor reads back. */
    public static String toColorString(int color) {
        // Unsigned, zero-padded hex: 0xFF112233 gives "#FF112233", and 0x0000FF00 gives
        // "#0000FF00".
        return String.format(Locale.US, "#%08X", color);
    }

    @Override
    public void onColorSelected(int color) {
        switch (code) {
            case 2: {
                LedActivity activity = (LedActivity) target;
                activity.backgroundColor = toColorString(color);
                activity.binding.bj1.setCardBackgroundColor(color);
                break;
            }
            case 3: {
                LedActivity activity = (LedActivity) target;
                activity.textColor = toColorString(color);
                activity.binding.wz1.setCardBackgroundColor(color);
                break;
            }
            // Every code other than 2 or 3 lands here; a target that is not a QRCodeActivity
            // throws ClassCastException.
            default: {
                QRCodeActivity activity = (QRCodeActivity) target;
                activity.highlightColor = toColorString(color);
                activity.binding.bj1.setCardBackgroundColor(color);
                break;
            }
        }
    }
}
