package app.pigeon.ui

import com.galrevik.academy.data.entity.Book

/** Maps a list index to the key of the book at that position. */
internal class IndexedItemMapper(
        private val mapper: BookObjectIdGetter,
        private val items: List<Book>
) : (Int) -> Any {
    /**
     * An index outside items throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any {
        return mapper(items[index])
    }
}
