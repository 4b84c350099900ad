/*
 * Taps the screen-colour activity's layout and records its background colour after each tap. The
 * first three taps must give three fixed colours in order with the activity still open, and the
 * fourth tap must finish it.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.drawable.ColorDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Each tap turns the screen to the next colour (ClickDispatcher branch 1); the tap after white closes it. */
@RunWith(RobolectricTestRunner::class)
class ScreenActivityTest {
    @Test
    fun tapsCycleTheColoursThenClose() {
        val activity = Robolectric.buildActivity(ScreenActivity::class.java).setup().get()
        // Each tap's colour is read right after performClick, so the list keeps the order of the
        // taps.
        val colours = (1..3).map {
            activity.linearLayout.performClick()
            (activity.linearLayout.background as ColorDrawable).color
        }
        assertEquals(listOf(0xFF00FF01.toInt(), 0xFF0000FE.toInt(), 0xFFFFFFFF.toInt()), colours)
        // After three taps the screen is still showing white, not closed.
        assertFalse(activity.isFinishing)
        activity.linearLayout.performClick()
        assertTrue(activity.isFinishing)
    }
}
