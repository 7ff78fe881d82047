/*
 * Streams the current group's books from the repository into the view model's state until
 * cancelled.
 */
package app.ui.booktuple

import com.galrevik.academy.ui.home.sheet.tuple.BookTupleViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun BookTupleViewModel.liveBooks() {
    // The group is read once here, so a later group change does not re-query; equal consecutive
    // lists are skipped, and collectLatest cancels any unfinished update when a newer list
    // arrives.
    repository.getBookByCategory(currentState.group).distinctUntilChanged().collectLatest {
        uiState.value = currentState.copy(books = it)
    }
}
