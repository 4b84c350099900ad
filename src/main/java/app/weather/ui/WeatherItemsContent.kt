/*
 * Per-index item content: it fills in the missing flag bits, then renders items[index] as a
 * WeatherFragment.WeatherDetail through fragment.WeatherDetailItem unless the skip test holds. Any
 * other element type throws ClassCastException.
 */
package app.weather.ui

class WeatherItemsContent(
    @JvmField val items: List<Any>,
    @JvmField val fragment: WeatherFragment
) : (t.v_2, Int, c0.i_2, Int) -> Unit {
    override fun invoke(
        scope: t.v_2,
        index: Int,
        composer: c0.i_2,
        itemFlags: Int
    ) {
        var flags = itemFlags

        if (itemFlags and 14 == 0) {
            flags = flags or if (composer.K(scope)) 4 else 2
        }
        if (itemFlags and 112 == 0) {
            flags = flags or
                    if (composer.j(index)) 32
                    else 16
        }

        // Example: incoming flags 0, with K true and j false, gives 4 or 16 = 20; 20 masked with
        // 731 is 16, not 146, so the item renders.
        if (flags and 731 != 146 || !composer.A()) {
            val element = items[index] as WeatherFragment.WeatherDetail

            val modifier = androidx.compose.ui.e_2.a_2.c

            // Infix calls fold left: (flags and 14) shr 3 is 0 or 1, and "and 14" turns that into
            // 0, so 560 is passed for every flags value.
            fragment.WeatherDetailItem(
                element, modifier, composer, flags and 14 shr 3 and 14 or 560, 0
            )
        } else composer.e()
    }
}
