/*
 * Key selector that yields null for every item, whatever its value.
 */
package app.title

object NoKeyFunction : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
