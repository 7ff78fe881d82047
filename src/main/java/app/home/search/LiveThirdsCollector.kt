package app.home.search

import com.galrevik.academy.ui.home.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * 订阅偏好设置数据，把 thirds 字段（仅 type > 0 的网盘账号）实时同步进 SearchState。
 */
class LiveThirdsCollector(
    private val model: SearchViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest drops unfinished work for a stale preference value.
        model.repository.preferences.data.collectLatest { preference ->
            val thirds = preference.thirdsList.filter { it.type > 0 }
            // copy keeps every other state field; only thirds changes.
            model.uiState.value = model.currentState.copy(
                thirds = thirds
            )
        }
    }
}
