/*
 * Immutable fantasy screen state; each instance starts loading with no task or error, and
 * currentUser defaults to AppLifecycle.profile read at creation.
 */
package app.fantasy.ui

import api.task.DailyTask
import api.task.GetDailyTaskResponse
import app.common.AppLifecycle
import app.mvi.UiStateBase
import com.galrevik.academy.data.model.user.Profile

data class FantasyState(
    val loading: Boolean = true,
    val doingTasks: List<DailyTask> = emptyList(),
    val dailyTask: GetDailyTaskResponse? = null,
    val error: Throwable? = null,
    val currentUser: Profile = AppLifecycle.profile,
) : UiStateBase
