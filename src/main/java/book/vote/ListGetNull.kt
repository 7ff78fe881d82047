/*
 * Indexes items at the Number position, throwing if it is out of range, and always returns null.
 */
package book.vote

class ListGetNull(private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        val index = (position as Number).toInt()
        items[index]
        return null
    }
}
