package functions

/**
 * A task with no arguments and no result; doOnMainThreadIdle runs one once the main thread is idle.
 */
fun interface Action {
    /**
     * As an operator, it lets callers run an action as action().
     */
    operator fun invoke()
}
