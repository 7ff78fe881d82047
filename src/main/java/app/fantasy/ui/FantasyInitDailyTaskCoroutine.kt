/*
 * Loads the daily task into the fantasy view model's UI state, each update copying the state as it
 * stands at that moment.
 */
package app.fantasy.ui

import app.task.getDailyTaskCoroutine
import com.galrevik.academy.ui.community.fantasy.FantasyViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

/**
 * Each emitted response replaces dailyTask and clears loading; a failure of the request
 * stores the error instead.
 */
suspend fun initDailyTask(viewModel: FantasyViewModel) {
    // Building a flow does not run its block, so runCatching only catches construction failures;
    // request errors reach catch.
    val result = runCatching {
        flow { getDailyTaskCoroutine(viewModel.repository) }
    }
    result.onSuccess { flow ->
        flow.catch { e ->
            viewModel.uiState.value = viewModel.uiState.value.copy(
                loading = false,
                error = e,
            )
        }.collectLatest {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                loading = false,
                dailyTask = it,
            )
        }
    }
    // Only a failed flow construction reaches here with an error.
    result.exceptionOrNull()?.let { e ->
        viewModel.uiState.value = viewModel.uiState.value.copy(
            loading = false,
            error = e,
        )
    }
}
