/*
 * Draws the review at a given index as a ReviewCardItem inside a filled tonal card. The navigator,
 * index and flags are passed through to the card. The index must lie within reviews, or get
 * throws.
 */
package app.ui.summary

import api.rating.Review
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.ui.view.filledTonalCardInBox
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class ReviewListItemContent(
	val reviews: List<Review>,
	val actions: DestinationsNavigator,
	val flags: Int
) {

	@Composable
	operator fun invoke(item: LazyItemScope, index: Int) {
		val review = reviews.get(index)
		item.filledTonalCardInBox(content = { ReviewCardItem(review, actions, index, flags)(this) })
	}
}
