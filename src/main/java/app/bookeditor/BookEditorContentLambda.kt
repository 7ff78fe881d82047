package app.bookeditor

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.book.editor.BookCover
import y.a0_2

/**
 * Captures scope, value and callback so the cover fits a plain composable lambda.
 */
class BookEditorContentLambda(
    val scope: a0_2,
    val value: String,
    val onClick: (String) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        scope.BookCover(value, onItemClick = onClick)
    }
}
