package app.pigeon.ui

import com.galrevik.academy.data.entity.Book

/** Maps a list index to the content type of the book at that position. */
internal class IndexedNullMapper(
        private val mapper: NullBookMapper,
        private val items: List<Book>
) : (Int) -> Any? {
    /**
     * Still reads items[index], so a bad index throws even though the result is null.
     */
    override fun invoke(index: Int): Any? {
        return mapper(items[index])
    }
}
