/*
 * Entry composable for the review list. It passes the state and all four callbacks to DataList by
 * position, so their order must match DataList's parameters.
 */
package academy.community.reviews

import androidx.compose.runtime.Composable
import api.rating.Review
import com.galrevik.academy.data.model.book.BookBasic

@Composable
fun ReviewListScreen(
    state: ReviewListState,
    onBookClick: (BookBasic) -> Unit,
    onReviewClick: (Review) -> Unit,
    onUserClick: (Long) -> Unit,
    onRetry: () -> Unit
) {
    DataList(state, onBookClick, onReviewClick, onUserClick, onRetry)
}
