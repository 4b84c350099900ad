/*
 * Draws a thin grey stroke along the top edge of the bottom navigation bar, over whatever the base
 * view draws. If notchOffset is -10 or more, the stroke dips into a rounded notch centred
 * horizontally. notchOffset is read again on each draw, so the outline takes a new value on the
 * next redraw.
 */
package com.p.a_b.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.math.sqrt

class MyBottomNavView : BottomNavigationView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    val DEFAULT_DISTANCE = 0f
    val RADIUS_CORNER = 0f

    private val paintLazy: Lazy<Paint> = lazy {
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#ffcecece")
            style = Paint.Style.STROKE
            strokeWidth = 5f
        }
    }

    /**
     * Depth of the notch below the top edge, in pixels. Any value under -10 gives a straight line
     * instead.
     */
    var notchOffset = DEFAULT_DISTANCE

    private val circleCenter: Pair<Float, Float>
        get() = Pair(width.toFloat() / 2, -notchOffset)
    /**
     * The central circle has its centre at y = -notchOffset and a radius of 2·notchOffset. Its
     * 150° and 30° points therefore lie on y = 0, at notchOffset·√3 either side of the centre. For
     * example, 10 gives edge points 17.3 px either side and a lowest point at y = 10.
     */
    private val radiusCentral: Float
        get() = DEFAULT_DISTANCE + notchOffset * 2
    private val paint: Paint
        get() = paintLazy.value

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        // With RADIUS_CORNER at 0, these x values are exactly where the central arc meets y = 0.
        val notchLeftX = circleCenter.first - (RADIUS_CORNER + notchOffset) * sqrt(3.0).toFloat()
        val notchRightX = circleCenter.first + (RADIUS_CORNER + notchOffset) * sqrt(3.0).toFloat()
        val path = Path()
        path.moveTo(0f, 0f)
        if (notchOffset < -10) {
            path.lineTo(width.toFloat(), 0f)
        } else {
            path.lineTo(notchLeftX, 0f)
            path.arcTo(
                notchLeftX - RADIUS_CORNER,
                0f,
                notchLeftX + RADIUS_CORNER,
                RADIUS_CORNER * 2,
                -90f, 60f, true
            )
            path.arcTo(
                circleCenter.first - radiusCentral,
                circleCenter.second - radiusCentral,
                circleCenter.first + radiusCentral,
                circleCenter.second + radiusCentral,
                150f, -120f, true
            )
            path.arcTo(
                notchRightX - RADIUS_CORNER,
                0f,
                notchRightX + RADIUS_CORNER,
                RADIUS_CORNER * 2,
                -150f, 60f, true
            )
            path.lineTo(width.toFloat(), 0f)
        }
        canvas.save()
        canvas.drawPath(path, paint)
        canvas.restore()
    }

}
