/*
 * Holds the launcher screen's state, starting in loading with no tasks, daily task or error.
 */
package launcher

import api.task.DailyTask
import api.task.GetDailyTaskResponse
import app.common.AppLifecycle
import app.mvi.UiStateBase
import com.galrevik.academy.data.model.user.Profile

data class LauncherState(
    val loading: Boolean = true,
    val profile: Profile = AppLifecycle.profile,

    val doingTasks: List<DailyTask> = emptyList(),
    val dailyTask: GetDailyTaskResponse? = null,

    val error: Throwable? = null,
) : UiStateBase {
    /**
     * The output starts with "State(" rather than the class name.
     */
    override fun toString(): String =
        "State(loading=$loading, profile=$profile, doingTasks=$doingTasks, dailyTask=$dailyTask, error=$error)"
}
