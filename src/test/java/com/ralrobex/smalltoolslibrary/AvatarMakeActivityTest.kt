/*
 * Drives AvatarMakeActivity against a local ToolsServer that serves the frame images. The test
 * accepts the first dialog, waits for the eight frames, picks the third, and chooses a photo once
 * agreeAndGrant has handled the permission. The photo comes back as a faked picker result. Saving
 * goes through a confirm dialog, and the shadow scanner reports the file at once. A second
 * activity must list the same frames without showing any new dialog.
 */
package com.ralrobex.smalltoolslibrary

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.UiTree
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import servers.ToolsServer
import java.io.File

/** The frames are downloaded once and listed; a frame over a photo picked once the storage permission is granted is saved, scanned and announced. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AvatarMakeActivityTest.ScanningMediaScanner::class])
class AvatarMakeActivityTest {
    /**
     * Started on a fixed port for each test and stopped with no grace period in stop().
     */
    private val server = ToolsServer.start(ToolsServer.DEFAULT_PORT)

    @After
    fun stop() = server.stop(0)

    /** The device's media scanner: it reports each scanned file back. */
    @Implements(MediaScannerConnection::class)
    class ScanningMediaScanner {
        companion object {
            @JvmStatic
            @Implementation
            fun scanFile(context: Context, paths: Array<String>, mimeTypes: Array<String>?, callback: MediaScannerConnection.OnScanCompletedListener?) {
                // Calls back at once with the first path and its file Uri, so the activity's
                // scan-completed step runs inside the test.
                callback?.onScanCompleted(paths[0], Uri.fromFile(File(paths[0])))
            }
        }
    }

    @Test
    fun downloadsFramesThenSavesAFrameOverThePhoto() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(AvatarMakeActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<View>(R.id.button1)!!.performClick()
        UiTree.idleUntil { activity.items.isNotEmpty() }
        // Eight frames, named frame_1.png to frame_8.png in list order.
        assertEquals((1..8).map { "frame_$it.png" }, activity.items.map { File(it["name"].toString()).name })

        UiTree.idleUntil()
        (activity.recyclerView.findViewHolderForAdapterPosition(2) as AvatarMakeActivity.AvatarAdapter.Holder).binding.cardview1.performClick()
        assertEquals(View.VISIBLE, activity.previewLayout.visibility)
        activity.binding.button1.performClick()
        agreeAndGrant(activity)
        // A drawable resource Uri stands as the picked photo, so no real picker is needed.
        val photo = Uri.parse("android.resource://${app.packageName}/drawable/ic_sun")
        // The intent the activity started for a result is answered with RESULT_OK and the photo's
        // Uri.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        assertNotNull(activity.photoImage.drawable)

        UiTree.idleUntil()
        activity.binding.button2.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<View>(R.id.button1)!!.performClick()
        UiTree.idleUntil()
        // The saved path is read from the on-screen text after its prefix; the file must be
        // non-empty.
        val saved = UiTree.texts(activity.window.decorView).single { it.startsWith("已保存到：") }.removePrefix("已保存到：")
        assertTrue(saved, File(saved).length() > 0)

        // The count of shown dialogs taken here must not grow when a second activity opens.
        val dialogs = ShadowDialog.getShownDialogs().size
        assertEquals(8, Robolectric.buildActivity(AvatarMakeActivity::class.java).setup().get().items.size)
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }
}
