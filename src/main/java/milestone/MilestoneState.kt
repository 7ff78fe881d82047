/*
 * Holds the immutable state of the milestone screen. Updates replace the whole value through copy,
 * as the chart and user-time loaders do.
 */
package milestone

import api.read.ReadFinish
import api.read.ReadTimeChart
import app.common.PageLoader
import app.mvi.UiStateBase

data class MilestoneState(
    val loader: PageLoader,
    val loading: Boolean,
    val error: Throwable?,
    val today: String,
    val totalTime: Long,
    val charts: List<ReadTimeChart>,
    val data: List<ReadFinish>,
    val endOfReached: Boolean,
    val page: Int,
) : UiStateBase
