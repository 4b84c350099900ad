package app.calendar.home

import app.util.JsonUtil
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.doOnMainThreadIdle

/**
 * Notifies the listener only when the response code string is "200"; other codes are dropped
 * silently.
 */
class WeatherBeanCallback(
    val listener: WeatherBeanListener
) : WeatherHttpClient.HttpCallback {
    override fun onSuccess(body: String) {
        doOnMainThreadIdle {
            // Parsing is deferred until the main thread is idle, so the listener runs there.
            val bean = JsonUtil.fromJson(body, WeatherBeanInfo::class.java)
            if (bean.code == "200") {
                listener.onWeatherReceived(bean)
            }
        }
    }

    override fun onError(code: Int, error: Exception) {
        listener.onError()
    }

}
