/*
 * Builds one lazy-list entry: it takes the review at the given index, wraps it in a filled tonal
 * card, and hands it to ReviewItemContent together with the shared state and callbacks.
 */
package academy.community.reviews

import api.rating.Review
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.ui.view.FilledTonalCard
import com.galrevik.academy.data.model.book.BookBasic

@Composable
fun LazyItemScope.ReviewItemsBuilder(
    index: Int,
    items: List<Review>,
    state: ReviewListState,
    onReviewClick: (Review) -> Unit,
    onBookClick: (BookBasic) -> Unit,
    onTimeClick: (Long) -> Unit
) {
    // Throws if index is outside items. Paging is decided against state.data, not against items.
    val review = items[index]
    FilledTonalCard {
        ReviewItemContent(
            state = state,
            review = review,
            onReviewClick = onReviewClick,
            onBookClick = onBookClick,
            onTimeClick = onTimeClick,
        )
    }
}
