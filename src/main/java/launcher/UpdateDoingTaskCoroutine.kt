/*
 * Keeps LauncherViewModel's uiState in step with the repository's doing tasks: each emitted list
 * replaces doingTasks and clears dailyTask, and an empty list keeps loading true while
 * loadRecommendedTasks runs in viewModelScope to fill dailyTask.
 */
package launcher

import androidx.lifecycle.viewModelScope
import com.galrevik.academy.ui.user.launcher.LauncherViewModel
import app.task.getDailyTaskCoroutine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

suspend fun LauncherViewModel.updateDoingTask() {
  repository.getDoingTask()
    .onSuccess { flow ->
      flow.collectLatest { doingTasks ->
        uiState.value = currentState.copy(
          loading = doingTasks.isEmpty(),
          doingTasks = doingTasks,
          dailyTask = null
        )
        // No doing tasks: load something else to show instead
        if (doingTasks.isEmpty()) {
          viewModelScope.launch { loadRecommendedTasks() }
        }
      }
    }.onFailure {
      // If the doing-task flow cannot be obtained, loading ends and the error is stored in the
      // state.
      uiState.value = currentState.copy(loading = false, error = it)
    }
}

suspend fun LauncherViewModel.loadRecommendedTasks() {
  flow { getDailyTaskCoroutine(repository) }
    .collectLatest { dailyTask ->
      uiState.value = currentState.copy(loading = false, dailyTask = dailyTask)
    }
}
