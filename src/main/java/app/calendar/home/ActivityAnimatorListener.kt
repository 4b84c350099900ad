/*
 * Animator listener whose only action is cancelling the activity's refresh job when an animation
 * ends; nothing happens when no job is set.
 */
package app.calendar.home

import android.animation.Animator
import com.p.a_b.MainWeatherActivity

class ActivityAnimatorListener(val activity: MainWeatherActivity) :
    Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {
    }

    override fun onAnimationEnd(animator: Animator) {
        activity.refreshJob?.cancel()

    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationRepeat(animator: Animator) {
    }

}
