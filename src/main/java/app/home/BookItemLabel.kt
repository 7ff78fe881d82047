/*
 * Function object that ignores the book and always returns the string "item".
 */
package app.home

import com.galrevik.academy.data.entity.Book

object BookItemLabel : Function1<Book, Any?> {
    override fun invoke(book: Book): Any? {
        return "item"
    }
}
