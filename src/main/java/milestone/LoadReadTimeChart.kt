package milestone

import api.read.GetReadTimeChartResponse
import api.read.ReadTimeChart
import com.galrevik.academy.ui.home.milestone.MilestoneViewModel

internal suspend fun loadReadTimeChart(viewModel: MilestoneViewModel) {
    val result: Result<GetReadTimeChartResponse> = viewModel.readRepository.getReadTimeChart()
    // On failure the state stays unchanged; on success only charts are replaced.
    result.onSuccess { response ->
        val chartsList: List<ReadTimeChart> = response.chartsList
        // The cast throws if the view model holds another state type.
        val uiState: State = viewModel.uiState as State
        val states: State = uiState.copy(charts = chartsList)
        viewModel.uiState.value = states
    }
}
