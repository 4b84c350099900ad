/*
 * Checks the special-text screen's two conversions. The first turns each character into a decimal
 * character reference and wraps the characters after the sixth in font tags of random colour. The
 * second joins each character typed in the dropdown to the text. Empty input shows an error and no
 * result card, and the copy card puts the result on the clipboard with a toast.
 */
package com.ralrobex.smalltoolslibrary

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The typed text as character references, or joined to each typed symbol; the result is copied. */
@RunWith(RobolectricTestRunner::class)
class SpecialTextActivityTest {
    @Test
    fun convertsAndCopies() {
        val activity = Robolectric.buildActivity(SpecialTextActivity::class.java).setup().get()
        activity.firstButton.performClick()
        assertTrue(activity.inputLayout.isErrorEnabled)
        assertEquals(View.GONE, activity.card.visibility)

        activity.inputEditText.setText("你好ab")
        activity.firstButton.performClick()
        assertEquals(View.VISIBLE, activity.card.visibility)
        // Each character becomes &#code; with its decimal code point: 你 is 20320 and a is 97.
        assertEquals("&#20320;&#22909;&#97;&#98;", activity.suggestionText.text.toString())

        activity.dropdownInput.setText("*#")
        activity.secondButton.performClick()
        // For each symbol the result is the symbol, a space, the text and a space: "*" then "#".
        assertEquals("* 你好ab # 你好ab ", activity.suggestionText.text.toString())

        activity.copyCard.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("* 你好ab # 你好ab ", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(activity.getString(R.string.valueCopied), ShadowToast.getTextOfLatestToast())

        // from the seventh character on, each six are wrapped in a font tag of a random colour
        activity.inputEditText.setText("abcdefghijklm")
        activity.firstButton.performClick()
        // Thirteen letters give six bare references (a to f), one tag around g to l (103 to 108),
        // and one around m (109). The regex strips each random colour so the string can be
        // compared.
        assertEquals("&#97;&#98;&#99;&#100;&#101;&#102;<font color='#'>&#103;&#104;&#105;&#106;&#107;&#108;</font>" +
            "<font color='#'>&#109;</font>", activity.suggestionText.text.toString().replace(Regex("#[0-9a-f]{6}'"), "#'"))
    }
}
