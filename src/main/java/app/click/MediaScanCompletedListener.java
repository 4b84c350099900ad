/*
 * Called when the media scanner finishes. It broadcasts a scan-file intent for the saved drawing
 * through a FileProvider URI, then shows a success alert naming the avatar root path.
 */
package app.click;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.R;

import files.AvatarFileUtils;
import com.tapadoo.alerter.Alerter;

import java.io.File;
import java.util.Objects;

public final class MediaScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
	public final DrawActivity activity;
	public final String path;

	public MediaScanCompletedListener(DrawActivity activity, String path) {
		this.activity = activity;
		this.path = path;
	}

	public final void onScanCompleted(String scannedPath, Uri uri) {
		Objects.requireNonNull(activity);
		Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		// The URI is built from the stored path; the scanner's own path and uri arguments are not
		// used. The authority is the package name plus ".fileprovider", so it must match a
		// provider declared in the manifest, or getUriForFile throws IllegalArgumentException.
		intent.setData(FileProvider.getUriForFile(activity.getApplicationContext(), activity.getPackageName() + ".fileprovider", new File(path)));
		activity.sendBroadcast(intent);
		// the scanner calls back on its own thread; the alert is made on the main thread
		activity.runOnUiThread(() -> {
			Alerter alerter = Alerter.create(activity);
			alerter.setTitle("");
			alerter.setText("" + AvatarFileUtils.getRootPath() + "");
			alerter.setBackgroundColorRes(R.color.success);
			alerter.show();
		});
	}
}
