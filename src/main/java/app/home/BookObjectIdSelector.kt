/*
 * Turns a book into its objectId string; no other field is read.
 */
package app.home

import com.galrevik.academy.data.entity.Book

private object BookObjectIdSelector : (Book) -> String {
    override fun invoke(book: Book): String = book.objectId
}
