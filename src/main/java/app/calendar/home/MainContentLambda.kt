/*
 * Composable wrapper that renders the fragment's SettingsScaffold with the fragment's onAction
 * handler.
 */
package app.calendar.home

import androidx.compose.runtime.Composable

class MainContentLambda(
    val fragment: CalendarFragment
) {
    @Composable
    operator fun invoke() {
        fragment.SettingsScaffold(fragment.onAction)
    }
}
