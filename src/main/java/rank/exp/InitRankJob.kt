package rank.exp

import com.galrevik.academy.ui.community.rank.exp.ExpRankViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the EXP rank users into the UI state, or the error when loading fails. */
internal fun InitRankJob(
    model: ExpRankViewModel
): suspend CoroutineScope.() -> Unit = {
    model.repository.getExpRankUsers().let { r ->
        r.onSuccess { users ->
            model.uiState.value = model.uiState.value.copy(loading = false, data = users)
        }
        // A failure sets the error and keeps earlier data. A success leaves any earlier error in
        // place. Either ends loading.
        r.exceptionOrNull()?.let { e ->
            model.uiState.value = model.uiState.value.copy(loading = false, error = e)
        }
    }
}
