/*
 * Looks up items[index] and returns mapper's result for that item.
 */
package app.home

class IndexedItemMapper(val mapper: BookIdSelector, val items: List<Any>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return mapper.invoke(item)
    }
}
