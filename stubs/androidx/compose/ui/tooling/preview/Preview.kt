// Stand-in for androidx.compose.ui:ui-tooling-preview (not served here): the @Preview annotation,
// which only marks a composable for the IDE's preview and does nothing at run time.
package androidx.compose.ui.tooling.preview

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class Preview(
    val name: String = "",
    val showBackground: Boolean = false
)
