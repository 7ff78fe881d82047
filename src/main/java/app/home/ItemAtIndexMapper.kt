/*
 * Maps a position to a string by applying the mapper to the book at that index.
 */
package app.home

import com.galrevik.academy.data.entity.Book

internal class ItemAtIndexMapper(
    private val mapper: (Book) -> String,
    private val items: List<Book>,
) : (Int) -> String {
    override fun invoke(index: Int): String = mapper(items[index])
}
