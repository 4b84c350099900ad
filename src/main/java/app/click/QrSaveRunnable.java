/*
 * Runs one of two deferred jobs chosen by an action code, with three untyped slots cast per code.
 * Code 0 writes the QR preview bitmap to storage off the UI thread. On success it asks the media
 * scanner to index the file with a ScanCompletedListener; on failure it only closes the progress
 * dialog. Any other code passes the slots to registerIdleHandler as a message queue, an idle
 * handler and an Action.
 */
package app.click;

import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.os.MessageQueue;
import android.view.View;
import android.widget.ImageView;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.p.a_b.http.AppWeatherToolsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import functions.Action;
import tools.ProgressHelper;

/**
 * 二维码保存runnable
 *
 */
public final class QrSaveRunnable implements Runnable {

    public final Object target;
    public final Object view;
    /**
     * Holds the image view for code 0 and an Action for other codes; the field names only fit code
     * 0.
     */
    public final Object imageView;
    public final int action;

    public QrSaveRunnable(Object target, Object view, Object imageView, int action) {
        this.action = action;
        this.target = target;
        this.view = view;
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                QRCodeActivity qRCodeActivity = (QRCodeActivity) this.target;
                View view = (View) this.view;
                ImageView imageView = (ImageView) this.imageView;
                Objects.requireNonNull(qRCodeActivity);
                // This runs off the UI thread. The name carries the date and the time of day.
                String savedPath = ProgressHelper.saveBitmap(view.getContext(), ((BitmapDrawable) imageView.getDrawable()).getBitmap(),
                        "/工具箱/二维码生成/",
                        "Image-" + new SimpleDateFormat("yyyyMMdd-HH-mm-ss").format(new Date()) + ".png");
                // A null path means saveBitmap did not write the file; the progress dialog opened
                // by DialogActionListener is then closed here.
                if (savedPath != null) {
                    // Scanning makes the new file visible to other apps; the listener, built with
                    // the activity and code 0, is called once the scan finishes.
                    MediaScannerConnection.scanFile(view.getContext(), new String[]{savedPath}, null, new ScanCompletedListener(qRCodeActivity, 0));
                    return;
                } else {
                    ProgressHelper.dialog.dismiss();
                    return;
                }
            default:
                // The casts require the caller to pack a MessageQueue, an IdleHandler and an
                // Action in that order; a mismatch throws ClassCastException when the runnable
                // runs.
                AppWeatherToolsKt.registerIdleHandler((MessageQueue) this.target, (MessageQueue.IdleHandler) this.view, (Action) this.imageView);
                return;
        }
    }
}
