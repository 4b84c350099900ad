package home

import android.animation.ValueAnimator
import androidx.lifecycle.lifecycleScope
import app.calendar.home.BottomNavRedrawer
import com.p.a_b.MainWeatherActivity
import com.p.a_b.weight.MyBottomNavView
import kotlinx.coroutines.launch

/**
 * On each frame of the centre button's animation, redraws the bottom bar's notch on the main
 * thread; the job is kept in refreshJob so the animation's end can cancel it.
 */
class BottomNavUpdateListener(
    val activity: MainWeatherActivity,
    val view: MyBottomNavView
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Each frame launches a new job and replaces refreshJob, so a later cancel stops only the
        // latest redraw.
        activity.refreshJob = activity.lifecycleScope.launch {
            // lifecycleScope cancels the job when the activity is destroyed.
            BottomNavRedrawer(view, animation).redraw()
        }
    }
}
