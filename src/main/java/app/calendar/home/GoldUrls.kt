/*
 * Default gold price address that WeatherHttpClient uses when its setting is unset.
 */
package app.calendar.home

object GoldUrls {
    val GOLD_URL = "https://api.jisuapi.com/gold/shgold?appkey=YOUR_APP_KEY"
}
