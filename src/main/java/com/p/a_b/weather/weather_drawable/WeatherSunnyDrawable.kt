package com.p.a_b.weather.weather_drawable

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Paint
import android.view.animation.LinearInterpolator
import com.p.a_b.common.R
import drawable.BaseWeatherDrawable

/**
 * Holds a paint colored l8 and an animator that goes from 0 to 1 linearly over 20 s, endlessly.
 */
class WeatherSunnyDrawable(private val context: Context) : BaseWeatherDrawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rotateAnimator = ObjectAnimator.ofFloat(0f, 1f).apply {
        duration = 20000
        repeatCount = ObjectAnimator.INFINITE
        // RESTART jumps straight from 1 back to 0 at each cycle instead of running back down.
        repeatMode = ObjectAnimator.RESTART
        interpolator = LinearInterpolator()
    }

    init {
        paint.color = context.getColor(R.color.l8)
    }

}
