package app.calendar.home

import android.animation.Animator
import app.weather.ui.WeatherPagerFragment

/**
 * Only the end of the animation matters: a finished one opens the add-city screen, a cancelled one
 * opens nothing.
 */
class RefreshAnimatorListener : Animator.AnimatorListener {
    private var cancelled = false

    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // Also runs when the animation is cancelled, because Android calls onAnimationEnd after
        // onAnimationCancel; the flag set there keeps the screen closed.
        if (!cancelled) WeatherPagerFragment.getInstance().openAddCity()
    }

    override fun onAnimationCancel(animation: Animator) {
        cancelled = true
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

}
