package bookgroup

// Maps a list index to the mapper's result for the item at that index.
internal class IndexedItemMapper(
    private val mapper: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException.
        return mapper(items[index])
    }
}
