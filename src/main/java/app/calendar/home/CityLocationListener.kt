/*
 * Receives the first city a lookup finds, or an error.
 */
package app.calendar.home

import com.p.a_b.http.WeatherCityBean

interface CityLocationListener {
    fun onLocationFound(location: WeatherCityBean.CityLocation)
    fun onError()
}
