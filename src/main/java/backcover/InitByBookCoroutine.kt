package backcover

import com.galrevik.academy.data.entity.Book

private suspend fun BackCoverViewModel.initByBook(source: Book) {
    // State stays untouched when the local copy is missing or not published.
    bookStore.bookDao.getBook(source.uid, source.objectId)?.let { book ->
        if (!book.isPublished()) return

        // Ratings are looked up by publishId, so only published books reach this call.
        ratingRepository.getRatingById(book.publishId).run {

            onSuccess {
                uiState.value = BackCoverState(
                    book = book,
                    rating = it.rating
                )
            }

            onFailure {
                // Keep the rating already shown when the lookup fails
                val prevState = currentState
                uiState.value = BackCoverState(
                    book = book,
                    rating = prevState.rating
                )
            }
        }
    }
}
