package tools;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;

import com.ralrobex.smalltoolslibrary.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import files.AvatarFileUtils;

/**
 * The loading dialog shown while a picture is saved, and the save itself.
 */
public class ProgressHelper {
    /** The loading dialog last shown; the save's scan or failure path dismisses it. */
    public static Dialog dialog;

    public static void show(Activity activity) {
        // Each show replaces the static reference, so an earlier dialog is no longer reachable
        // through it.
        dialog = new Dialog(activity, R.style.dialog);
        dialog.setOwnerActivity(activity);
        dialog.setContentView(R.layout.loading);
        // Back does not close it; only a dismiss does.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Writes the bitmap as PNG to the tools folder under the storage root (root + "tools" + dir +
     * name) and returns its path, or null when it could not be written.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String dir, String name) {
        // The parts are joined without separators. For example, root "/x/" and dir "/qr" give
        // "/x/tools/qr".
        File folder = new File(AvatarFileUtils.getRootPath() + "tools" + dir);
        // The exists check comes first because mkdirs returns false for a folder that is already
        // there.
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return null;
            }
        } catch (IOException e) {
            // The caller sees only the null.
            e.printStackTrace();
            return null;
        }
        return file.getAbsolutePath();
    }
}
