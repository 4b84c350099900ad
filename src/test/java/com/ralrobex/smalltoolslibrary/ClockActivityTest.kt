/*
 * Starts ClockActivity and checks that the clock shows hh:mm:ss and the date line shows yyyy-MM-dd
 * followed by one more token. The displayed time must change after a second. Each tap swaps the
 * background and both text colours between black and white.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The ticker shows the time, ticking each second, and the line under it the date; a tap turns
 * white to black and back.
 */
@RunWith(RobolectricTestRunner::class)
class ClockActivityTest {
    @Test
    fun showsTimeAndTapsSwitchLooks() {
        val activity = Robolectric.buildActivity(ClockActivity::class.java).setup().get()
        // The text is passed as the failure message, so a mismatch shows what was drawn.
        assertTrue(activity.tvClock.text, activity.tvClock.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        assertTrue(activity.dateText.text.toString(), activity.dateText.text.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\S+")))
        val shown = activity.tvClock.text
        // The clock reads the real wall clock, so one second of real time must pass; idleFor then
        // runs the looper's pending tick.
        Thread.sleep(1100)  // the clock reads the real time
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNotEquals(shown, activity.tvClock.text)

        fun tap(): List<Int> {
            activity.clockcontainer.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            return listOf((activity.clockcontainer.background as ColorDrawable).color, activity.tvClock.textColor, activity.dateText.currentTextColor)
        }
        // -1 is opaque white; the first tap gives a black background with white text, the second
        // reverses it.
        assertEquals(listOf(0xFF000000.toInt(), -1, -1), tap())
        assertEquals(listOf(-1, 0xFF000000.toInt(), 0xFF000000.toInt()), tap())
    }
}
