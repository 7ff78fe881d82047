/*
 * Turns a category index into a string by passing the index and the category at that index to the
 * stored transform.
 */
package app.home

import com.galrevik.academy.data.model.book.BookCategory

private class IndexedCategoryMapper(
    private val indexedTransform: (Int, BookCategory) -> String,
    private val items: List<BookCategory>,
) : (Int) -> String {
    override fun invoke(index: Int): String = indexedTransform(index, items[index])
}
