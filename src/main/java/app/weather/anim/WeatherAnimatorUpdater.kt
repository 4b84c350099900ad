package app.weather.anim

import android.animation.ValueAnimator
import androidx.fragment.app.Fragment
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding

/**
 * Counts the city page's temperature up: each frame of the animator (0 to today's maximum) writes
 * its value into tvTemp. type names what is counted; 1 is the temperature.
 */
class WeatherAnimatorUpdater(
    val binding: ToolsFrWeatherChildBinding,
    val fragment: Fragment,
    val type: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Shows the value's toString: an Int animator writes 23, a Float one 23.0. fragment and
        // type are not read here.
        binding.tvTemp.text = animation.animatedValue.toString()
    }
}
