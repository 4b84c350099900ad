package com.ralrobex.smalltoolslibrary

import android.os.SystemClock
import android.view.MotionEvent
import com.ralrobex.smalltoolslibrary.weight.RulerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The ruler is in centimetres and measures by the screen's real density: a touch 50 mm down reads 5 cm. */
@RunWith(RobolectricTestRunner::class)
class RulerActivityTest {
    @Test
    fun touchFiftyMillimetresDownReadsFiveCentimetres() {
        val ruler = Robolectric.buildActivity(RulerActivity::class.java).setup().get().rulerView
        assertEquals(RulerView.UNIT_CM, ruler.unitType)
        // 50 mm is 50 / 25.4 inches, times dots per inch; at 160 dpi that is about 315 px.
        val y = 50 * ruler.resources.displayMetrics.xdpi / 25.4f
        val time = SystemClock.uptimeMillis()
        ruler.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, y, 0))
        // Within 0.01 cm.
        assertEquals(5.0f, ruler.measuredLength, 0.01f)
    }
}
