/*
 * Fills the list header with the state's total time and charts, plus an action that opens the
 * read-records screen.
 */
package milestone

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import api.read.ReadTimeChart
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/** Header of the milestone list: total read time and its chart. */
@Composable
internal fun MilestoneChartItem(state: MilestoneState, navigator: DestinationsNavigator) {
    val totalTime: Long = state.totalTime
    val charts: List<ReadTimeChart> = state.charts
    // The action is remembered per navigator, so recompositions reuse the same object until the
    // navigator changes.
    val action: () -> Unit = remember(navigator) {
        OpenReadRecordsAction(navigator)
    }
    MyReadRecord(totalTime, charts, action)
}
