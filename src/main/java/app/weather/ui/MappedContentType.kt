package app.weather.ui

/**
 * A helper wraps a single argument function as a content type provider.
 */
class MappedContentType(
    @JvmField val contentTypeSelector: (Any?) -> Any?,
    @JvmField val items: List<*>
) : (Int) -> Any? {
    /**
     * Content type for the index is the selector applied to that item; a null result means no
     * content type.
     */
    override fun invoke(index: Int): Any? = contentTypeSelector(items[index])
}
