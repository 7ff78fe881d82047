/*
 * Renders one review card body and also drives paging for the list it belongs to.
 */
package academy.community.reviews

import api.rating.Review
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.galrevik.academy.data.model.book.BookBasic

@Composable
fun ColumnScope.ReviewItemContent(
    state: ReviewListState,
    review: Review,
    onReviewClick: (Review) -> Unit,
    onBookClick: (BookBasic) -> Unit,
    onTimeClick: (Long) -> Unit
) {
    // Paging is skipped once the end is reached or while a load is already running. Otherwise
    // every shown item calls onItemShown.
    if (!state.endOfReached && !state.loading) {
        // indexOf scans the list by equality on every composition of this item.
        val index = state.data.indexOf(review)
        state.loader.apply {
            onItemShown()
            // With 50 items, index 30 onward also calls loadNextPage; a missing review gives -1.
            if (index >= state.data.size - 20) loadNextPage()
        }
    }

    // onTimeClick is passed through as the user-click handler.
    Review(
        review = review,
        onReviewClick = onReviewClick,
        onBookClick = onBookClick,
        onUserClick = onTimeClick,
    )
}
