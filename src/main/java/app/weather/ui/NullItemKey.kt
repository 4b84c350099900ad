/*
 * Key selector that maps every item to null, whatever its value.
 */
package app.weather.ui

object NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
