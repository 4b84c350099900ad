package app.calendar.home

import app.util.JsonUtil
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.doOnMainThreadIdle

/**
 * Hands the answer on only when the response code string is "200"; other codes are dropped
 * silently. A body that is no answer, or a failure, reaches onError on the main thread.
 */
class WeatherBeanCallback(
    val listener: WeatherBeanListener
) : WeatherHttpClient.HttpCallback {
    override fun onSuccess(body: String) {
        doOnMainThreadIdle {
            // Parsing is deferred until the main thread is idle, so the listener runs there.
            val bean = JsonUtil.fromJson(body, WeatherBeanInfo::class.java)
            if (bean == null) {
                listener.onError()
            } else if (bean.code == "200") {
                listener.onWeatherReceived(bean)
            }
        }
    }

    override fun onError(code: Int, error: Exception) {
        doOnMainThreadIdle {
            listener.onError()
        }
    }

}
