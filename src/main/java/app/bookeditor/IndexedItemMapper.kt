/*
 * Turns a grid index into whatever mapper returns for the string at that index.
 */
package app.bookeditor

import com.galrevik.academy.ui.book.editor.UrlMapper

class IndexedItemMapper(
    val mapper: UrlMapper,
    val items: List<String>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return mapper(items[index])
    }
}
