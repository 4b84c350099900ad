/*
 * Starts WeatherWebViewActivity with a url and a title in its intent, then checks that the WebView
 * loaded that url and that the title bar shows the title. Pressing back must finish the activity.
 */
package com.p.a_b.weather

import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import app.UiTree
import com.p.a_b.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The web page loads the page it is given, under its title, and back closes it. */
@RunWith(RobolectricTestRunner::class)
class WeatherWebViewActivityTest {
    @Test
    fun loadsThePageUnderItsTitleAndBackCloses() {
        // A bundled asset page, so no network is needed.
        val url = "file:///android_asset/huanjieyali.html"
        val intent = Intent(RuntimeEnvironment.getApplication(), WeatherWebViewActivity::class.java)
            .putExtra("url", url).putExtra("title", "压力缓解指南")
        val controller = Robolectric.buildActivity(WeatherWebViewActivity::class.java, intent).setup()
        val page = controller.get()
        // Robolectric's WebView shadow records the last url passed to loadUrl.
        assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertEquals("压力缓解指南", page.findViewById<TextView>(R.id.tv_title).text.toString())

        page.findViewById<android.view.View>(R.id.iv_back).performClick()
        assertTrue(page.isFinishing)
        // Closes the controller even though the activity is already finishing.
        UiTree.close(controller)
    }
}
