/*
 * Keeps a list of fog circles whose radii shrink from a default size by an animated fraction of a
 * variable amount. updateCircles recomputes each currentRadius from one of two reversing
 * animators, chosen by the circle's index modulo 3. The paint rounds the corners of any path it
 * fills.
 */
package com.p.a_b.weather.weather_drawable

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.p.a_b.common.R
import com.p.a_b.http.getDp
import drawable.BaseWeatherDrawable

class WeatherFoggyDrawable(context: Context) : BaseWeatherDrawable() {
    private val circles = ArrayList<Circle>()
    private val linearAnimator: ValueAnimator =
        ObjectAnimator.ofFloat(0f, 1f).apply {
            interpolator = LinearInterpolator()
            duration = 2800
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
        }
    private val decelerateAnimator: ValueAnimator =
        ObjectAnimator.ofFloat(0f, 1f).apply {
            interpolator = DecelerateInterpolator()
            duration = 3200
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
        }
    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = context.getColor(R.color.fog_color)
        pathEffect = CornerPathEffect(12.getDp())
    }

    private fun updateCircles() {
        // Locks the list itself; other code that reads or changes circles must lock the same
        // object for this to exclude it.
        synchronized(circles) {
            circles.forEachIndexed { index, circle ->
                if (index % 3 == 0) {
                    // With default 30 dp, variable 10 dp and an animated value of 0.5, the radius
                    // becomes 25 dp.
                    circle.currentRadius =
                        circle.defaultRadius - (linearAnimator.animatedValue as Float) * circle.variableRadius
                } else if (index % 3 == 1) {
                    // Only indices 1, 4, 7 and so on use the decelerating animator; the other
                    // two-thirds share the linear one.
                    circle.currentRadius =
                        circle.defaultRadius - (decelerateAnimator.animatedValue as Float) * circle.variableRadius
                } else
                    circle.currentRadius =
                        circle.defaultRadius - (linearAnimator.animatedValue as Float) * circle.variableRadius

            }
        }
    }

    /**
     * currentRadius is 0 until updateCircles first runs.
     */
    private data class Circle(
        val centerPoint: PointF,
        val defaultRadius: Float,
        val variableRadius: Float,
        var currentRadius: Float = 0.getDp(),
    )


}
