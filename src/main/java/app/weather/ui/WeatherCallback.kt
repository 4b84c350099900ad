package app.weather.ui

import app.calendar.home.WeatherBeanListener
import com.p.a_b.http.WeatherBeanInfo

class WeatherCallback(private val owner: AirQualityFragment) : WeatherBeanListener {
    override fun onWeatherReceived(result: WeatherBeanInfo) {
        // Only the first daily entry is published; an empty daily list publishes null, so the
        // screen keeps its fallbacks.
        owner.dailyWeather.value = result.daily.firstOrNull()
    }

    override fun onError() {
    }
}
