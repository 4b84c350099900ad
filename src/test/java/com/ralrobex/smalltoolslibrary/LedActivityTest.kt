package com.ralrobex.smalltoolslibrary

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import app.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** T7: the text in the colours picked in the dialogs, shown full screen scrolling and still. */
@RunWith(RobolectricTestRunner::class)
class LedActivityTest {
    @Test
    fun showsTheTextFullScreenInTheChosenColours() {
        val activity = Robolectric.buildActivity(LedActivity::class.java).setup().get()
        val binding = activity.binding
        fun pick(card: View, typed: String) {
            card.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.findViewById<EditText>(R.id.textInputEditText)!!.setText(typed)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            UiTree.idleUntil()
        }
        pick(binding.wz, "#FFFFFF00")
        pick(binding.bj, "#FF0000AA")
        val textColor = binding.wz1.cardBackgroundColor.defaultColor
        val backgroundColor = binding.bj1.cardBackgroundColor.defaultColor
        assertNotEquals(0xFFFF0000.toInt(), textColor)
        assertNotEquals(0xFF000000.toInt(), backgroundColor)
        binding.textInputEditText.setText("你好 LED")
        binding.seekbar1.progress = 60

        binding.b2.performClick()
        assertEquals(View.VISIBLE, binding.sd.visibility)
        binding.fab.performClick()
        val scrolling = Robolectric.buildActivity(Led1Activity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("你好 LED", scrolling.binding.mv.content)
        assertEquals(backgroundColor, (scrolling.binding.root.background as ColorDrawable).color)

        binding.b1.performClick()
        binding.fab.performClick()
        val still = Robolectric.buildActivity(Led2Activity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        UiTree.idleUntil()
        assertEquals(listOf("你好 LED"), UiTree.texts(still.window.decorView))
        assertEquals(textColor, still.binding.textView.currentTextColor)
        assertEquals(backgroundColor, (still.binding.root.background as ColorDrawable).color)
        assertEquals(60f * still.resources.displayMetrics.scaledDensity, still.binding.textView.textSize)
        still.binding.root.performClick()
        assertTrue(still.isFinishing)
    }
}
