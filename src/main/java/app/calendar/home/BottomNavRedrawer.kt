/*
 * Moves the bottom navigation notch with an animator: the magnitude of the current value, negated,
 * becomes notchOffset. The view is then drawn and invalidated.
 */
package app.calendar.home

import android.animation.ValueAnimator
import android.graphics.Canvas
import com.p.a_b.weight.MyBottomNavView
import kotlin.math.abs

class BottomNavRedrawer(
    val view: MyBottomNavView,
    val animator: ValueAnimator
) {
    fun redraw() {
        val radius = abs(animator.animatedValue as Float)
        val canvas = Canvas()

        view.notchOffset = 0f - radius

        view.draw(canvas)
        view.invalidate()
    }
}
