/*
 * Finishes a save once MediaScannerConnection reports the file scanned: it broadcasts a scan
 * intent for the returned URI, dismisses the shared ProgressHelper dialog and shows a
 * success-colored Alerter naming the save folder. Mode 0 expects a QRCodeActivity target, any
 * other mode a BaseEwmActivity; a mismatched pairing fails the cast with ClassCastException.
 */
package app.click;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.ewm.base.BaseEwmActivity;
import com.tapadoo.alerter.Alert;

import com.tapadoo.alerter.Alerter;
import files.AvatarFileUtils;
import tools.ProgressHelper;

//メディアスキャン完了時に保存完了を通知する
public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    private final int mode;
    /**
     * Held as Object and cast per mode; the constructor accepts only an AppCompatActivity, so the
     * runOnUiThread cast always holds.
     */
    private final Object target;

    public ScanCompletedListener(AppCompatActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // the scanner calls back on its own thread; the dialog and the alert are touched on the main thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ((AppCompatActivity) target).runOnUiThread(() -> onScanCompleted(path, uri));
            return;
        }
        switch (mode){
            case 0: {
                var activity = (QRCodeActivity) target;
                Intent fileMedia = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                fileMedia.setData(uri); //メディアスキャンのブロードキャストを送信する
                activity.sendBroadcast(fileMedia);
                // Dismisses the static ProgressHelper dialog, so it must be non-null by the time
                // the scan completes.
                ProgressHelper.dialog.dismiss();
                Alerter builder = Alerter.create(activity);
                Alert alert = builder.alert;
                if (alert != null) {
                    alert.setTitle(R.string.保存成功); //設定タイトルテキスト
                }
                // The message joins a fixed prefix, AvatarFileUtils.getRootPath() and a fixed
                // subfolder with no separator added, so the root path's own trailing separator
                // decides how the folder reads.
                builder.setText("保存成功" + AvatarFileUtils.getRootPath() + "tools/工具箱/二维码生成/"); //テキスト内容を設定
                builder.setBackgroundColorInt(activity.getResources().getColor(R.color.success)); //設定置き成功ダイアログの色調
                builder.show();
            }  break;
            default: {
                var activity = (BaseEwmActivity) target;
                Intent fileMedia = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                fileMedia.setData(uri); //メディアスキャンのブロードキャストを送信する
                activity.sendBroadcast(fileMedia);
                ProgressHelper.dialog.dismiss();
                Alerter builder = Alerter.create(activity);
                Alert alert = builder.alert;
                if (alert != null) {
                    alert.setTitle("保存成功"); //设置标题文本
                }
                builder.setText("保存成功" + AvatarFileUtils.getRootPath() + "tools/工具箱/二维码生成/"); //设置文本内容
                builder.setBackgroundColorInt(activity.getResources().getColor(R.color.success)); //设置成功对话框的色調
                builder.show();
            } break;
        }
    }
}
