package androidx.lifecycle

fun interface StateChangeListener : m_2 {
    /**
     * As a fun interface, a lambda can supply this single callback.
     */
    fun onStateChanged(source: n_2, event: Lifecycle.Event)
}
