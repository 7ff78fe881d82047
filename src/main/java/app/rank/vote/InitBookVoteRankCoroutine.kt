package app.rank.vote

import com.galrevik.academy.ui.community.rank.vote.BookVoteRankViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs until the flow completes. A success clears the error and replaces the books, while a
 * failure keeps the last books. Either ends loading, also for an empty list.
 */
suspend fun BookVoteRankViewModel.initBookVoteRank() {
    repository.getBookVoteRank().collectLatest { result ->
        result.onSuccess { list -> uiState.value = uiState.value.copy(loading = false, error = null, data = list) }
        result.onFailure { error -> uiState.value = uiState.value.copy(loading = false, error = error) }
    }
}
