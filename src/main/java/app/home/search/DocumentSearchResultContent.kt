/*
 * Draws one BookDocumentRow per document, each with the shared click handler, so an empty list
 * draws nothing. The column scope and flags are accepted but never read.
 */
package app.home.search

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.galrevik.academy.data.model.third.BookDocument
import com.galrevik.academy.ui.backup.drive.BookDocumentRow

class DocumentSearchResultContent(
    private val documents: List<BookDocument>,
    private val onItemClick: (BookDocument) -> Unit,
    private val flags: Int
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        documents.forEach { document ->
            BookDocumentRow(document, onItemClick)
        }
    }
}
