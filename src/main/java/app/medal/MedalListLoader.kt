/*
 * Fetches the medal flow and copies each emitted list into uiState with loading cleared, or
 * records the error on failure.
 */
package app.medal

import com.galrevik.academy.ui.community.fantasy.medal.MedalViewModel
import kotlinx.coroutines.flow.collectLatest

// 内部挂起函数：加载勋章列表并更新 ViewModel 状态
internal suspend fun MedalViewModel.loadMedalList() {
    runCatching {
        repository.getMedalList()
    }.onSuccess {
        it.collectLatest { data ->
            uiState.value = uiState.value.copy(loading = false, data = data)
        }
    }.onFailure {
        // Errors thrown during collection are not caught here.
        uiState.value = uiState.value.copy(error = it)
    }

}
