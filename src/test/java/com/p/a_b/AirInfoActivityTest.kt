package com.p.a_b

import app.UiTree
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

/** W5: the air screen looks the default city up, then shows the air now of the location id it got. */
@RunWith(RobolectricTestRunner::class)
class AirInfoActivityTest {
    private val server = MockWebServer()
    private var screen: ActivityController<AirInfoActivity>? = null

    @After
    fun stop() {
        screen?.let { UiTree.close(it) }
        System.clearProperty("weather.api.url")
        System.clearProperty("weather.geo.url")
        server.shutdown()
    }

    @Test
    fun showsAirQualityOfTheLookedUpCity() {
        val airIds = mutableListOf<String?>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                val body = when (url.encodedPath) {
                    "/v2/city/lookup" -> """{"code":"200","location":[{"name":"${url.queryParameter("location")}","id":"101010100"}]}"""
                    "/v7/air/now" -> {
                        airIds.add(url.queryParameter("location"))
                        """{"code":"200","now":{"aqi":"57","category":"良","pm10":"63","pm2p5":"31","no2":"20","o3":"40","co":"0.6","so2":"4"}}"""
                    }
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
        UiTree.idleUntil { "57" in UiTree.texts(decor) }

        val texts = UiTree.texts(decor)
        assertTrue(texts.toString(), "空气质量:良" in texts && "63ug/m" in texts && "北京" in texts)
        assertEquals(listOf<String?>("101010100"), airIds)
    }
}
