/*
 * Draws three groups of two overlapping filled circles across the top of the canvas, each circle's
 * radius pulsing by a few dp on top of a base radius that is a fraction of the width. drawClouds
 * reads the current value of one of two endlessly reversing animators for each circle. No update
 * listener is attached here, so the pulse shows only as often as drawClouds is called.
 */
package com.p.a_b.weather.weather_drawable

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.animation.LinearInterpolator
import com.p.a_b.common.R
import com.p.a_b.http.getDp
import drawable.BaseWeatherDrawable

class WeatherCloudDrawable(private val context: Context) : BaseWeatherDrawable() {
    /**
     * The radius offset swings 0 to 1 and back every 3 s, never stopping, so the pulse has no jump
     * at the ends. It runs from the drawable's creation.
     */
    private val fastAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
        duration = 3000
        start()
    }
    /**
     * Runs 4 s with a linear interpolator, while fastAnimator runs 3 s with the default easing, so
     * circles tied to different animators drift out of step.
     */
    private val slowAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
        duration = 4000
        interpolator = LinearInterpolator()
        start()
    }
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.getColor(R.color.cloud_color)
        style = Paint.Style.FILL
    }

    override fun drawClouds(canvas: Canvas, width: Int) {
        canvas.run {
            // Each group is wrapped in save/restore so its translations start from the canvas
            // origin; without restore the offsets of later groups would pile onto earlier ones.
            save()
            // For width 1080 the group sits at x 945 and this circle's radius runs from 216 px to
            // 216 px plus 16 dp.
            translate(width / 8f * 7, 0f)
            // The shared paint alternates two colors, so it is set again before every circle.
            paint.color = context.getColor(R.color.cloud_color)
            drawCircle(
                0f,
                0f,
                (width / 5f) + (slowAnimator.animatedValue as Float).times(16.getDp()),
                paint
            )
            // This offset is relative to the first circle's center, not to the canvas.
            translate(40.getDp(), 0f)
            paint.color = context.getColor(R.color.cloud_color2)
            drawCircle(
                0f,
                0f,
                (width / 3f) + (fastAnimator.animatedValue as Float).times(8.getDp()),
                paint
            )
            restore()

            save()
            translate(width / 2f, 8.getDp())
            paint.color = context.getColor(R.color.cloud_color)
            drawCircle(
                0f,
                0f,
                (width / 5f) + (fastAnimator.animatedValue as Float).times(5.getDp()),
                paint
            )
            // This offset is in raw pixels, not dp.
            translate(40f, -18f)
            paint.color = context.getColor(R.color.cloud_color2)
            drawCircle(
                0f,
                0f,
                (width / 3f) + (slowAnimator.animatedValue as Float).times(8.getDp()),
                paint
            )
            restore()

            save()
            translate((width / 5f) - 20.getDp(), 12.getDp())
            paint.color = context.getColor(R.color.cloud_color)
            drawCircle(
                0f,
                0f,
                (width / 5f) + (slowAnimator.animatedValue as Float).times(5.getDp()),
                paint
            )
            // Moves 40 dp left of the group's first circle.
            translate((-40).getDp(), 8f)
            paint.color = context.getColor(R.color.cloud_color2)
            drawCircle(
                0f, 0f,
                (width / 3f) + (fastAnimator.animatedValue as Float).times(20.getDp()), paint
            )
            restore()
        }
    }


}
