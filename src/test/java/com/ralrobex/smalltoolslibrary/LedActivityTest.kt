/*
 * Drives the LED screen from choosing colours to display. The text colour is typed as a hex value
 * into its dialog. The background colour is set by dragging the dialog's SeekBar and touching the
 * ColorPickerView wheel. The chosen colours, text and size then go to either the scrolling
 * Led1Activity or the still Led2Activity, which are built from the intent the main screen started.
 * A tap on the still screen closes it.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import app.UiTree
import colorpicker.ColorPickerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The text in the colours picked in the dialogs (typed, and touched on the wheel), shown full screen scrolling and still. */
@RunWith(RobolectricTestRunner::class)
class LedActivityTest {
    @Test
    fun showsTheTextFullScreenInTheChosenColours() {
        val activity = Robolectric.buildActivity(LedActivity::class.java).setup().get()
        val binding = activity.binding
        // Opens a colour card's dialog, types the value into its field and confirms, then idles so
        // the card updates before the next step.
        fun pick(card: View, typed: String) {
            card.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.findViewById<EditText>(R.id.textInputEditText)!!.setText(typed)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            UiTree.idleUntil()
        }
        pick(binding.wz, "#FFFFFF00")
        // the background by touch: the lightness slider up from black, then a dot right of the wheel's centre
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.children?.flatMap { views(it) }?.toList() ?: emptyList())
        // Sends one gesture along the view's vertical middle: the first x is ACTION_DOWN, the last
        // is ACTION_UP, and any between are ACTION_MOVE. All events share the down time t and are
        // spaced 50 ms apart. With two points the gesture is just a press and a release.
        fun drag(v: View, vararg xs: Float) {
            val t = SystemClock.uptimeMillis()
            xs.forEachIndexed { i, x ->
                val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == xs.lastIndex) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
                v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50L * i, action, x, v.height / 2f, 0))
            }
        }
        binding.bj.performClick()
        UiTree.idleUntil()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val shown = views(dialog.window!!.decorView)
        val slider = shown.filterIsInstance<SeekBar>().single()
        // The last point is repeated so the slider's ACTION_UP lands where the final move ended.
        drag(slider, 5f, slider.width * 0.5f, slider.width * 0.9f, slider.width * 0.9f)
        val wheel = shown.filterIsInstance<ColorPickerView>().single()
        // A press and release at 0.8 of the width puts the dot to the right of the wheel's centre,
        // as the comment above describes.
        drag(wheel, wheel.width * 0.8f, wheel.width * 0.8f)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        UiTree.idleUntil()
        // The cards' background colours record the chosen colours and serve as the expected values
        // on both display screens.
        val textColor = binding.wz1.cardBackgroundColor.defaultColor
        val backgroundColor = binding.bj1.cardBackgroundColor.defaultColor
        // Both colours must differ from these fixed ARGB values, which proves the dialogs changed
        // them.
        assertNotEquals(0xFFFF0000.toInt(), textColor)
        assertNotEquals(0xFF000000.toInt(), backgroundColor)
        binding.textInputEditText.setText("你好 LED")
        binding.seekbar1.progress = 60

        binding.b2.performClick()
        // Tapping b2 makes sd visible before the launch.
        assertEquals(View.VISIBLE, binding.sd.visibility)
        binding.fab.performClick()
        // Led1Activity is built from the exact intent the main screen started, so it receives the
        // same extras a real launch would.
        val scrolling = Robolectric.buildActivity(Led1Activity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("你好 LED", scrolling.binding.mv.content)
        assertEquals(backgroundColor, (scrolling.binding.root.background as ColorDrawable).color)

        // b1 switches the next launch from the scrolling screen to the still one.
        binding.b1.performClick()
        binding.fab.performClick()
        val still = Robolectric.buildActivity(Led2Activity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        UiTree.idleUntil()
        assertEquals(listOf("你好 LED"), UiTree.texts(still.window.decorView))
        assertEquals(textColor, still.binding.textView.currentTextColor)
        assertEquals(backgroundColor, (still.binding.root.background as ColorDrawable).color)
        // Progress 60 becomes a size of 60 sp, so the pixel size is 60 times scaledDensity; at a
        // scaledDensity of 2 that is 120 px.
        assertEquals(60f * still.resources.displayMetrics.scaledDensity, still.binding.textView.textSize)
        still.binding.root.performClick()
        assertTrue(still.isFinishing)
    }
}
