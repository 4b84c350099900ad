/*
 * Drives the launcher activity under Robolectric against a local weather server. It switches the
 * bottom navigation to the third tab, checks the calendar title for this month, swipes to the next
 * month, and then clicks the settings icon and each suggestion card. The first two cards start an
 * article activity, which is built and checked for its heading and body. The other three start a
 * web page activity, whose title extra and asset URL are read from the intent.
 */
package app.calendar.home

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import app.UiTree
import com.haibin.calendarview.CalendarView
import com.p.a_b.ExtendedinformationActivity
import com.p.a_b.MainWeatherActivity
import com.p.a_b.common.R
import com.p.a_b.weather.WeatherWebViewActivity
import com.p.a_b.weight.MyBottomNavView
import com.valbelix.setting.SettSetActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import servers.WeatherServer
import java.time.LocalDate

/** The launcher's calendar tab, its month title, settings icon and suggestion cards. */
@RunWith(RobolectricTestRunner::class)
class CalendarFragmentTest {
    /**
     * Started with 0 as its port; the real port is read back from server.address when the URLs are
     * set.
     */
    private val server = WeatherServer.start(0)
    /**
     * The test points both properties at the local server and clears them again after the test.
     */
    private val settings = listOf("weather.api.url", "weather.geo.url")
    private var launcher: ActivityController<MainWeatherActivity>? = null

    @After
    fun stop() {
        // The activity is closed before the properties are cleared and the server is stopped, so
        // work it leaves queued still finds both.
        launcher?.let { UiTree.close(it) }
        settings.forEach { System.clearProperty(it) }
        server.stop(0)
    }

    @Test
    fun titleFollowsTheMonthAndIconAndCardsOpenTheirScreens() {
        settings.forEach { System.setProperty(it, "http://localhost:${server.address.port}/") }
        // setup() takes the activity through create, start and resume and makes its window
        // visible.
        launcher = Robolectric.buildActivity(MainWeatherActivity::class.java).setup()
        val main = launcher!!.get()
        main.findViewById<MyBottomNavView>(R.id.main_menu).selectedItemId = R.id.navigation_tab_3
        UiTree.idleUntil()
        val root = main.window.decorView
        // Builds the title as the calendar shows it; for example, a day in March 2025 gives
        // 2025年3月.
        fun title(day: LocalDate) = "${day.year}年${day.monthValue}月"
        assertTrue(title(LocalDate.now()) in UiTree.texts(root))

        // a swipe to the left shows the next month
        val calendar = main.findViewById<CalendarView>(R.id.calendarView)
        val t = SystemClock.uptimeMillis()
        // All four events share the down time t, so they form one gesture. Their event times step
        // by 10 ms, and x falls from 600 to 100 at a fixed y of 200.
        listOf(MotionEvent.ACTION_DOWN to 600f, MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_MOVE to 200f,
            MotionEvent.ACTION_UP to 100f).forEachIndexed { i, (action, x) ->
            calendar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * i, action, x, 200f, 0))
        }
        UiTree.idleUntil()
        // plusMonths clamps the day, so a run on 31 January still expects February's title.
        assertTrue(title(LocalDate.now().plusMonths(1)) in UiTree.texts(root))

        UiTree.click(root, "设置图标")
        // nextStartedActivity removes the intent it returns, so each later check sees only the
        // intent its own click started.
        assertEquals(SettSetActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        for ((card, heading) in listOf("营养建议" to "营养知识", "缓解压力" to "如何缓解压力")) {
            UiTree.click(root, card)
            // The article screen is built from the exact intent the card started, so any extras it
            // carries reach that screen.
            val article = Robolectric.buildActivity(ExtendedinformationActivity::class.java, shadowOf(main).nextStartedActivity).setup()
            assertEquals(heading, article.get().findViewById<TextView>(R.id.ei_title).text.toString())
            assertTrue(article.get().findViewById<TextView>(R.id.ei_context).text.length > 100)
            // Each article is closed before the next card, so its queued work doesn't outlive its
            // turn of the loop.
            UiTree.close(article)
        }
        for (card in listOf("24节气", "生活技巧", "压力缓解指南")) {
            UiTree.click(root, card)
            val page = shadowOf(main).nextStartedActivity
            assertEquals(WeatherWebViewActivity::class.java.name, page.component!!.className)
            assertEquals(card, page.getStringExtra("title"))
            // The path after the asset prefix must exist; open throws if it doesn't, which fails
            // the test.
            main.assets.open(page.getStringExtra("url")!!.removePrefix("file:///android_asset/")).close()
        }
    }
}
