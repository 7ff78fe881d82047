package app.home.search

import androidx.compose.runtime.Composable
import com.galrevik.academy.data.model.third.BookDocument
import com.galrevik.academy.ui.home.search.DocumentSearchResult

class DocumentSearchResultWrapper(
    private val mode: Int,
    private val flags: Int,
    private val documents: List<BookDocument>,
    private val onItemClick: (BookDocument) -> Unit
) {
    @Composable
    operator fun invoke() {
        // Passes mode, flags, documents and the click handler unchanged to DocumentSearchResult.
        DocumentSearchResult(mode, flags, documents, onItemClick)
    }
}
