package app.pigeon.ui

import com.galrevik.academy.data.entity.Book

/** Uses a book's object id as its list key. */
internal class BookObjectIdGetter : (Book) -> Any {
    /**
     * List keys must be unique, so two books sharing an objectId collide.
     */
    override fun invoke(book: Book): Any {
        return book.objectId
    }
}
