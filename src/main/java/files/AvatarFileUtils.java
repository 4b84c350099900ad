package files;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;

/**
 * Paths and files of the tools' saved pictures, under the shared storage root.
 */
public class AvatarFileUtils {

    /** The shared storage root, ending in '/'. */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    public static boolean makeDirs(String path) {
        // Returns false when the directory already exists, not only when making it fails.
        return new File(path).mkdirs();
    }

    /** Decodes a picture file, sampled down by powers of two while it is still at least width x height. */
    public static Bitmap loadBitmap(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // First pass: only outWidth and outHeight are filled, and no pixels are decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // A 4000x3000 file for 1000x750 gives sample 4 (1000x750); for 1100x800 it stays at 2
        // (2000x1500).
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
