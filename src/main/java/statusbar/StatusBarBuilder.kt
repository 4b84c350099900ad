package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment

/**
 * The status bar of one screen: whether the content draws under it (translucent), its colour and
 * whether its icons are dark. Setters chain; [init] (or [apply]) writes them to the window, and the
 * one-line setters write at once.
 */
class StatusBarBuilder private constructor(private val activity: Activity) {
    class BarParams {
        /** The screen is white: the window background turns white and the icons dark. */
        @JvmField
        var whiteBackground = false
    }

    class Config {
        var translucentStatus = false
    }

    @JvmField
    val barParams = BarParams()
    val config = Config()
    private var lightStatusBar = false
    /**
     * Only setBarBackground changes this colour.
     */
    private var barColor = Color.TRANSPARENT

    /** Bit 1: the content draws under a transparent status bar; bit 2: dark icons. */
    fun setMode(mode: Int) = apply {
        // Only bits 1 and 2 are read: mode 3 sets both and mode 0 clears both. Nothing is written
        // to the window until init.
        config.translucentStatus = mode and 1 != 0
        lightStatusBar = mode and 2 != 0
    }

    /**
     * Same as setMode.
     */
    fun setFlag(flag: Int) = setMode(flag)

    /** Light status bar: dark icons for a light background. */
    fun setLightStatusBar(light: Boolean) = apply {
        lightStatusBar = light
        // init writes all of the current state, not just this field.
        init()
    }

    /** A black bar of the given opacity over content that draws under it, or an opaque bar. */
    fun setBarBackground(translucent: Boolean, alpha: Float) = apply {
        config.translucentStatus = translucent
        // Alpha runs from 0 to 1, so 0.5 gives 127.
        barColor = if (translucent) Color.argb((alpha * 255).toInt(), 0, 0, 0) else Color.BLACK
        init()
    }

    /** Whether the content draws under the status bar. */
    fun enable(enabled: Boolean) = apply {
        config.translucentStatus = enabled
        init()
    }

    fun init() {
        val window = activity.window
        // whiteBackground forces dark icons on every init, overriding an earlier
        // setLightStatusBar(false).
        if (barParams.whiteBackground) {
            window.decorView.setBackgroundColor(Color.WHITE)
            lightStatusBar = true
        }
        // While the status bar is translucent, the decor stops fitting system windows, so the
        // content draws under the bars.
        WindowCompat.setDecorFitsSystemWindows(window, !config.translucentStatus)
        // The colour is written only while the bar is translucent.
        if (config.translucentStatus) window.statusBarColor = barColor
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = lightStatusBar
    }

    fun apply() = init()

    companion object {
        @JvmStatic
        fun with(activity: Activity) = StatusBarBuilder(activity)

        @JvmStatic
        fun with(fragment: Fragment) = StatusBarBuilder(fragment.requireActivity())

        @JvmStatic
        fun from(activity: Activity) = with(activity)

        @JvmStatic
        fun of(fragment: Fragment) = with(fragment)

        @JvmStatic
        fun getStatusBarHeight(activity: Activity): Int {
            // The platform dimension is looked up by name, and the result is 0 when it is absent.
            val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (id != 0) activity.resources.getDimensionPixelSize(id) else 0
        }
    }
}
