/*
 * Labels every book with the same fixed string, whatever the book.
 */
package app.home

import com.galrevik.academy.data.entity.Book

private object ConstantItemLabelLambda : (Book) -> String {
    override fun invoke(book: Book): String = "item"
}
