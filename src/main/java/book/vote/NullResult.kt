/*
 * A function that ignores its argument and always returns null.
 */
package book.vote

object NullResult : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
