/*
 * Renders the grid cell at index as a BookCover for that entry of data, with a CoverSelector built
 * from the view model as its click handler.
 */
package app.bookeditor

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.book.editor.BookCover
import com.galrevik.academy.ui.book.editor.BookEditorViewModel
import com.galrevik.academy.ui.book.editor.CoverSelector
import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class BookEditorGridItems(
    val data: List<String>,
    val viewModel: BookEditorViewModel,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val url = data[index]
        scope.BookCover(
            cover = url,
            onClick = CoverSelector(viewModel),
        )
    }
}
