/*
 * Composable that fills the available space with a Material 3 Surface and draws MainContentLambda
 * for the same fragment inside it.
 */
package app.calendar.home

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ScaffoldContentLambda(
    val fragment: CalendarFragment
) {
    @Composable
    operator fun invoke() {
        Surface(
            modifier = Modifier.fillMaxSize(),
            content = { MainContentLambda(fragment)() }
        )
    }

}
