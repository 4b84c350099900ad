/*
 * Runs the air screen under Robolectric against a MockWebServer that both weather URL properties
 * point to. The first test answers the city lookup, the current air and the 7-day forecast. It
 * records the location id the air request carries, reads each life index value from the text just
 * before its title, and recreates the screen. The second test answers only the lookup and an empty
 * forecast, so the air request gets a body with code 404, and it checks the values the screen
 * falls back to.
 */
package com.p.a_b

import app.UiTree
import app.calendar.home.WeatherHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The air screen looks the default city up, then shows the air now of the location id it got and
 * the life indices worked out from that air and the day's forecast (a tall screen shows them all).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class AirInfoActivityTest {
    /**
     * Each test installs its own dispatcher before start(), so the same server answers each test
     * differently by path.
     */
    private val server = MockWebServer()
    private var screen: ActivityController<AirInfoActivity>? = null

    @After
    fun stop() {
        // The screen is closed first, so its queued work runs while the properties and the server
        // still exist.
        screen?.let { UiTree.close(it) }
        System.clearProperty("weather.api.url")
        System.clearProperty("weather.geo.url")
        server.shutdown()
    }

    @Test
    fun showsAirQualityAndLifeIndicesOfTheLookedUpCity() {
        val airIds = mutableListOf<String?>()
        // Answers are chosen by encoded path; any path not listed gets a body with code 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                // The lookup echoes the location query back as the city name, so the name on
                // screen shows which city was asked for.
                val body = when (url.encodedPath) {
                    "/v2/city/lookup" -> """{"code":"200","location":[{"name":"${url.queryParameter("location")}","id":"101010100"}]}"""
                    "/v7/air/now" -> {
                        // Records the location id of every air request, so the test can check both
                        // how many were made and which id they used.
                        airIds.add(url.queryParameter("location"))
                        """{"code":"200","now":{"aqi":"57","category":"良","pm10":"63","pm2p5":"31","no2":"20","o3":"40","co":"0.6","so2":"4","temp":"22"}}"""
                    }
                    "/v7/weather/7d" -> """{"code":"200","daily":[{"textDay":"多云","tempMax":"30","tempMin":"10","humidity":"85",
                        "precip":"0.0","uvIndex":"9","windSpeedDay":"3","vis":"8"},{"textDay":"小雨","tempMax":"12"}]}"""
                    else -> """{"code":"404"}"""
                }
                return MockResponse().setBody(body)
            }
        }
        server.start()
        System.setProperty("weather.api.url", server.url("/").toString())
        System.setProperty("weather.geo.url", server.url("/").toString())

        screen = Robolectric.buildActivity(AirInfoActivity::class.java).setup()
        val decor = screen!!.get().window.decorView
        // The requests finish on background threads, so this waits until both the air value and
        // the last index value are on screen.
        UiTree.idleUntil { "57" in UiTree.texts(decor) && "很强" in UiTree.texts(decor) }

        val texts = UiTree.texts(decor)
        // Passing texts.toString() as the message prints everything shown if the check fails.
        assertTrue(texts.toString(), "空气质量:良" in texts && "63ug/m" in texts && "北京" in texts)
        // Exactly one air request was made, and it carried the id the lookup returned.
        assertEquals(listOf<String?>("101010100"), airIds)
        // each card shows its value above its title; the first day of the forecast counts
        val indices = listOf("洗车指数", "舒适度", "穿衣指数", "旅游指数", "感冒指数", "运动指数", "紫外线", "污染扩散")
        // For example, with a first day whose uvIndex is 9, the 紫外线 card must read 很强; the second
        // day's values don't count.
        assertEquals(listOf("适宜", "一般", "较差", "适宜", "高发", "一般", "很强", "一般"), indices.map { texts[texts.indexOf(it) - 1] })

        // a recreated screen (e.g. turned) keeps the one restored fragment
        assertEquals(1, screen!!.recreate().get().supportFragmentManager.fragments.size)
    }

    @Test
    fun noAirNowAndAnEmptyForecastKeepTheFallbacks() {
        val asked = mutableListOf<String>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                // The dispatcher runs off the test thread, so the list is written and read under
                // its own lock.
                synchronized(asked) { asked.add(path) }
                return MockResponse().setBody(when (path) {
                    "/v2/city/lookup" -> """{"code":"200","location":[{"name":"北京","id":"101010100"}]}"""
                    "/v7/weather/7d" -> """{"code":"200","daily":[]}"""
                    else -> """{"code":"404"}"""
                })
            }
        }
        server.start()
        System.setProperty("weather.api.url", server.url("/").toString())
        System.setProperty("weather.geo.url", server.url("/").toString())

        screen = Robolectric.buildActivity(AirInfoActivity::class.java).setup()
        val calls = WeatherHttpClient.sharedInstance!!.client!!.dispatcher
        // Waits for three recorded requests and an HTTP dispatcher with no running call, so every
        // answer has arrived.
        UiTree.idleUntil { synchronized(asked) { asked.size } == 3 && calls.runningCallsCount() == 0 }
        // A further idle runs the main-thread work those answers posted before the screen is read.
        UiTree.idleUntil()
        // the main value shows a number, beside the fallback level
        val texts = UiTree.texts(screen!!.get().window.decorView)
        // With no air reading and no forecast days, the screen must still show 50 and 优, and null
        // must never appear as text.
        assertTrue(texts.toString(), "50" in texts && "空气质量:优" in texts && "null" !in texts)
    }
}
