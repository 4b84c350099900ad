/*
 * Adapts the fragment's ComposeFun into a two-argument composable lambda that draws the fragment's
 * content, or skips to the group end when the composer allows skipping.
 */
package app.weather.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class WeatherComposable(private val fragment: WeatherFragment) : Lambda(2), Function2<Composer?, Int?, Unit> {

    override fun invoke(composer: Composer?, changed: Int?) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed!! and 11) != 2 || !composer!!.skipping) {
            fragment.ComposeFun(composer, 8)
        } else composer.skipToGroupEnd()
    }
}
