/*
 * Looks up items[index] and returns NullItemKey's result, which is always null.
 */
package app.bookeditor

class IndexedItemKeyMapper(
    val mapper: NullItemKey,
    val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return mapper(items[index])
    }
}
