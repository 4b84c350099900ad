/*
 * Per-index item content: it fills in the missing flag bits, then renders items[index] as a
 * WeatherFragment.WeeklyForecast through fragment.ForecastItemCard with a fixed colour. Any other
 * element type throws ClassCastException.
 */
package app.weather.ui

class WeatherListItems(
    @JvmField val items: List<Any>,
    @JvmField val fragment: WeatherFragment
) : (s.c_2, Int, c0.i_2, Int) -> Unit {
    override fun invoke(
        scope: s.c_2,
        index: Int,
        composer: c0.i_2,
        itemFlags: Int
    ) {
        var flags = itemFlags

        if (itemFlags and 14 == 0) {
            flags = flags or if (composer.K(scope)) 4 else 2
        }
        if (itemFlags and 112 == 0) {
            flags = flags or if (composer.j(index)) 32 else 16
        }

        // Only flags masked with 731 equal to 146 (bits 2, 16 and 128), with composer.A() true,
        // reach composer.e().
        if (flags and 731 != 146 || !composer.A()) {


            val element = items[index] as WeatherFragment.WeeklyForecast
            val iconBackgroundColor = s0.u_2.c(4292536319L)

            // The flag argument folds left to 0 before "or 560", so it is 560 for every flags
            // value.
            fragment.ForecastItemCard(
                element, iconBackgroundColor, composer, flags and 14 shr 3 and 14 or 560, 0
            )
        } else composer.e()
    }
}
