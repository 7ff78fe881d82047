/*
 * Builds the book summary list in a fixed order: header, vote section, review title, one row per
 * review, then a bottom spacer. Each fixed row has its own constant key and content type. Review
 * rows take their keys and types from ReviewIdSelector and ReviewTypeSelector, applied by index.
 */
package app.ui.summary

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.foundation.lazy.LazyListScope

class SummaryLazyColumnContent(
	val summaryState: BookSummaryState, val reviewActions: DestinationsNavigator,
	val flags: Int
) : Function1<LazyListScope, Unit> {

	override fun invoke(scope: LazyListScope) {
		scope.item(key = "header", contentType = "header") {
			SummaryHeaderItem(navigator = reviewActions, state = summaryState)(this)
		}
		scope.item(key = "sticky_header", contentType = "sticky_header") {
			VoteSectionItem(state = summaryState, navigator = reviewActions)(this)
		}
		scope.item(
			key = "menu", contentType = "menu",
			content = BookSummaryComposables.reviewTitleContent
		)
		// One list value feeds the count, keys, content types and rows, so each index resolves to
		// the same review in all four.
		val reviews = summaryState.reviewList
		scope.items(
			count = reviews.size,
			key = IndexedItemMapper(
				ReviewIdSelector, reviews
			),
			contentType = IndexedContentTypeMapper(ReviewTypeSelector, reviews),
			itemContent = { index -> ReviewListItemContent(reviews, reviewActions, flags)(this, index) }
		)
		scope.item(key = "spacer", contentType = "spacer", content = BookSummaryComposables.spacerContent)
	}
}
