/*
 * Copies a loaded weather result into the fragment: it sets airNowState and two text views, but
 * only while the fragment's binding is non-null. onError does nothing.
 */
package app.weather.ui

import app.calendar.home.WeatherInfoListener
import com.p.a_b.http.WeatherBeanInfo

/**
 * Thin bridge between the weather data fetch and WeatherFragment's binding/airNowState.
 */
class WeatherInfoUpdater(@JvmField val fragment: WeatherFragment) : WeatherInfoListener {
    override fun onWeatherLoaded(weatherInfo: WeatherBeanInfo) {
        with(fragment) {
            val binding = fragment.binding
            if (binding != null) {
                airNowState.value = weatherInfo.now

                binding.tvAqi.text = weatherInfo.now.category

                // "AQI" is joined to the value with no separator; for example, an aqi of 42 gives
                // "AQI42".
                binding.tvAqiLevel.text =
                    StringBuilder().append("AQI").append(weatherInfo.now.aqi).toString()
            }
        }
    }

    override fun onError() {}


}
