/*
 * Receives a parsed forecast answer whose code is "200", or an error.
 */
package app.calendar.home

import com.p.a_b.http.WeatherBeanInfo

interface WeatherBeanListener {
    fun onWeatherReceived(bean: WeatherBeanInfo)
    fun onError()
}
