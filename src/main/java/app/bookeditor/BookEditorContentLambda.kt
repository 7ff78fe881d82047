/*
 * Draws one book cover for value inside a lazy grid item, passing onClick through to BookCover
 * unchanged.
 */
package app.bookeditor

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.book.editor.BookCover
import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class BookEditorContentLambda(
    val scope: LazyGridItemScope,
    val value: String,
    val onClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke() {
        scope.BookCover(value, onClick = onClick)
    }
}
