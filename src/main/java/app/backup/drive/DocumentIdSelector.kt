/*
 * Supplies each book document's id as its lazy list key, ignoring the position.
 */
package app.backup.drive

import com.galrevik.academy.data.model.third.BookDocument

internal object DocumentIdSelector : (Int, BookDocument) -> Any {
    override fun invoke(index: Int, document: BookDocument) = document.id
}
