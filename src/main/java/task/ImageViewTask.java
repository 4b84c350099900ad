package task;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity;

import files.AvatarFileUtils;

/**
 * Decodes the screen's picture again off the main thread, sampled for the image view's laid-out
 * size, and shows it: the first decode may have run before the view had a size.
 */
public class ImageViewTask implements Runnable {
    private final QrCodeSaveEndActivity activity;
    private final ImageView imageView;

    public ImageViewTask(QrCodeSaveEndActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // Before layout the size is 0. Nothing is decoded then, and this task does not retry.
        if (width <= 0 || height <= 0 || activity.imagePath == null) {
            return;
        }
        final Bitmap bitmap = AvatarFileUtils.loadBitmap(activity.imagePath, width, height);
        // An undecodable file leaves the current picture in place.
        if (bitmap == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The activity may have finished during the decode, so the bitmap is then not set.
                if (!activity.isFinishing()) {
                    imageView.setImageBitmap(bitmap);
                }
            }
        });
    }
}
