package app.weather.ui

import app.calendar.home.WeatherBeanListener
import com.p.a_b.http.WeatherBeanInfo

class WeatherCallback(private val owner: AirQualityFragment) : WeatherBeanListener {
    override fun onWeatherReceived(result: WeatherBeanInfo) {
        // Only the first daily entry is published; first() throws on an empty daily list.
        val weatherList = result.daily.first()
        owner.dailyWeather.value = weatherList
    }

    override fun onError() {
    }
}
