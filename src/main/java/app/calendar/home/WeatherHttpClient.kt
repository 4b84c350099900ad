package app.calendar.home

import app.http.LoggingInterceptor
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * OkHttp client with 120-second timeouts and request logging.
 */
class WeatherHttpClient {
    var client: OkHttpClient?

    init {
        val builder = OkHttpClient.Builder()
        // The builder rejects negative or overflowing values, so a bad timeout fails when the
        // client is built.
        builder.connectTimeout(120, TimeUnit.SECONDS)
        builder.readTimeout(120, TimeUnit.SECONDS)
        val logging = LoggingInterceptor("http===")
        builder.addInterceptor(logging)

        client = builder.build()
    }

    /**
     * url and location are concatenated without encoding, so they must already be URL-safe.
     */
    fun requestWeather(url: String, location: String, callback: HttpCallback) {
        val requestBuilder = Request.Builder()
        requestBuilder.url(apiUrl + url + "?location=" + location + "&key=" + apiKey)
        requestBuilder.addHeader("Connection", "Keep-Alive")
        requestBuilder.addHeader("Content-Type", "application/json; charset=utf-8")
        // Called after the headers are set, before the request is built.
        requestBuilder.get()

        val request = requestBuilder.build()

        // The client is created in init; setting it to null makes this line throw.
        val call = client!!.newCall(request)
        // Answered on an OkHttp background thread: a transport failure with code -1, an HTTP error
        // status with its code.
        call.enqueue(HttpCallbackAdapter(callback))
    }

    /**
     * GET of a full url (no key appended), answered to an OkHttp callback.
     */
    fun requestUrl(url: String, callback: Callback) {
        val request = Request.Builder().url(url).get().build()
        client!!.newCall(request).enqueue(callback)
    }

    /**
     * 城市搜索：名称 -> 第一个匹配城市（其 id 用于天气与空气请求）。
     */
    fun getCityLocation(cityName: String, listener: CityLocationListener) {
        requestUrl(
            geoUrl + "v2/city/lookup?location=" + URLEncoder.encode(cityName, "UTF-8") + "&key=" + apiKey,
            LocationGetCallback(CityLocationCallback(listener))
        )
    }

    /**
     * 7日预报
     */
    fun getWeatherBean(locationId: String, listener: WeatherBeanListener) {
        requestWeather("v7/weather/7d", locationId, WeatherBeanCallback(listener))
    }

    /**
     * 实时空气质量
     */
    fun getAirNow(locationId: String, listener: WeatherInfoListener) {
        requestWeather("v7/air/now", locationId, WeatherInfoCallback(listener))
    }

    /**
     * 金价
     */
    fun fetchGoldPrices(listener: GoldListener) {
        requestUrl(goldUrl, HttpCallbackAdapter(GoldCallback(listener)))
    }

    interface HttpCallback {
        fun onSuccess(body: String)
        fun onError(code: Int, error: Exception)
    }

    companion object {
        /**
         * Addresses and key of the weather, city-lookup and gold services. They are settings (system
         * properties) so that a test or the start command can point them at a server on this machine;
         * one unset or empty takes the default.
         */
        val apiUrl: String get() = setting("weather.api.url", "https://api.qweather.com/")
        val geoUrl: String get() = setting("weather.geo.url", "https://geoapi.qweather.com/")
        val apiKey: String get() = setting("weather.api.key", "YOUR_QWEATHER_KEY")
        val goldUrl: String get() = setting("gold.api.url", GoldUrls.GOLD_URL)

        private fun setting(name: String, default: String) = System.getProperty(name).orEmpty().ifEmpty { default }

        /**
         * Created eagerly when the companion loads, and shared by all callers.
         */
        var sharedInstance: WeatherHttpClient? = WeatherHttpClient()
    }
}
