package app.calendar.home

import android.animation.Animator
import app.weather.ui.WeatherPagerFragment

/**
 * Only the end of the animation matters: it opens the add-city screen.
 */
class RefreshAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // Also runs when the animation is cancelled, because Android calls onAnimationEnd after
        // onAnimationCancel.
        WeatherPagerFragment.getInstance().openAddCity()
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

}
