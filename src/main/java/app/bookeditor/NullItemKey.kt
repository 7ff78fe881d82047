/*
 * A key function that ignores its item and always returns null.
 */
package app.bookeditor

object NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
