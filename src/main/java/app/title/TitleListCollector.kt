/*
 * Flow collector that writes each emitted title list into the view model's uiState and clears
 * loading; the error field keeps its previous value.
 */
package app.title

import api.lottery.TitleInfo
import com.galrevik.academy.ui.community.fantasy.title.TitleViewModel

class TitleListCollector(
    private val viewModel: TitleViewModel,
) : kotlinx.coroutines.flow.FlowCollector<List<TitleInfo>> {
    override suspend fun emit(value: List<TitleInfo>) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            loading = false,
            data = value,
        )
    }
}
