/*
 * Draws a sunrise-to-sunset gauge. A dashed 135° arc sits over a dashed baseline, with a solid arc
 * and a gradient-filled segment up to the current progress and a sun bitmap at the progress point.
 * onMeasure sets both dimensions from the given width and fills arcBounds. onSizeChanged and
 * setThemeColor build the shader. onDraw reads arcBounds, shader, progress and maxProgress, so the
 * shader must exist before the first draw.
 */
package com.p.a_b.weight

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.p.a_b.common.R
import com.p.a_b.http.getDp
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.tan

/**
 * 日出日落自定义View
 */
class WeatherSunriseView : View {

    /**
     * The arc is centred on 270° (straight up), so it runs from 202.5° to 337.5°. This leaves
     * 22.5° between each end and the horizontal, and onMeasure derives the radius from that gap.
     */
    private val sweepAngle = 135

    // 绘制太阳图片的画笔
    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    // 太阳图片
    private val sunSize = 40.getDp()
    private var sunBitmap: Bitmap
    private val sidePadding = 14.getDp()

    // 圆弧框
    private val arcBounds = RectF()

    // 日出，日落均由圆弧和虚线组成
    private val dottedPaint: Paint
    private val progressPaint: Paint
    private val fillPaint: Paint
    private val clearMode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

    private lateinit var shader: Shader
    private var themeColor = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight)

    /**
     * Both values are read only in onDraw, so assigning them does not redraw by itself.
     * progress/maxProgress is clamped to 0..1 of the sweep, and the defaults put the sun at the
     * top.
     */
    var progress = 100
    var maxProgress = 200

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
        dottedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            pathEffect = DashPathEffect(floatArrayOf(5.getDp(), 2.getDp()), 0f)
            strokeWidth = 2.getDp()
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.dottedLineColor)
        }
        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 4.getDp()
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            color = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight)
        }

        val opts = BitmapFactory.Options()
        opts.inJustDecodeBounds = true
        BitmapFactory.decodeResource(resources, R.drawable.ic_sun, opts)
        // 获取资源图片
        opts.inJustDecodeBounds = false
        // Setting inDensity to the source width and inTargetDensity to sunSize scales the image by
        // sunSize/outWidth. The result is about sunSize px wide, which the sunX/sunY centring
        // relies on.
        opts.inDensity = opts.outWidth
        opts.inTargetDensity = sunSize.toInt()
        sunBitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_sun, opts)
    }

    fun getThemeColor(): Int = themeColor

    fun setThemeColor(themeColor: Int) {
        this.themeColor = themeColor
        // Before layout, height is 0 here. onSizeChanged later rebuilds the shader from themeColor
        // with the real height.
        shader = LinearGradient(
            0F,
            0F,
            0F,
            height.toFloat() * 1f,
            withAlpha(0.5f, this.themeColor),
            Color.TRANSPARENT,
            Shader.TileMode.CLAMP
        )
        dottedPaint.color = withAlpha(0.5f, themeColor)
        progressPaint.color = themeColor
        postInvalidate()
    }

    fun withAlpha(percent: Float, color: Int): Int {
        // Replaces the alpha byte with percent of 255, clamped to 0..255, and keeps the RGB. For
        // example, 0.5 gives 127.
        return min(255, max(0, (255f * percent).toInt())).shl(24) or (0x00FFFFFF and color)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        //虚线位置起始角度
        val startAngle = 270f - sweepAngle / 2f

        //实线扫过的角度
        val progressSweepAngle = max(0f, min(sweepAngle * 1f, progress * 1f / maxProgress * sweepAngle))

        //实线结束位置角度
        val progressEndAngle = startAngle + progressSweepAngle

        //计算太阳的位置坐标
        val sunLeftSideDx =
            abs(cos(Math.toRadians((progressEndAngle - 180).toDouble())) * (arcBounds.width() / 2f)).toFloat()
        val sunTopSideDy =
            abs(sin(Math.toRadians((progressEndAngle - 180).toDouble())) * (arcBounds.width() / 2f)).toFloat()
        // dx and dy are absolute distances from the circle centre, so comparing with 270° picks
        // the side. Subtracting sunSize/2 centres the bitmap on the arc point. For example,
        // progress 150 of 200 gives a sweep of 101.25 and an end of 303.75°, so the sun sits right
        // of centre.
        val sunX =
            if (progressEndAngle > 270) {
                (arcBounds.centerX() + sunLeftSideDx) - sunSize / 2f
            } else {
                (arcBounds.centerX() - sunLeftSideDx) - sunSize / 2f
            }
        val sunY = (arcBounds.centerY() - sunTopSideDy) - sunSize / 2f

        // 先画一个渐变填充的圆弧，再按进度位置清除右侧部分
        //保存图层
        val layerId = canvas.saveLayer(
            arcBounds.left,
            arcBounds.top,
            arcBounds.right,
            arcBounds.top + arcBounds.height() / 2,
            null
        )
        //画一个圆部分
        fillPaint.shader = shader
        // With useCenter false, a filled arc covers the region between the arc and its chord. The
        // layer, limited to the upper half of arcBounds, lets the CLEAR rect below erase only this
        // fill.
        canvas.drawArc(arcBounds, 270f - sweepAngle / 2f, sweepAngle * 1f, false, fillPaint)
        //混合模式，清除进度位置右侧的区域
        fillPaint.xfermode = clearMode
        fillPaint.shader = null
        // cos(360 - a) equals cos(a), so this is the x of the progress end point. Everything to
        // its right is cleared; an end of 270° clears from centerX.
        val clearRectLeft =
            (arcBounds.centerX() + arcBounds.width() / 2 * cos((360 - progressEndAngle) * Math.PI / 180)).toFloat()
        canvas.drawRect(clearRectLeft, arcBounds.top, arcBounds.right, arcBounds.top + arcBounds.height() / 2, fillPaint)
        //屏蔽混合模式,恢复图像保存，消除混合模式对后续画图的影响
        fillPaint.xfermode = null
        canvas.restoreToCount(layerId)

        //画虚线圆弧
        canvas.drawArc(arcBounds, startAngle, sweepAngle.toFloat(), false, dottedPaint)

        //画当前进度的实线圆弧
        canvas.drawArc(arcBounds, 270f - sweepAngle / 2f, progressSweepAngle, false, progressPaint)

        //画底部虚线直线
        canvas.drawLine(
            sidePadding,
            measuredHeight.toFloat() - 8.getDp(),
            measuredWidth - sidePadding,
            measuredHeight - 8.getDp(),
            dottedPaint
        )

        val restoreCount = canvas.save()
        //画太阳
        canvas.translate(sunX, sunY)
        canvas.drawBitmap(sunBitmap, 0f, 0f, bitmapPaint)
        canvas.restoreToCount(restoreCount)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val w = View.MeasureSpec.getSize(widthMeasureSpec).toFloat()
        val calWidth = w - sidePadding * 2
        val halfGapRadian = Math.toRadians((180 - sweepAngle).toDouble() / 2)
        //半宽与圆弧半径
        val radiusX = (calWidth / 2).toDouble()
        // A radius of r = radiusX / cos 22.5° puts the arc ends sidePadding in from each side, and
        // the arc height is r(1 - sin 22.5°). For example, calWidth 300 gives radiusX 150, r 162
        // and height 162 - 62.13, truncated to 99.
        val radiusY = (radiusX / cos(halfGapRadian)).toInt()
        //圆弧的高度
        val smallRadiusY = (radiusY - radiusX * tan(halfGapRadian)).toInt()

        setMeasuredDimension(
            View.MeasureSpec.makeMeasureSpec((calWidth + sidePadding * 2).toInt(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec((smallRadiusY + 8.getDp() * 2).toInt(), View.MeasureSpec.EXACTLY)
        )

        // arcBounds矩形的范围就是圆的外切矩形
        val ovalRectX = (measuredWidth / 2f)
        // The centre sits 8dp + r down, so the arc top is 8dp below the view top. The arc ends
        // land at measuredHeight - 8dp, on the dashed baseline.
        val ovalRectY = 8.getDp() + radiusY * 1f
        arcBounds.set(
            (ovalRectX - radiusY),
            (ovalRectY - radiusY),
            (ovalRectX + radiusY),
            (ovalRectY + radiusY)
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The gradient runs vertically from themeColor at half alpha at y = 0 to transparent at
        // the bottom. It is rebuilt here because it depends on the height.
        shader = LinearGradient(
            0F,
            0F,
            0F,
            height.toFloat() * 1f,
            withAlpha(0.5f, themeColor),
            Color.TRANSPARENT,
            Shader.TileMode.CLAMP
        )
    }
}
