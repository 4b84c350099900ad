/*
 * Drives MainWeatherActivity under Robolectric against a MockWebServer whose dispatcher returns
 * JSON for city lookup, the seven-day forecast, current air and gold prices, and logs each request
 * in asked. start() saves the cities, installs the dispatcher and starts the server, then sets the
 * three URL system properties before setup(), so the activity's first requests already reach the
 * server. The tests cover tab switching, the fragment kept after recreate, one page and dot per
 * city, the page shown after a city is added, a page's data, WeatherHttpClient's error callbacks
 * and the weather-code mapping. stop() clears the properties and shuts the server, so no test
 * inherits another's URLs.
 */
package com.p.a_b

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.UiTree
import app.calendar.home.CalendarFragment
import app.calendar.home.CityLocationListener
import app.calendar.home.GoldListener
import app.calendar.home.WeatherBeanListener
import app.calendar.home.WeatherHttpClient
import app.calendar.home.WeatherInfoListener
import app.weather.ui.AirInfoFragment
import app.weather.ui.WeatherPagerFragment
import com.google.gson.Gson
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.base_bean.bean.GoldBean
import com.p.a_b.base_bean.bean.GoodArticle
import com.p.a_b.common.R
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import com.p.a_b.http.getAnimRes
import com.p.a_b.weather.AddCityActivity
import com.p.a_b.weather.SharedPrefUtil
import com.p.a_b.weight.MyBottomNavView
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.LocalDate
import java.util.Collections

/** The launcher's tabs and centre button, one page per saved city, and each page's data. */
@RunWith(RobolectricTestRunner::class)
class MainWeatherActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server and request log.
     */
    private val server = MockWebServer()
    /**
     * Each entry is "path?location", for example "/v7/weather/7d?101010100"; the gold request has
     * no location parameter and logs "?null".
     */
    private val asked = mutableListOf<String>()
    /**
     * Stays null in the tests that never build the launcher, which is why stop() goes through
     * ?.let.
     */
    private var launcher: ActivityController<MainWeatherActivity>? = null

    @After
    fun stop() {
        launcher?.let { UiTree.close(it) }
        // Clearing these keeps a later test from reaching a server this test has already shut
        // down.
        listOf("weather.api.url", "weather.geo.url", "gold.api.url").forEach { System.clearProperty(it) }
        server.shutdown()
    }

    /** Starts the launcher with these cities saved (none: nothing saved), its servers answered here. */
    private fun start(vararg cities: String): MainWeatherActivity {
        val app = RuntimeEnvironment.getApplication()
        // Cities get ids "1", "2", … by position; with no arguments nothing is written, and the
        // launcher falls back to its default city.
        if (cities.isNotEmpty()) SharedPrefUtil.putList(app, "city", cities.mapIndexed { i, name -> CityBean("${i + 1}", name) })
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                val location = url.queryParameter("location")
                asked.add("${url.encodedPath}?$location")
                // The lookup answers 广州 with one id and every other name with the other; the app
                // then passes that id as location, so the forecast's tempMax is 21 only for 广州's
                // page and 3 otherwise.
                val id = if (location == "广州") "101280101" else "101010100"
                // Any other path still gets status 200, with a body whose code is "404".
                return MockResponse().setBody(when (url.encodedPath) {
                    "/v2/city/lookup" -> """{"code":"200","location":[{"name":"$location","id":"$id"}]}"""
                    "/v7/weather/7d" -> """{"code":"200","daily":[{"fxDate":"${LocalDate.now()}","sunrise":"07:30","sunset":"16:50",
                        "tempMax":"${if (location == "101280101") 21 else 3}","tempMin":"-5","iconDay":"104","textDay":"阴",
                        "windDirDay":"北风","windScaleDay":"2","windSpeedDay":"9","humidity":"35","precip":"0.0",
                        "pressure":"1021","vis":"25","uvIndex":"2"}]}"""
                    "/v7/air/now" -> """{"code":"200","now":{"aqi":"57","category":"良","pm10":"63","pm2p5":"31"}}"""
                    "/gold/shgold" -> """{"status":0,"msg":"ok","result":[{"type":"Au99.99","changepercent":"+0.10%"},
                        {"type":"gold","price":"562.80","changepercent":"+0.35%"}]}"""
                    else -> """{"code":"404"}"""
                })
            }
        }
        server.start()
        // Both weather hosts point at the server root; the gold property carries the full path and
        // its appkey query.
        System.setProperty("weather.api.url", server.url("/").toString())
        System.setProperty("weather.geo.url", server.url("/").toString())
        System.setProperty("gold.api.url", server.url("/gold/shgold?appkey=k").toString())
        // setup() creates, starts and resumes the activity, so requests go out here.
        launcher = Robolectric.buildActivity(MainWeatherActivity::class.java).setup()
        return launcher!!.get()
    }

    @Test
    fun tabsSwitchAndTheCentreButtonOpensAddCity() {
        val main = start()
        assertNull(main.supportActionBar)  // the weather tab draws its own title bar
        val nav = main.findViewById<MyBottomNavView>(R.id.main_menu)
        // Selects a tab, waits, and requires a visible fragment in weather_content that shows at
        // least one text.
        fun shown(tab: Int): Any? {
            nav.selectedItemId = tab
            UiTree.idleUntil()
            val fragment = main.supportFragmentManager.findFragmentById(R.id.weather_content)!!
            assertTrue(fragment.requireView().isShown && UiTree.texts(fragment.requireView()).isNotEmpty())
            return fragment
        }
        assertTrue(shown(R.id.navigation_tab2) is AirInfoFragment)
        assertTrue(shown(R.id.navigation_tab_3) is CalendarFragment)
        assertTrue(shown(R.id.navigation_tab_1) is WeatherPagerFragment)
        assertTrue(shown(R.id.navigation_tab2) is AirInfoFragment)
        assertTrue(shown(R.id.navigation_tab_1) is WeatherPagerFragment)
        assertTrue(shown(R.id.navigation_tab_1) is WeatherPagerFragment)  // a re-tapped tab keeps its content
        // no city saved: the default city's page
        assertEquals("北京", main.findViewById<TextView>(R.id.tv_location).text.toString())

        nav.selectedItemId = R.id.navigation_tab_3
        main.findViewById<View>(R.id.fab_add_scan).performClick()
        // Waits up to 5000 ms for the centre button's click to start an activity.
        UiTree.idleUntil(5_000) { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(AddCityActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun aRecreatedLauncherKeepsOneFragmentOfTheTab() {
        // The air tab is selected before the recreate, so the restored state must bring back that
        // tab.
        start().findViewById<MyBottomNavView>(R.id.main_menu).selectedItemId = R.id.navigation_tab2
        UiTree.idleUntil()
        val main = launcher!!.recreate().get()
        UiTree.idleUntil()
        // single() fails if the restored fragment and a newly added one both sit in the container.
        fun inContent() = main.supportFragmentManager.fragments.filter { it.id == R.id.weather_content }
        assertTrue(inContent().single() is AirInfoFragment)
        main.findViewById<MyBottomNavView>(R.id.main_menu).selectedItemId = R.id.navigation_tab_1
        UiTree.idleUntil()
        assertTrue(inContent().single() is WeatherPagerFragment)
    }

    @Test
    fun onePagePerSavedCityAndASwipeMovesTitleAndDot() {
        val main = start("北京", "广州")
        val pager = main.findViewById<ViewPager>(R.id.view_pager)
        val dots = main.findViewById<android.widget.LinearLayout>(R.id.ll_round)
        val title = main.findViewById<TextView>(R.id.tv_location)
        assertEquals(2, pager.adapter!!.count)
        // Only the current page's dot is enabled, here the first of two.
        assertEquals(listOf(true, false), (0..1).map { dots.getChildAt(it).isEnabled })
        assertEquals("北京", title.text.toString())
        // Weekday character, two spaces, 上午 or 下午, then hh:mm.
        assertTrue(main.findViewById<TextView>(R.id.ll_time).text.matches(Regex("星期. {2}[上下]午\\d\\d:\\d\\d")))

        pager.currentItem = 1
        UiTree.idleUntil()
        assertEquals("广州", title.text.toString())
        assertEquals(listOf(false, true), (0..1).map { dots.getChildAt(it).isEnabled })
    }

    @Test
    fun anAddedCitysPageShowsOnceThenReturnsKeepTheUsersPage() {
        val main = start("北京")
        val pager = main.findViewById<ViewPager>(R.id.view_pager)
        val add = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        AddCityActivity.addCity(add, Citys(2, "广东省", "广州", "广州"))
        fun back(): Int {
            // Leaving and returning to the launcher; the first return after an add jumps to the
            // new city's page (index 1), and once the user pages back to 0 the next return stays
            // there.
            launcher!!.pause().stop().restart().start().resume()
            UiTree.idleUntil()
            return pager.currentItem
        }
        assertEquals(1, back())  // the new city's page
        pager.currentItem = 0
        UiTree.idleUntil()
        assertEquals(0, back())
        assertEquals("北京", main.findViewById<TextView>(R.id.tv_location).text.toString())
    }

    @Test
    fun cityPageShowsForecastAirGoldAndTheDaysArticle() {
        val main = start("北京")
        val decor = main.window.decorView
        // "3°" is the tempMax served for 北京's id; 562.80 and +0.35% exist only in the gold row
        // typed "gold", since the Au99.99 row has no price.
        val shown = listOf("3°", "阴", "良", "AQI57", "562.80", "每日+0.35%")
        UiTree.idleUntil { UiTree.texts(decor).containsAll(shown) }

        // forecast and air are asked for the id that the lookup gave
        assertEquals(listOf("/v7/air/now?101010100", "/v7/weather/7d?101010100"), asked.filter { "/v7/" in it }.sorted())
        // The day's article is indexed by day of month minus one: on the 5th, articles[4].
        val articles = Gson().fromJson(main.assets.open("good_article.json").reader(), Array<GoodArticle>::class.java)
        assertEquals(articles[LocalDate.now().dayOfMonth - 1].content, main.findViewById<TextView>(R.id.tv_weather_poetry).text.toString())

        // the older page's bound views: the wind's speed and its scale's name
        assertEquals(listOf("9km/h", "轻风"), listOf(R.id.tv_wind_speed_value, R.id.tv_wind_level).map { main.findViewById<TextView>(it).text.toString() })
    }

    /** Points the app's servers at [url]. */
    private fun pointAt(url: HttpUrl) {
        System.setProperty("weather.api.url", url.toString())
        System.setProperty("weather.geo.url", url.toString())
        // resolve() replaces the path and query of url, keeping its host and port.
        System.setProperty("gold.api.url", url.resolve("/gold/shgold?appkey=k").toString())
    }

    /** Asks forecast, air now, gold price and city lookup; what each listener heard, and where if off the main thread. */
    private fun heard(): List<String> {
        // Synchronized because listener callbacks may run on background threads.
        val heard = Collections.synchronizedList(mutableListOf<String>())
        // An entry gets " off main" only when the callback ran away from the main looper.
        fun hear(what: String) = heard.add(what + if (Looper.myLooper() == Looper.getMainLooper()) "" else " off main")
        val client = WeatherHttpClient.sharedInstance!!
        client.getWeatherBean("101010100", object : WeatherBeanListener {
            override fun onWeatherReceived(bean: WeatherBeanInfo) { hear("forecast") }
            override fun onError() { hear("forecast error") }
        })
        client.getAirNow("101010100", object : WeatherInfoListener {
            override fun onWeatherLoaded(bean: WeatherBeanInfo) { hear("air") }
            override fun onError() { hear("air error") }
        })
        client.fetchGoldPrices(object : GoldListener {
            override fun onGoldLoaded(list: List<GoldBean>) { hear("gold") }
            override fun onError() { hear("gold error") }
        })
        // the lookup answers off the main thread either way; it only starts the next requests
        client.getCityLocation("北京", object : CityLocationListener {
            // Adds without hear(), so the lookup's entries never carry the thread suffix.
            override fun onLocationFound(location: WeatherCityBean.CityLocation) { heard.add("lookup") }
            override fun onError() { heard.add("lookup error") }
        })
        // Waits for one answer from each of the four requests; sorting makes the result
        // independent of their arrival order.
        UiTree.idleUntil { heard.size == 4 }
        return heard.sorted()
    }

    /**
     * Already in sorted order, so it compares directly with heard().
     */
    private val failed = listOf("air error", "forecast error", "gold error", "lookup error")

    @Test
    fun noNetworkReachesEachListenersOnErrorOnTheMainThread() {
        // Starting then shutting the server yields a real URL on which every connection is
        // refused.
        server.start()
        pointAt(server.url("/"))
        server.shutdown()
        assertEquals(failed, heard())
    }

    @Test
    fun anErrorPageReachesOnErrorWhateverItsStatus() {
        val page = "<html><body>Internal Server Error</body></html>"
        // Eight responses are queued; the first heard() waits for its four answers before
        // returning, so it takes the four 500 pages and the second call takes the four 200 pages.
        repeat(4) { server.enqueue(MockResponse().setResponseCode(500).setBody(page)) }
        repeat(4) { server.enqueue(MockResponse().setBody(page)) }
        server.start()
        pointAt(server.url("/"))
        assertEquals(failed, heard())
        assertEquals(failed, heard())
    }

    @Test
    fun hazeThunderstormAndHailCodesShowTheirOwnWeather() {
        // Parsed from a bare code just to reach its mapping methods.
        val bean = Gson().fromJson("""{"code":"200"}""", WeatherBeanInfo::class.java)
        // 503 maps to mist and fog, 302 and 304 to storm and the rain thumb, 313 to shower and
        // rain.
        assertEquals(
            listOf(R.raw.mist to R.drawable.ic_fog, R.raw.storm to R.drawable.ic_rain_thumb, R.raw.storm to R.drawable.ic_rain_thumb, R.raw.shower to R.drawable.ic_rain),
            listOf("503", "302", "304", "313").map { bean.getWeatherType(it).getAnimRes() to bean.getWeatherIcon(it) })
    }
}
