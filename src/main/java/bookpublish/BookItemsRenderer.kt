/*
 * Draws one similarity card in a lazy list. Each card's click goes to an AssociateSummaryAction
 * built around the shared view model.
 */
package bookpublish

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.galrevik.academy.data.model.book.BookSummary
import com.galrevik.academy.ui.book.publish.AssociateSummaryAction
import com.galrevik.academy.ui.book.publish.BookPublishViewModel
import com.galrevik.academy.ui.book.publish.SimilarityCard

class BookItemsRenderer(
    private val items: List<BookSummary>,
    private val viewModel: BookPublishViewModel
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // index must lie within items, or items[index] throws; a new action object is created on
        // each composition.
        SimilarityCard(
            summary = items[index],
            onClick = AssociateSummaryAction(viewModel)
        )
    }
}
