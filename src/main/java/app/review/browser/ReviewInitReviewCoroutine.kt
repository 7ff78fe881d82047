/*
 * Adds the review browser view model's start-up load, run on the view model's scope so it is
 * cancelled when the view model is cleared.
 */
package app.review.browser

import api.rating.Review
import androidx.lifecycle.viewModelScope
import app.mvi.NavArgsFactory
import com.galrevik.academy.ui.community.review.browser.ReviewBrowserViewModel
import kotlinx.coroutines.launch

// Shows the review passed in the nav args, then refreshes it from the repository.
fun ReviewBrowserViewModel.initReview() {
    viewModelScope.launch {
        val argument = NavArgsFactory.create(ReviewBrowserNavArgs::class.java, savedStateHandle)
        // The bytes are parsed as a protobuf Review; malformed bytes make this throw.
        val review = Review.parseFrom(argument.reviewBytes)

        uiState.value = ReviewBrowserState(review)
        val id = uiState.value.review.id

        viewModelScope.launch {
            repository.getReviewById(id).apply {
                // On failure nothing changes, so the review from the nav args stays shown.
                if (isSuccess) this.getOrThrow()!!.let {
                    uiState.value = ReviewBrowserState(it)
                }
            }
        }
    }
}
