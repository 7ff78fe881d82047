package app.bookeditor

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.book.editor.BookCover
import com.galrevik.academy.ui.book.editor.BookEditorViewModel
import com.galrevik.academy.ui.book.editor.CoverSelector
import y.a0_2

class BookEditorGridItems(
    val data: List<String>,
    val viewModel: BookEditorViewModel,
) : @Composable (a0_2, Int) -> Unit {
    @Composable
    override fun invoke(scope: a0_2, index: Int) {
        // The index must lie within data; each composition creates a new CoverSelector around the
        // view model.
        val url = data[index]
        scope.BookCover(
            url = url,
            onItemClick = CoverSelector(viewModel),
        )
    }
}
