/*
 * The same index-then-map step, but over a list of any items and an untyped mapper.
 */
package book.vote

class IndexedMapperAlt(
    private val mapper: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        val index = (position as Number).toInt()
        return mapper(items[index])
    }
}
