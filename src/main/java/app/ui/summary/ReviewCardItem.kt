package app.ui.summary

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import api.rating.Review
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class ReviewCardItem(
    val review: Review,
    val navigator: DestinationsNavigator,
    index: Int,
    val changedFlags: Int,
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        // The callbacks are rebuilt only when navigator changes. Otherwise the stored instances
        // are reused across recompositions.
        val onUserClick = remember(navigator) { UserProfileAction(navigator) }
        val onReviewClick = remember(navigator) { ReviewDetailAction(navigator) }
        BookReview(review, onUserClick, onReviewClick)
    }

}
