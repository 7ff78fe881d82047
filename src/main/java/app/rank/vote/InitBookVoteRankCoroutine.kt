package app.rank.vote

import com.galrevik.academy.ui.community.rank.vote.BookVoteRankViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs until the flow completes. A success clears the error and replaces the books, while a
 * failure keeps the last books.
 */
suspend fun BookVoteRankViewModel.initBookVoteRank() {
    repository.getBookVoteRank().collectLatest { result ->
        result.onSuccess { list -> state.value = state.value.copy(error = null, books = list) }
        result.onFailure { error -> state.value = state.value.copy(error = error) }
    }
}
