/*
 * Maps a list position to mapper applied to the item at that position.
 */
package app.home

class GenericIndexedItemMapper<T, R>(
    private val mapper: (T) -> R,
    private val items: List<T>,
) : (Int) -> R {
    override fun invoke(index: Int): R {
        val item = items[index]
        return mapper(item)
    }
}
