/*
 * Checks that the QR code screen saves a decodable code. The typed content is previewed in a
 * dialog and confirmed. One path grants the storage permission, delivers a logo image as the
 * picker's result, and reads the file handed to the media scanner. The other path passes fileType
 * 1 and reads the bitmap that QrCodeSaveEndActivity shows. Both must decode with ZXing back to the
 * typed content. NATIVE graphics mode gives the bitmaps real pixels to decode.
 */
package com.ralrobex.smalltoolslibrary

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.ImageView
import app.UiTree
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaScannerConnection

/** The code previewed from the typed content (with a logo picked once the storage permission is granted) is saved to the gallery, or to the app's files and shown. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QRCodeActivityTest {
    private val content = "https://example.org/二维码?id=14"

    /**
     * Copies the bitmap's ARGB pixels into a luminance source, binarizes them and runs the QR
     * reader. If no code is found the reader throws, so an unreadable image fails the test.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    /** Types the content, opens the preview and confirms it (the preview's second button). */
    private fun previewAndConfirm(intent: Intent): QRCodeActivity =
        previewAndConfirm(Robolectric.buildActivity(QRCodeActivity::class.java, intent).setup().get())

    /**
     * The dialog's image must be visible before button2 confirms, so a preview that failed to
     * render is caught here.
     */
    private fun previewAndConfirm(activity: QRCodeActivity): QRCodeActivity {
        activity.binding.textInputEditText.setText(content)
        activity.binding.fab.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(View.VISIBLE, dialog.findViewById<ImageView>(R.id.imageView).visibility)
        dialog.findViewById<View>(R.id.button2).performClick()
        return activity
    }

    @Test
    fun savesToGalleryWithThePickedLogo() {
        val activity = Robolectric.buildActivity(QRCodeActivity::class.java).setup().get()
        activity.binding.b2.performClick()
        activity.binding.xztp.performClick()
        // The logo picker is started only after the permission dialog is agreed and the request is
        // answered as granted.
        agreeAndGrant(activity)
        val logo = Uri.parse("android.resource://${activity.packageName}/drawable/ic_sun")
        // The result is delivered to the exact intent the activity started for a result, as the
        // picker would return it.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(logo))
        previewAndConfirm(activity)
        // Saving finishes asynchronously, so the test waits until the media scanner has recorded a
        // path.
        UiTree.idleUntil { ShadowMediaScannerConnection.getSavedPaths().isNotEmpty() }

        val saved = BitmapFactory.decodeFile(ShadowMediaScannerConnection.getSavedPaths().single())
        assertEquals(content, decode(saved))
        // A centre pixel that is neither pure black nor pure white shows the logo was drawn over
        // the code's middle.
        assertTrue(saved.getPixel(saved.width / 2, saved.height / 2) !in listOf(Color.BLACK, Color.WHITE))
    }

    @Test
    fun savesToAppFilesAndShowsIt() {
        // Passing fileType 1 sends the save to the app's files and opens QrCodeSaveEndActivity
        // instead of the gallery.
        val activity = previewAndConfirm(Intent(RuntimeEnvironment.getApplication(), QRCodeActivity::class.java).putExtra("fileType", 1))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(QrCodeSaveEndActivity::class.java.name, started.component!!.className)

        val end = Robolectric.buildActivity(QrCodeSaveEndActivity::class.java, started).setup().get()
        // The image loads after the activity starts, so the test waits for a drawable before
        // reading its bitmap.
        UiTree.idleUntil { end.binding.showIv.drawable != null }
        val shown = (end.binding.showIv.drawable as android.graphics.drawable.BitmapDrawable).bitmap
        assertEquals(content, decode(shown))
    }
}
