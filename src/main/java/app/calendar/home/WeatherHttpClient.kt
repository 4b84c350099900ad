package app.calendar.home

import android.util.Log
import app.http.LoggingInterceptor
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.checkDuration

/**
 * OkHttp client with 120-second timeouts and request logging.
 */
class WeatherHttpClient {
    var client: OkHttpClient?

    init {
        val builder = OkHttpClient.Builder()
        // checkDuration rejects negative or overflowing values, so a bad timeout fails when the
        // client is built.
        builder.r = checkDuration("timeout", 120, TimeUnit.SECONDS)
        builder.s = checkDuration("timeout", 120, TimeUnit.SECONDS)
        val logging = LoggingInterceptor("http===")
        builder.c.add(logging)

        client = builder.build()
    }

    /**
     * url and location are concatenated without encoding, so they must already be URL-safe.
     */
    fun requestWeather(url: String, location: String, callback: HttpCallback) {
        val requestBuilder = Request.Builder()
        val append =
            ("https://api.qweather.com/" + url + "?location=" + location + "&key=YOUR_QWEATHER_KEY")
        requestBuilder.url(append)
        requestBuilder.a("Connection", "Keep-Alive")
        requestBuilder.a("Content-Type", "application/json; charset=utf-8")
        // Called after the headers are set, before the request is built.
        requestBuilder.d()

        val request = requestBuilder.build()

        // The client is created in init; setting it to null makes this line throw.
        val call = client!!.newCall(request)
        call.enqueue(
            object : Callback {
                // Runs on an OkHttp background thread, not the main thread.
                override fun onFailure(call: Call, e: IOException) {
                    Log.i("http==", "IOException===$e")
                    callback.onError(-1, e)
                }

                override fun onResponse(call: Call, response: Response) {
                    val responseData = response.body?.string()
                    Log.i("http==", "onResponse===$responseData")
                    // HTTP error statuses still arrive here, because only transport failures call
                    // onFailure.
                    callback.onSuccess(responseData!!)
                }
            }
        )
    }

    interface HttpCallback {
        fun onSuccess(body: String)
        fun onError(code: Int, error: Exception)
    }

    companion object {
        /**
         * Created eagerly when the companion loads, and shared by all callers.
         */
        var sharedInstance: WeatherHttpClient? = WeatherHttpClient()
    }
}
