package tools;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * Makes a QR code picture (ZXing) in two colours, with an optional logo in its middle.
 */
public class QrCodeEncoder {

    /**
     * @param content   the text the code holds
     * @param width     picture width in pixels
     * @param height    picture height in pixels
     * @param color     colour of the dark modules, a string Color.parseColor reads
     * @param background colour of the light modules, the same way
     * @param logo      drawn over the middle fifth of the code, or null for none
     * @return the picture, or null when the content can't be encoded or the size is not positive
     */
    public static Bitmap encode(String content, int width, int height, String color, String background, Bitmap logo) {
        // Empty content and non-positive sizes return null before any colour is parsed.
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        // Color.parseColor throws on an unreadable string, and this is outside the try, so that
        // reaches the caller instead of a null.
        int dark = Color.parseColor(color);
        int light = Color.parseColor(background);
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // UTF-8 lets non-ASCII text be encoded.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // a logo hides modules: the highest correction level keeps the code readable
        hints.put(EncodeHintType.ERROR_CORRECTION, logo == null ? ErrorCorrectionLevel.M : ErrorCorrectionLevel.H);
        // This gives a quiet zone of one module, narrower than the writer's default.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
        // There is one int per pixel. For example, 500 × 500 is 250,000 ints, about 1 MB.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The array is row-major with a stride of width, the same layout that setPixels
                // reads.
                pixels[y * width + x] = matrix.get(x, y) ? dark : light;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logo != null) {
            // The logo box is a fifth of each side, centred. For example, 500 wide gives 100,
            // spanning 200 to 300.
            int logoWidth = width / 5;
            int logoHeight = height / 5;
            int left = (width - logoWidth) / 2;
            int top = (height - logoHeight) / 2;
            // The logo is scaled into the box, so a logo with a different aspect ratio is
            // stretched.
            new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, top, left + logoWidth, top + logoHeight), null);
        }
        return bitmap;
    }
}
