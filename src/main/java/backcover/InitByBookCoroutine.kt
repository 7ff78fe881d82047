/*
 * Reloads the book from the store and sets the view model's state from it and its rating; nothing
 * changes if the lookup returns null or the book is unpublished.
 */
package backcover

import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.reader.screen.backcover.BackCoverViewModel

suspend fun BackCoverViewModel.initByBook(source: Book) {
    repository.bookStore.getBookById(source.uid, source.objectId)?.let { book ->
        if (!book.isPublished) return

        // The rating is looked up by publishId rather than uid, and a successful null result
        // becomes rating 0.
        ratingRepository.getRatingById(book.publishId).run {

            onSuccess {
                setState(BackCoverState(
                    book = book,
                    rating = it?.rating ?: 0
                ))
            }

            onFailure {
                // Keep the rating already shown when the lookup fails
                setState(BackCoverState(
                    book = book,
                    rating = state.rating
                ))
            }
        }
    }
}
