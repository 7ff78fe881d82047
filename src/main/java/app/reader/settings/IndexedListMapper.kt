/*
 * Maps the element at index; an out-of-range index throws IndexOutOfBoundsException.
 */
package app.reader.settings

class IndexedListMapper<T>(
    private val mapper: (T) -> Any?,
    private val items: List<T>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = mapper(items[index])
}
