/*
 * Handles the confirm click of two flows, picked by which constructor was used: code 0 saves the
 * QR image shown in a preview dialog, and code 1 runs a bounce animation on the weather screen.
 * For the QR flow, fileType 0 hands the save to a background QrSaveRunnable behind a progress
 * dialog. Any other fileType writes a JPEG synchronously to app-specific storage and opens
 * QrCodeSaveEndActivity with the path. The weather flow animates the image up and back and
 * attaches listeners that receive each frame and the animation events.
 */
package app.click;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity;
import com.p.a_b.MainWeatherActivity;
import com.p.a_b.weight.MyBottomNavView;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.calendar.home.ActivityAnimatorListener;
import home.BottomNavUpdateListener;
import app.calendar.home.RefreshAnimatorListener;
import kotlin.io.CloseableKt;
import tools.ProgressHelper;

public final class DialogActionListener implements View.OnClickListener {

    /**
     * Either the QRCodeActivity or the MainWeatherActivity, depending on the constructor; extra
     * holds the matching dialog or bottom nav view.
     */
    public final Object target;
    public final Object extra;
    public final ImageView imageView;
    /**
     * Fixed by the constructor, 0 for the QR save and 1 for the weather animation; the switch
     * sends anything other than 0 to the weather branch.
     */
    public final int action;

    public DialogActionListener(QRCodeActivity qRCodeActivity, AlertDialog alertDialog, ImageView imageView) {
        this.action = 0;
        this.target = qRCodeActivity;
        this.extra = alertDialog;
        this.imageView = imageView;
    }

    public DialogActionListener(ImageView imageView, MainWeatherActivity mainWeatherActivity, MyBottomNavView myBottomNavView) {
        this.action = 1;
        this.imageView = imageView;
        this.target = mainWeatherActivity;
        this.extra = myBottomNavView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                QRCodeActivity qRCodeActivity = (QRCodeActivity) this.target;
                AlertDialog alertDialog = (AlertDialog) this.extra;
                Objects.requireNonNull(qRCodeActivity);
                // The preview dialog closes first, in both save paths.
                alertDialog.dismiss();
                if (qRCodeActivity.fileType == 0) {
                    try {
                        ProgressHelper.show(qRCodeActivity);
                        // Only the thread start is inside the try; errors inside the runnable
                        // happen on the new thread and are not caught here.
                        new Thread(new QrSaveRunnable(qRCodeActivity, view, imageView, 0)).start();
                        return;
                    } catch (Exception unused) {
                        return;
                    }
                } else {
                    // Relies on the image view holding a BitmapDrawable, which is what
                    // setImageBitmap in QrActionClickListener gives it.
                    Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                    String savePath = null;
                    // Files go to a MyImages folder under the app's external pictures directory;
                    // the result of mkdirs is not checked, so a failed create surfaces as the
                    // write failing below.
                    File dir = new File(qRCodeActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyImages");
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The timestamp has one-second resolution, so two saves within the same second
                    // get the same name, and the later write replaces the earlier file.
                    String fileName = "二维码+_" +
                            new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".jpg";
                    File imageFile = new File(dir, fileName);
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        } catch (Throwable t) {
                            // Same as Kotlin's use block: closes the stream, attaching any close
                            // error to t as suppressed, then rethrows t to the outer catch.
                            CloseableKt.closeFinally(fileOutputStream, t);
                            throw t;
                        }
                        // Normal close; an IOException from close also lands in the outer catch,
                        // so savePath is set only after a clean close.
                        CloseableKt.closeFinally(fileOutputStream, null);
                        savePath = imageFile.getAbsolutePath();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(qRCodeActivity, "保存失败", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The result screen opens only once the file is written.
                    Intent intent = new Intent(qRCodeActivity, QrCodeSaveEndActivity.class);
                    // This display name takes a separate timestamp from a fresh Date, so it can be
                    // one second later than the one in the file name.
                    String fileNameTemp = "二维码" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                    intent.putExtra("fileNameTemp", fileNameTemp);
                    intent.putExtra("savePath", savePath);
                    qRCodeActivity.startActivity(intent);
                    return;
                }
            default:
                MainWeatherActivity mainWeatherActivity = (MainWeatherActivity) this.target;
                MyBottomNavView myBottomNavView = (MyBottomNavView) this.extra;
                // Keyframes run from rest to minus the height plus 30 and back: a 100-pixel-tall
                // image goes 0, -70, 0, while a height of 0 before layout gives a 30-pixel dip
                // downward instead.
                ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "translationY", 0.0f, -imageView.getHeight() + 30.0f, 0.0f);
                animator.setDuration(2000L);
                // Repeat mode only matters with a repeat count, which stays at its default of 0
                // here, so the animation plays once over 2000 ms.
                animator.setRepeatMode(ValueAnimator.REVERSE);
                animator.addUpdateListener(new BottomNavUpdateListener(mainWeatherActivity, myBottomNavView));
                animator.addListener(new ActivityAnimatorListener(mainWeatherActivity));
                animator.start();
                // Attached after start(), so this listener misses the start callback but still
                // receives later ones such as the end.
                animator.addListener(new RefreshAnimatorListener());
                return;
        }
    }
}
