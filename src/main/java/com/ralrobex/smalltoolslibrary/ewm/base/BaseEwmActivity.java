package com.ralrobex.smalltoolslibrary.ewm.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;

import app.click.ScanCompletedListener;
import tools.ProgressHelper;

/**
 * Base of the QR code screens that save a code to the gallery and share it.
 */
public class BaseEwmActivity extends AppCompatActivity {

    /**
     * Saves the picture in the background into the tools' QR folder, then has the media scanner
     * index it (ScanCompletedListener closes the loading dialog and tells where it went).
     */
    public void saveToGallery(final Bitmap bitmap, final String name) {
        // The dialog appears before the worker starts. Each outcome below must close it:
        // ScanCompletedListener on success, the dismissal on failure.
        ProgressHelper.show(this);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Writing the file runs off the UI thread. A null path means saving failed.
                String path = ProgressHelper.saveBitmap(BaseEwmActivity.this, bitmap, "/工具箱/二维码生成/", name);
                if (path != null) {
                    MediaScannerConnection.scanFile(BaseEwmActivity.this, new String[]{path}, null,
                            new ScanCompletedListener(BaseEwmActivity.this, 1));
                } else {
                    // The dialog may only be touched on the UI thread, so the failure branch hops
                    // back to it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ProgressHelper.dialog.dismiss();
                        }
                    });
                }
            }
        }).start();
    }

    /** Offers the picture file to other apps. */
    public void share(String path) {
        // getUriForFile throws IllegalArgumentException when the authority or the file's folder is
        // not configured for the provider.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(path));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant the receiving app cannot open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, null));
    }
}
