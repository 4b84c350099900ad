/*
 * Lazy-list item content lambda that draws one pollutant row. It folds whether scope and index
 * changed into dirty, skips when nothing changed and the composer allows it, and otherwise passes
 * items[index] to PollutantItem.
 */
package app.weather.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

// 污染物列表 items 的内容lambda
internal class ItemsListRenderer(
    private val items: List<AirQualityFragment.Pollutant>,
    private val fragment: AirQualityFragment
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        // When bits 1 to 3 of changed are all clear, the caller gave no information about scope,
        // so the composer is asked directly.
        if ((changed and 0b1110 == 0)) {
            dirty = dirty or (if (composer.changed(scope)) 0b0100 else 0b0010)
        }
        // The same check for the index, in the bits starting at 0b10000.
        if ((changed and 0b1110000 == 0)) {
            dirty = dirty or (if (composer.changed(index)) 0b100000 else 0b010000)
        }
        if (dirty and 0b1011011011 xor 0b10010010 == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // index must be a valid index into items.
            val item = items[index]
            fragment.PollutantItem(
                item,
                null,
                composer,
                0x200 or ((dirty and 0b1110 shr 3) and 0b1110),
                2
            )
        }
    }

}
