package app.calendar.home

import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Callback for the location lookup: a failure is reported with code -1, an HTTP error status with its
 * code, and any other response body goes to onSuccess.
 */
class LocationGetCallback(val callback: WeatherHttpClient.HttpCallback) :
    Callback {
    override fun onFailure(call: Call, e: IOException) {
        Log.i("http==", "doWeatherLocationGet ERROR===$e")
        callback.onError(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        val responseData = response.body?.string()
        Log.i("http==", "doWeatherLocationGet》〉》response ERROR===$responseData")
        // This message is logged for every response, successful or not.
        if (response.isSuccessful) {
            callback.onSuccess(responseData!!)
        } else {
            callback.onError(response.code, IOException("HTTP ${response.code}"))
        }
    }

}
