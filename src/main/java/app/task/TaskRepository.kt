/*
 * Gives callers task operations as Result values: each TaskDataSource call is wrapped in
 * runCatching and run in the repository scope's context. Claiming a reward also queues a profile
 * update.
 */
package app.task

import android.content.Context
import api.task.DailyTask
import api.task.GetDailyTaskResponse
import app.books.enqueueProfileUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class TaskRepository(
    private val context: Context,
    internal val scope: CoroutineScope,
    internal val dataSource: TaskDataSource
) {
    internal val mutex = Mutex()
    internal var dailyTasks: List<DailyTask>? = null
    internal var cachedDailyTask: GetDailyTaskResponse? = null

    /**
     * runCatching here only covers building the cold flow; getDoingTaskCoroutine runs on
     * collection, so its failures reach the collector rather than this Result.
     */
    fun getDoingTask() = runCatching { flow { getDoingTaskCoroutine(this@TaskRepository) } }

    suspend fun acceptTask(taskId: Long, actionId: Long) = runCatching {
        withContext(scope.coroutineContext) {
            dataSource.acceptTask(taskId, actionId)
        }
    }

    suspend fun receiveReward(rewardId: Long) = runCatching {
        withContext(scope.coroutineContext) {
            val reward = dataSource.receiveReward(rewardId)
            // Reached only when the reward call did not throw.
            context.enqueueProfileUpdate(null)
            reward
        }
    }
}
