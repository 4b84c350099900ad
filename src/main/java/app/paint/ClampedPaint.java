/*
 * A Paint whose setAlpha clamps its argument to 0..255 and whose setTextLocales ignores every
 * call; two of the constructors also install a PorterDuffXfermode for the given mode.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.math.MathUtils;

public class ClampedPaint extends Paint {

    public ClampedPaint() {
        super();
    }

    public ClampedPaint(int flags) {
        super(flags);
    }

    public ClampedPaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    public ClampedPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setAlpha(int a) {
        // Below API 30 the clamped alpha is written into the color's top byte.
        if (Build.VERSION.SDK_INT < 30) {
            // Example: setAlpha(300) clamps to 255 and sets the top byte to 0xFF while keeping the
            // RGB bits of the current color; setAlpha(-5) gives 0.
            setColor((getColor() & 0x00FFFFFF) | (MathUtils.clamp(a, 0, 255) << 24));
        } else {
            super.setAlpha(MathUtils.clamp(a, 0, 255));
        }
    }

    @Override
    public void setTextLocales(LocaleList locales) {
        // Text locales are ignored.
    }
}
