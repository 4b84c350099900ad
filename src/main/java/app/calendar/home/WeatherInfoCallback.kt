package app.calendar.home

import app.util.JsonUtil
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.doOnMainThreadIdle

/**
 * Same flow as WeatherBeanCallback, but reports through onWeatherLoaded.
 */
class WeatherInfoCallback(
    val listener: WeatherInfoListener
) : WeatherHttpClient.HttpCallback {
    override fun onSuccess(body: String) {
        doOnMainThreadIdle {
            val bean = JsonUtil.fromJson(body, WeatherBeanInfo::class.java)
            // A body that is no answer reaches onError; responses whose code is not "200" produce
            // no callback at all.
            if (bean == null) {
                listener.onError()
            } else if (bean.code == "200") {
                listener.onWeatherLoaded(bean)
            }
        }
    }

    override fun onError(code: Int, error: Exception) {
        doOnMainThreadIdle {
            listener.onError()
        }
    }

}
