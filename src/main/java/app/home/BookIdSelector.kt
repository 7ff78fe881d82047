/*
 * Function object that returns a book's objectId, for use as a selector.
 */
package app.home

import com.galrevik.academy.data.entity.Book

object BookIdSelector : Function1<Book, Any?> {
    override fun invoke(book: Book): Any? {
        return book.objectId
    }
}
