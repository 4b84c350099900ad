package app.calendar.home

import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Bridges OkHttp results to HttpCallback, reporting every transport failure with code -1 and an HTTP
 * error status with its code.
 */
class HttpCallbackAdapter(val callback: WeatherHttpClient.HttpCallback) :
    Callback {
    override fun onFailure(call: Call, e: IOException) {
        Log.i("http==", "IOException===$e")
        callback.onError(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        // The body is read once and consumed; a missing body throws on the unwrap below.
        val responseData = response.body?.string()
        Log.i("http==", "onResponse===$responseData")
        if (response.isSuccessful) {
            callback.onSuccess(responseData!!)
        } else {
            callback.onError(response.code, IOException("HTTP ${response.code}"))
        }
    }

}
