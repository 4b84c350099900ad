/*
 * Lazy-list item content that draws the fragment's SuggestionCard for one suggestion of the given
 * section.
 */
package app.calendar.home

import androidx.compose.runtime.Composable
import app.weather.ui.AirQualityFragment
import androidx.compose.foundation.lazy.LazyItemScope

class SuggestionItemContent(
    val fragment: CalendarFragment,
    val listItem: AirQualityFragment.SuggestionSection
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        itemIndex: Int
    ) {
        // itemIndex must be a valid index into listItem.suggestions, or this access throws.
        fragment.SuggestionCard(listItem.suggestions[itemIndex])
    }
}
