package app.props

import com.galrevik.academy.ui.community.fantasy.props.PropsViewModel
import app.lottery.getPropsList
import kotlinx.coroutines.flow.collectLatest

/**
 * Loads the props list and mirrors every emitted list, or the load error, into the view model's UI state.
 */
class PropsListInitializer(private val viewModel: PropsViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.lotteryRepository

        // Only obtaining the flow is guarded; exceptions during collection reach the caller. Each
        // emitted list replaces data and ends loading, keeping the other state fields.
        runCatching {
            repository.getPropsList()
        }.onSuccess { result ->
            result.collectLatest { data ->
                viewModel.uiState.value = viewModel.currentState.copy(loading = false, data = data)
            }
        }.onFailure { error ->
            viewModel.uiState.value = viewModel.currentState.copy(error = error)
        }
    }
}
