package app.calendar.home

import app.util.JsonUtil
import com.p.a_b.http.WeatherCityBean

/**
 * Passes only the first matching city to the listener.
 */
class CityLocationCallback(
    val listener: CityLocationListener,
) : WeatherHttpClient.HttpCallback {
    override fun onSuccess(body: String) {
        val result = JsonUtil.fromJson(body, WeatherCityBean::class.java)
        // A body that is no answer is a failure; an empty result is ignored, and the listener is
        // never notified.
        if (result == null) {
            listener.onError()
        } else if (result.location != null && result.location.size > 0) {
            listener.onLocationFound(result.location[0])
        }

        
    }

    override fun onError(code: Int, error: Exception) {
        listener.onError()
    }

}
