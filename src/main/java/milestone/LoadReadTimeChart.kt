/*
 * Fetches the read-time charts and copies them into the current milestone state, but only on
 * success. A failed result leaves the state as it is.
 */
package milestone

import api.read.GetReadTimeChartResponse
import api.read.ReadTimeChart
import com.galrevik.academy.ui.home.milestone.MilestoneViewModel

internal suspend fun loadReadTimeChart(viewModel: MilestoneViewModel) {
    val result: Result<GetReadTimeChartResponse> = viewModel.repository.getReadTimeChart()
    result.onSuccess { response ->
        val chartsList: List<ReadTimeChart> = response.chartsList
        val uiState: MilestoneState = viewModel.currentState
        val states: MilestoneState = uiState.copy(charts = chartsList)
        viewModel.uiState.value = states
    }
}
