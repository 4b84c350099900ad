/*
 * Opens XieYiSetActivity and checks its three rows. The second row must start
 * WeatherWebViewActivity with its title, and the third opens AboutActivity, which shows the
 * version and finishes on back. A separate test recreates the list and requires the rows to appear
 * only once.
 */
package com.p.a_b.weather

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.UiTree
import com.p.a_b.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The agreements list opens the web pages and about, which shows the version and closes on back. */
@RunWith(RobolectricTestRunner::class)
class XieYiSetActivityTest {
    @Test
    fun rowsOpenTheirPagesAndAboutClosesOnBack() {
        val controller = Robolectric.buildActivity(XieYiSetActivity::class.java).setup()
        val list = controller.get()
        UiTree.idleUntil()
        // Equality with exactly three texts means no text other than the rows is on screen.
        assertEquals(listOf("用户协议", "隐私政策", "关于我们"), UiTree.texts(list.window.decorView))
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)

        // The second row starts the web page with 隐私政策 passed as the title extra.
        rows.getChildAt(1).performClick()
        val policy = shadowOf(list).nextStartedActivity
        assertEquals(WeatherWebViewActivity::class.java.name, policy.component!!.className)
        assertEquals("隐私政策", policy.getStringExtra("title"))

        rows.getChildAt(2).performClick()
        // The intent the list started is used to build the about screen, so it runs with exactly
        // what the list sent.
        val about = Robolectric.buildActivity(AboutActivity::class.java, shadowOf(list).nextStartedActivity).setup()
        assertEquals(listOf("关于我们", "V1.0.0"), UiTree.texts(about.get().window.decorView))
        about.get().findViewById<View>(R.id.iv_back).performClick()
        assertTrue(about.get().isFinishing)
        UiTree.close(about)
        UiTree.close(controller)
    }

    @Test
    fun aRecreatedListShowsItsRowsOnce() {
        // Recreated straight after setup; the list must rebuild itself rather than add rows to the
        // restored ones.
        val controller = Robolectric.buildActivity(XieYiSetActivity::class.java).setup().recreate()
        UiTree.idleUntil()
        assertEquals(listOf("用户协议", "隐私政策", "关于我们"), UiTree.texts(controller.get().window.decorView))
        UiTree.close(controller)
    }
}
