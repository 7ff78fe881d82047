/*
 * Builds the review list's lazy content in a fixed order: a header item, one item per review in
 * state.data, then a trailing navigation-bar spacer. As a function object, it can be passed
 * wherever a LazyListScope builder is expected.
 */
package academy.community.reviews

import androidx.compose.foundation.lazy.LazyListScope
import api.rating.Review
import com.galrevik.academy.data.model.book.BookBasic

class ReviewListContent(
    private val state: ReviewListState,
    private val onHeaderAction: () -> Unit,
    private val selectedTab: Int,
    private val onReviewClick: (Review) -> Unit,
    private val onBookClick: (BookBasic) -> Unit,
    private val onTimeClick: (Long) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The key is null, so Compose keys the header by its position; onHeaderAction is passed in
        // as its click.
        scope.item(key = null, contentType = "header") {
            ReviewListFooter(
                onRetry = onHeaderAction
            )
        }

        // Read once so that the count, the key and content-type mappers and each item builder all
        // index the same list.
        val items = state.data
        scope.items(
            count = items.size,
            key = IndexedKeyMapper(ReviewIdKeyMapper, items),
            contentType = IndexedPlaceholderMapper(ReviewPlaceholderKeyMapper, items)
        ) { index ->
            ReviewItemsBuilder(
                index = index,
                items = items,
                state = state,
                onReviewClick = onReviewClick,
                onBookClick = onBookClick,
                onTimeClick = onTimeClick
            )
        }

        // Added last so that it sits after all the reviews.
        scope.item(contentType = "spacer", content = AcademyScreenLambdas.spacerLambda)
    }
}
