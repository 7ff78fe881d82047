/*
 * Wraps a document list and a click handler as a composable function value, which renders them
 * through BookDocumentList with clicks passed on as the download action.
 */
package app.backup.drive

import androidx.compose.runtime.Composable
import com.galrevik.academy.data.model.third.BookDocument
import com.galrevik.academy.ui.backup.drive.BookDocumentList

class DocumentListComposable(
    private val documents: List<BookDocument>,
    private val onClick: (BookDocument) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        BookDocumentList(documents = documents, download = onClick)
    }

}
