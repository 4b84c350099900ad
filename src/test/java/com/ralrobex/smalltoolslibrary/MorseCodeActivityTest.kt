/*
 * Types text into the Morse screen and checks both directions of conversion. Encoding puts
 * letters, case-insensitively, into dot-dash groups separated by spaces, with " / " between words.
 * Decoding reverses this, including digits and punctuation. Each result appears in a card, and
 * copying places it on the clipboard with a confirmation on screen.
 */
package com.ralrobex.smalltoolslibrary

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The typed text is encoded and decoded into the result card, and the result is copied. */
@RunWith(RobolectricTestRunner::class)
class MorseCodeActivityTest {
    /**
     * A new instance per test gives each test a fresh activity and binding.
     */
    private val activity = Robolectric.buildActivity(MorseCodeActivity::class.java).setup().get()
    private val binding = activity.binding

    @Test
    fun encodesDecodesAndCopies() {
        binding.textInputEditText.setText("SOS help")
        binding.button1.performClick()
        assertEquals(View.VISIBLE, binding.card.visibility)
        // "help" comes out the same as "HELP", and the space between words becomes " / ".
        assertEquals("... --- ... / .... . .-.. .--.", binding.textView.text.toString())

        binding.copy.performClick()
        UiTree.idleUntil()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("... --- ... / .... . .-.. .--.", clipboard.primaryClip!!.getItemAt(0).text)
        assertTrue("复制成功" in UiTree.texts(activity.window.decorView))

        binding.textInputEditText.setText("--... ...-- / ..--..")
        binding.button2.performClick()
        // "--..." and "...--" decode to 7 and 3, "/" to a space, and "..--.." to "?".
        assertEquals("73 ?", binding.textView.text.toString())
    }

    @Test
    fun emptyFieldShowsTheMessageAndNoCard() {
        binding.button1.performClick()
        assertEquals(activity.getString(R.string.请输入文本内容), binding.textInputLayout.error)
        // With no input, the field shows the error and the card stays hidden.
        assertEquals(View.GONE, binding.card.visibility)
    }
}
