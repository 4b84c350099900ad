/*
 * Draws two vertical strokes on DrawActivity's palette view and exercises undo, redo, saving after
 * agreeAndGrant, a repeated scan-completed alert, and clear. The strokes are 80 px apart with
 * blank canvas between them. Native graphics mode makes bitmap pixels real, so strokes can be
 * checked through getPixel on the buffer and on the saved file. The second test cancels the
 * permission dialog and requires that no permission is requested and nothing is saved.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import app.UiTree
import app.click.MediaScanCompletedListener
import com.tapadoo.alerter.Alert
import files.AvatarFileUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaScannerConnection
import java.util.concurrent.CompletableFuture

/** Strokes drawn by touch are undone, redone, saved as a picture once the storage permission is granted, and cleared. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawActivityTest {
    @Test
    fun drawUndoRedoSaveClear() {
        val activity = Robolectric.buildActivity(DrawActivity::class.java).setup().get()
        val palette = activity.paletteView
        // One stroke: down at y 50, moves to 100 and 150, up, all at x and with one timestamp.
        fun stroke(x: Float) {
            val t = SystemClock.uptimeMillis()
            for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 50f, MotionEvent.ACTION_MOVE to 100f,
                    MotionEvent.ACTION_MOVE to 150f, MotionEvent.ACTION_UP to 150f)) {
                palette.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
            }
        }
        fun tap(id: Int) = activity.findViewById<View>(id).performClick()
        // Reads the buffer at y 100, the middle of every stroke.
        fun ink(x: Int) = palette.bufferBitmap.getPixel(x, 100)

        stroke(40f)
        stroke(120f)
        assertEquals(2, palette.drawingList.size)
        tap(R.id.card3)                                   // undo
        // Undo moves the last stroke to removedList and erases it, leaving x 120 fully
        // transparent.
        assertEquals(listOf(1, 1, 0), listOf(palette.drawingList.size, palette.removedList.size, Color.alpha(ink(120))))
        tap(R.id.card4)                                   // redo
        // Redo restores the stroke, so x 120 is black again and removedList is empty.
        assertEquals(listOf(2, 0, Color.BLACK), listOf(palette.drawingList.size, palette.removedList.size, ink(120)))

        shadowOf(activity).clickMenuItem(R.id.save)
        agreeAndGrant(activity)
        val saved = BitmapFactory.decodeFile(ShadowMediaScannerConnection.getSavedPaths().single())
        // The saved file has the stroke's black at x 40 and white background at x 80, between the
        // strokes.
        assertEquals(listOf(Color.BLACK, Color.WHITE), listOf(saved.getPixel(40, 100), saved.getPixel(80, 100)))
        // the scanner calls back on its own thread; a second save's alert takes the place of the first
        val path = ShadowMediaScannerConnection.getSavedPaths().single()
        repeat(2) {
            // Runs the callback on a pool thread, as the scanner does, and waits before the looper
            // is idled.
            CompletableFuture.runAsync { MediaScanCompletedListener(activity, path).onScanCompleted(path, null) }.get()
            UiTree.idleUntil()
        }
        val decor = activity.window.decorView as ViewGroup
        val alerts = (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<Alert>()
        // Two callbacks leave exactly one Alert, showing the save folder.
        assertEquals(listOf(AvatarFileUtils.getRootPath()), alerts.map { it.text.toString() })

        tap(R.id.card5)                                   // clear
        // Clear empties the strokes and leaves x 40 transparent.
        assertEquals(listOf(0, 0), listOf(palette.drawingList.size, Color.alpha(ink(40))))
        UiTree.idleUntil()
    }

    @Test
    fun cancellingThePermissionDialogSavesNothing() {
        val activity = Robolectric.buildActivity(DrawActivity::class.java).setup().get()
        shadowOf(activity).clickMenuItem(R.id.save)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.protocol_cancel).performClick()
        UiTree.idleUntil()
        // Cancel closes the dialog and no permission is requested.
        assertEquals(listOf(false, null), listOf(dialog.isShowing, shadowOf(activity).lastRequestedPermission))
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty())
    }
}
