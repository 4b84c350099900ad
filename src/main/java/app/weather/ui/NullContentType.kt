/*
 * Content type selector that returns null for every item, whatever it is.
 */
package app.weather.ui

object NullContentType : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
