/*
 * Adds the lifecycle scope as an observer of its lifecycle, or cancels the coroutine context when
 * the state is below INITIALIZED, which means DESTROYED.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal fun registerScopeCoroutine(
    coroutineScope: CoroutineScope,
    lifecycleScopeImpl: LifecycleCoroutineScopeImpl
) {
    if (lifecycleScopeImpl.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
        lifecycleScopeImpl.lifecycle.addObserver(lifecycleScopeImpl)
    } else {
        coroutineScope.coroutineContext.cancel()
    }
}
