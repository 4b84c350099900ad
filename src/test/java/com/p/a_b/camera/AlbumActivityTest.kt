/*
 * Opens AlbumActivity on two real PNG files at index 1 and presses delete twice. The first press
 * must delete the shown file and step back to index 0, and the second must delete the last file,
 * close the album and show a toast.
 */
package com.p.a_b.camera

import android.content.Intent
import android.graphics.Bitmap
import app.UiTree
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The album shows the photo at "index" of "paths"; its button deletes it and shows the one before, the last closes it. */
@RunWith(RobolectricTestRunner::class)
class AlbumActivityTest {
    @get:Rule
    val folder = TemporaryFolder()
    private var album: ActivityController<AlbumActivity>? = null

    @After
    fun stop() {
        album?.let { UiTree.close(it) }
    }

    @Test
    fun deletesTheShownPhotoThenTheLastClosesTheAlbum() {
        val photos = listOf("a.png", "b.png").map { name ->
            folder.newFile(name).apply {
                // Real 4×4 PNGs so the album has images it can decode into its ImageView.
                outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), AlbumActivity::class.java)
            .putStringArrayListExtra("paths", ArrayList(photos.map { it.path }))
            .putExtra("index", 1)
        album = Robolectric.buildActivity(AlbumActivity::class.java, intent).setup()
        val screen = album!!.get()
        UiTree.idleUntil { screen.binding.imageView.drawable != null }

        screen.binding.deleteBtn.performClick()
        UiTree.idleUntil { screen.binding.imageView.drawable != null }  // the photo before it, loaded again
        // Only b.png is gone; a.png survives and is the single remaining path.
        assertEquals(listOf(true, false), photos.map { it.exists() })
        assertEquals(listOf(photos[0].path), screen.mPaths)
        assertEquals(0, screen.index)
        assertFalse(screen.isFinishing)

        // Deleting the only remaining photo finishes the activity rather than showing another.
        screen.binding.deleteBtn.performClick()
        assertFalse(photos[0].exists())
        assertTrue(screen.isFinishing)
        assertEquals("没有照片了！", ShadowToast.getTextOfLatestToast())
    }
}
