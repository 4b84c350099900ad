package app.calendar.home

import app.util.JsonUtil
import com.p.a_b.base_bean.bean.GoldInfo
import com.p.a_b.http.doOnMainThreadIdle

/**
 * Parses the gold price response on the main thread and notifies only when status is 0; a body that
 * is no answer, or a failure, reaches onError there.
 */
class GoldCallback(val listener: GoldListener) :
    WeatherHttpClient.HttpCallback {
    override fun onSuccess(body: String) {
        doOnMainThreadIdle {
            // Malformed JSON, like an empty body, gives null.
            val info = JsonUtil.fromJson(body, GoldInfo::class.java)
            if (info == null) {
                listener.onError()
            } else if (info.status == 0) {
                listener.onGoldLoaded(info.result)
            }
        }
    }

    override fun onError(code: Int, error: Exception) {
        doOnMainThreadIdle {
            listener.onError()
        }
    }

}
