/*
 * Holds one weather response, made of a status code, a list of daily forecasts and a
 * current-conditions record, and turns weather icon code strings into categories and drawable ids.
 * getWeatherIcon first sorts a code into a WeatherInfoType with getWeatherInfoType, then picks an
 * R.drawable value for that category. getWeatherType sorts codes into the same groups but returns
 * a WeatherType. None of the methods reads the instance's properties; each result depends only on
 * the iconId passed in.
 */
package com.p.a_b.http

import com.p.a_b.common.R
import java.util.ArrayList

/**
 * All three properties are non-null vals, so a response built into this class must supply code,
 * daily and now.
 */
data class WeatherBeanInfo(val code:String,val daily: ArrayList<Weather7D>,val now: Airbean) {
    /**
     * aqi is the only Int here; every other reading, including temp and the pollutant values, is a
     * String and needs converting before any arithmetic.
     */
    data class Airbean(
        val name: String,
        val aqi: Int,
        val temp: String,
        val text: String,
        val vis: String,
        val level: String,
        val category: String,
        val primary: String,
        val pm10: String,
        val pm2p5: String,
        val no2: String,
        val o3: String,
        val co: String,
        val so2: String
    )

    /**
     * All eighteen fields are Strings, including the dates and the minimum and maximum
     * temperatures.
     */
    data class Weather7D(
        val sunrise:String,
        val sunset: String,
        val moonPhase: String,
        val tempMax: String,
        val fxDate: String,
        val tempMin: String,
        val iconDay: String,
        val vis: String,
        val textDay: String,
        val windDirDay: String,
        val windScaleDay: String,
        val precip: String,
        val uvIndex: String,
        val humidity: String,
        val pressure: String,
        val windSpeedDay: String,
        val windDirNight: String,
        val cloud:String
    )

    /**
     * Several categories share one drawable: CLOUDY and CLOUD both give ic_cloudly, while RAINY,
     * SLEET and HAIL all give ic_rain. For example, "313" becomes WEATHER_HAIL and then ic_rain.
     */
    fun getWeatherIcon(iconId: String): Int {
        /**
         * The when has no else branch, so it compiles only while it covers every WeatherInfoType
         * value; adding a value means adding a branch here.
         */
        return when (getWeatherInfoType(iconId)) {
            WeatherInfoType.WEATHER_CLEAR -> R.drawable.ic_sunny
            WeatherInfoType.WEATHER_CLOUDY -> R.drawable.ic_cloudly
            WeatherInfoType.WEATHER_CLOUD -> R.drawable.ic_cloudly
            WeatherInfoType.WEATHER_RAINY -> R.drawable.ic_rain
            WeatherInfoType.WEATHER_SNOW -> R.drawable.ic_snow
            WeatherInfoType.WEATHER_SLEET -> R.drawable.ic_rain
            WeatherInfoType.WEATHER_FOG -> R.drawable.ic_fog
            WeatherInfoType.WEATHER_HAZE -> R.drawable.ic_fog
            WeatherInfoType.WEATHER_HAIL -> R.drawable.ic_rain
            WeatherInfoType.WEATHER_THUNDER -> R.drawable.ic_thumb
            WeatherInfoType.WEATHER_THUNDERSTORM -> R.drawable.ic_rain_thumb
        }
    }
    /**
     * 获取天气类型
     */
    fun getWeatherInfoType(iconId: String): WeatherInfoType {
        // Codes must match exactly, so a code with spaces or leading zeros is treated as unknown.
        // An empty string and any unknown code both give WEATHER_CLEAR. For example, "399" gives
        // WEATHER_RAINY.
        return when (iconId) {
            "100" -> WeatherInfoType.WEATHER_CLEAR
            "101", "103", "151", "153" -> WeatherInfoType.WEATHER_CLOUDY
            "102", "104", "152", "154" -> WeatherInfoType.WEATHER_CLOUD
            "300", "301", "303", "305", "306", "307", "308", "309", "399", "310", "311", "312", "314", "315", "316", "317", "318", "350", "351" -> WeatherInfoType.WEATHER_RAINY
            "410", "400", "401", "402", "403", "408", "409" -> WeatherInfoType.WEATHER_SNOW
            "499", "404", "405", "406", "456", "457" -> WeatherInfoType.WEATHER_SLEET
            "500", "501", "502" -> WeatherInfoType.WEATHER_FOG
            "503", "504", "505", "506", "507", "508", "509", "510", "511", "512", "513", "514", "515" -> WeatherInfoType.WEATHER_HAZE
            "302" -> WeatherInfoType.WEATHER_THUNDERSTORM
            "304" -> WeatherInfoType.WEATHER_THUNDERSTORM
            "313" -> WeatherInfoType.WEATHER_HAIL
            "" -> WeatherInfoType.WEATHER_CLEAR
            else -> WeatherInfoType.WEATHER_CLEAR
        }
    }
    /**
     * 获取天气类型
     */
    fun getWeatherType(iconId: String): WeatherType {
        // Returns WeatherType rather than WeatherInfoType, and nothing in this class turns that
        // result into a drawable.
        return when (iconId) {
            "100" -> WeatherType.WEATHER_CLEAR
            "101", "103", "151", "153" -> WeatherType.WEATHER_CLOUDY
            "102", "104", "152", "154" -> WeatherType.WEATHER_CLOUD
            "300", "301", "303", "305", "306", "307", "308", "309", "399", "310", "311", "312", "314", "315", "316", "317", "318", "350", "351" -> WeatherType.WEATHER_RAINY
            "410", "400", "401", "402", "403", "408", "409" -> WeatherType.WEATHER_SNOW
            "499", "404", "405", "406", "456", "457" -> WeatherType.WEATHER_SLEET
            "500", "501", "502" -> WeatherType.WEATHER_FOG
            // Mirrors getWeatherInfoType code for code.
            "503", "504", "505", "506", "507", "508", "509", "510", "511", "512", "513", "514", "515" -> WeatherType.WEATHER_HAZE
            "302" -> WeatherType.WEATHER_THUNDERSTORM
            "304" -> WeatherType.WEATHER_THUNDERSTORM
            "313" -> WeatherType.WEATHER_HAIL
            "" -> WeatherType.WEATHER_CLEAR
            else -> WeatherType.WEATHER_CLEAR
        }
    }
}
