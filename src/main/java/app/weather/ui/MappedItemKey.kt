package app.weather.ui

/**
 * A helper wraps a single argument function as a key provider.
 */
class MappedItemKey(
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val items: List<*>
) : (Int) -> Any? {
    /**
     * Looks up the item at the index, then applies the selector; an index out of range throws.
     */
    override fun invoke(index: Int): Any? = keySelector(items[index])
}
