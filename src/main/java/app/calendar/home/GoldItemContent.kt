package app.calendar.home

import androidx.compose.runtime.Composable
import app.weather.ui.AirQualityFragment
import s.c_2

/**
 * Renders one suggestion card for a list item; the scope parameter is unused.
 */
class GoldItemContent(
    val state: CalendarFragment,
    val listItem: AirQualityFragment.SuggestionSection
) {
    @Composable
    operator fun invoke(
        scope: c_2,
        itemIndex: Int
    ) {
        // itemIndex must be within the suggestions list, or the lookup throws.
        state.SuggestionCard(listItem.suggestions[itemIndex])
    }
}
