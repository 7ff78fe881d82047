/*
 * Adds one lazy list row per book document, keyed by document id, and then a trailing spacer row;
 * each row is told whether it is the last one, so BookDocumentItem can style the final entry.
 */
package app.backup.drive

import androidx.compose.foundation.lazy.LazyListScope
import com.galrevik.academy.data.model.third.BookDocument
import com.galrevik.academy.ui.backup.drive.BookDocumentItem

class DocumentListContent(
    private val documents: List<BookDocument>,
    private val onClick: (BookDocument) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(listScope: LazyListScope) {
        listScope.items(
            count = documents.size,
            key = { index -> DocumentIdSelector(index, documents[index]) },
            contentType = { documents[it]; null },
        ) { index ->
            val last = index == documents.lastIndex
            val document = documents[index]
            BookDocumentItem(
                document = document,
                last = last,
                onClick = onClick,
            )
        }
        // The spacer gets its own content type, so a document row's layout is never reused for it.
        listScope.item(contentType = "spacer") { LazyColumnSpacer() }
    }

}
