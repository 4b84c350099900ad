package paint;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Paints for the colour picker's drawings, and the chequered shader drawn under see-through colours.
 */
public class PaintPool {

    /** Holds one anti-aliased paint that the caller styles. */
    public static class PaintHolder {
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public static PaintHolder obtain() {
        return new PaintHolder();
    }

    /** A shader of grey and white squares, each size/2 pixels wide, repeated. */
    public static Shader createShader(int size) {
        // At least 1, so sizes 0 and 1 still give a 2x2 bitmap instead of a failing zero-size one.
        int half = Math.max(1, size / 2);
        // Odd sizes lose a pixel: size 9 gives 4-pixel squares in an 8x8 tile.
        Bitmap bitmap = Bitmap.createBitmap(half * 2, half * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        canvas.drawRect(0, 0, half * 2, half * 2, paint);
        paint.setColor(0xFFCCCCCC);
        // Grey in the top-left and bottom-right quarters over the white makes one checker tile.
        canvas.drawRect(0, 0, half, half, paint);
        canvas.drawRect(half, half, half * 2, half * 2, paint);
        return new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
    }
}
