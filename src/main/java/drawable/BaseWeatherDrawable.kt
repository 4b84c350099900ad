/*
 * Gives weather background drawables one draw path: the canvas and the bounds' width go to
 * drawClouds, which subclasses override. The alpha is only stored for getAlpha; drawClouds is not
 * given it.
 */
package drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * 天气背景动画的基类：draw 把画布与宽度交给 drawClouds，子类在其中画本天气的图形。
 */
abstract class BaseWeatherDrawable : Drawable() {
    private var drawAlpha = 255

    /**
     * Draws this weather's shapes across the given width; the default draws nothing.
     */
    open fun drawClouds(canvas: Canvas, width: Int) {
    }

    override fun draw(canvas: Canvas) {
        // Bounds not yet set give a width of 0.
        drawClouds(canvas, bounds.width())
    }

    override fun setAlpha(alpha: Int) {
        drawAlpha = alpha
    }

    override fun getAlpha(): Int = drawAlpha

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
