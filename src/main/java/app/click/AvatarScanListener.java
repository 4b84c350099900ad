/*
 * Finishes an avatar save once the media scanner has indexed the file. On the main thread it
 * broadcasts the scanned uri, closes the shared progress dialog and shows a success alert that
 * ends with the saved path. Construction captures the activity and the path shown to the user.
 */
package app.click;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Looper;


import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.tapadoo.alerter.Alert;

import java.util.Objects;

import com.tapadoo.alerter.Alerter;
import tools.ProgressHelper;

/**
 * 头像生成，扫描完成监听
 */
public final class AvatarScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final AvatarMakeActivity activity;
    public final String filePath;

    public AvatarScanListener(AvatarMakeActivity activity, String filePath) {
        this.activity = activity;
        this.filePath = filePath;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // the scanner calls back on its own thread; the dialog and the alert are touched on the main thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Re-enters this method on the UI thread with the same arguments, so the code below
            // only ever runs there.
            activity.runOnUiThread(() -> onScanCompleted(path, uri));
            return;
        }
        Objects.requireNonNull(activity);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // The scanner passes a null uri when the scan fails; the broadcast is sent either way.
        intent.setData(uri);
        activity.sendBroadcast(intent);
        // Closes the progress dialog that was shown when the save began.
        ProgressHelper.dialog.dismiss();
        Alerter alerter = Alerter.create(activity);
        Alert alert = alerter.alert;
        // alerter.alert can be null, so the title is set only when it exists; text, colour and
        // show go through Alerter itself.
        if (alert != null) {
            alert.setTitle(R.string.保存成功);
        }
        alerter.setText(activity.getString(R.string.已保存到) + filePath);
        alerter.setBackgroundColorRes(R.color.success);
        alerter.show();
    }
}
