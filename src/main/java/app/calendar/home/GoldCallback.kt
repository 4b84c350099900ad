package app.calendar.home

import com.google.gson.Gson
import com.p.a_b.base_bean.bean.GoldInfo
import com.p.a_b.http.doOnMainThreadIdle

/**
 * Parses the gold price response on the main thread and notifies only when status is 0.
 */
class GoldCallback(val listener: GoldListener) :
    WeatherHttpClient.HttpCallback {
    override fun onSuccess(body: String) {
        doOnMainThreadIdle {
            // Malformed JSON makes Gson throw on the main thread.
            val info = Gson().fromJson(body, GoldInfo::class.java)
            if (info.status == 0) {
                listener.onGoldLoaded(info.result)
            }
        }
    }

    override fun onError(code: Int, error: Exception) {
        listener.onError()
    }

}
