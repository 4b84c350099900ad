/*
 * Applies mapper to items[index]; an index outside the list throws.
 */
package app.weather.ui

internal class IndexedMappingFunction(
    private val mapper: (Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return mapper(items[index]) // 根据索引获取项并应用映射
    }
}
