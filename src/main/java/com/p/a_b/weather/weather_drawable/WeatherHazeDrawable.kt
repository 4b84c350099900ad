/*
 * Moves haze particles across a width by height area, each with its own alpha, radius and diagonal
 * velocity. updateParticles advances every particle and re-seeds it at a random spot once it
 * crosses an edge. While width and height are still 0, every particle fails the edge test and
 * resets on each update.
 */
package com.p.a_b.weather.weather_drawable

import android.content.Context
import android.graphics.Paint
import drawable.BaseWeatherDrawable
import kotlin.random.Random

class WeatherHazeDrawable(private val context: Context) : BaseWeatherDrawable() {
    private var width: Int = 0
    private var height: Int = 0
    private val randomSign = Random.Default
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val particles: MutableList<Particle> = ArrayList()

    /**
     * Inner class, so reset reads the outer width and height as they are at call time.
     */
    private inner class Particle(
        val index: Int,
        val paint: Paint = this@WeatherHazeDrawable.paint,
    ) {
        var x = 0f
        var y = 0f
        var alpha = 0//165-200
        var vx = 0f
        var vy = 0f//两个方向的速度2-3.8
        var radius = 0//径向长度 20-60
        var age = 0
        fun reset() {
            // Sets alpha to 165 through 199 and radius to 20 through 60; each velocity has a
            // random sign.
            x = (Math.random() * width).toFloat()
            y = (Math.random() * height).toFloat()
            alpha = (Math.random() * 35 + 165).toInt()
            vx =
                if (randomSign.nextBoolean()) (Math.random() * -1.8 - 2).toFloat() else (Math.random() * 1.8 + 2).toFloat()
            vy =
                if (randomSign.nextBoolean()) (Math.random() * -1.8 - 2).toFloat() else (Math.random() * 1.8 + 2).toFloat()
            radius = (Math.random() * -40 + 60).toInt()
            age = 0
        }

        init {
            reset()
        }
    }

    /**
     * A particle at x 10 with radius 30 already counts as past the left edge, since it is tested
     * by its whole circle.
     */
    private fun updateParticles() {
        particles.forEach {
            it.y += it.vy
            it.x += it.vx
            if (it.age < it.radius)
                it.age += (it.radius / 120f).toInt()
            // A particle resets once it is past any edge, horizontal or vertical.
            if ((it.x + it.radius > width || it.x - it.radius < 0) || (it.y + it.radius > height || it.y - it.radius < 0))
                it.reset()
        }
    }


}
