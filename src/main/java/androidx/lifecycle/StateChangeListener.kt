/*
 * Declares a single-method lifecycle observer, so a lambda can implement onStateChanged.
 */
package androidx.lifecycle

fun interface StateChangeListener : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}
