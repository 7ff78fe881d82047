/*
 * Forwards its review and the three click callbacks unchanged to the Review composable, and adds
 * no layout or state of its own.
 */
package academy.community.reviews

import androidx.compose.runtime.Composable
import api.rating.Review
import com.galrevik.academy.data.model.book.BookBasic

@Composable
fun ReviewListItem(
    review: Review,
    onReviewClick: (Review) -> Unit,
    onBookClick: (BookBasic) -> Unit,
    onUserClick: (Long) -> Unit
) {
    Review(
        review = review,
        onReviewClick = onReviewClick,
        onBookClick = onBookClick,
        onUserClick = onUserClick
    )
}
