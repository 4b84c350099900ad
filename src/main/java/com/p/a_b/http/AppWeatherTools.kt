package com.p.a_b.http

import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.os.MessageQueue
import com.p.a_b.common.R
import functions.Action

/**
 * 天气类型，由和风天气的图标代码分出（见 WeatherBeanInfo.getWeatherType）。
 */
enum class WeatherType {
    WEATHER_CLEAR,
    WEATHER_CLOUDY,
    WEATHER_CLOUD,
    WEATHER_RAINY,
    WEATHER_SNOW,
    WEATHER_SLEET,
    WEATHER_FOG,
    WEATHER_HAZE,
    WEATHER_HAIL,
    WEATHER_THUNDER,
    WEATHER_THUNDERSTORM
}

/**
 * The icon mapping uses the same values under this name.
 */
typealias WeatherInfoType = WeatherType

/**
 * dp 转 px，按系统屏幕密度。
 */
fun Int.getDp(): Float = this * Resources.getSystem().displayMetrics.density

/**
 * 天气类型对应的 Lottie 动画（raw 资源）。
 */
fun WeatherType.getAnimRes(): Int = when (this) {
    // Several types share one animation; the when is exhaustive, so a new WeatherType fails to
    // compile until it gets an entry here.
    WeatherType.WEATHER_CLEAR -> R.raw.sunny
    WeatherType.WEATHER_CLOUDY, WeatherType.WEATHER_CLOUD -> R.raw.windy
    WeatherType.WEATHER_RAINY, WeatherType.WEATHER_SLEET, WeatherType.WEATHER_HAIL -> R.raw.shower
    WeatherType.WEATHER_SNOW -> R.raw.snow
    WeatherType.WEATHER_FOG -> R.raw.foggy
    WeatherType.WEATHER_HAZE -> R.raw.mist
    WeatherType.WEATHER_THUNDER, WeatherType.WEATHER_THUNDERSTORM -> R.raw.storm
}

/**
 * Runs the action on the main thread the next time its queue is idle, so work that arrives on a
 * background thread (an OkHttp callback) reaches the views after pending frames are done.
 */
fun doOnMainThreadIdle(action: Action) {
    // The handler returns false, so the action runs once and the handler is removed; returning
    // true would repeat the action on every idle pass.
    val idleHandler = MessageQueue.IdleHandler {
        action()
        // false removes the handler after one run
        false
    }
    // On the main thread the handler goes straight onto its own queue, without waiting for a
    // posted message.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        registerIdleHandler(Looper.myQueue(), idleHandler, action)
    } else {
        Handler(Looper.getMainLooper()).post {
            // This block runs on the main thread, so Looper.myQueue() here is the main queue;
            // outside the post it would be the caller's queue.
            registerIdleHandler(Looper.myQueue(), idleHandler, action)
        }
    }
}

/**
 * Adds the idle handler (which runs the action) to the given queue, the main thread's; it is called
 * on the main thread.
 */
fun registerIdleHandler(queue: MessageQueue, idleHandler: MessageQueue.IdleHandler, action: Action) {
    queue.addIdleHandler(idleHandler)
}
