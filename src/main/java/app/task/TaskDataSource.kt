/*
 * Wraps TaskClient stub calls for daily tasks, the user's task list, accepting a task and claiming
 * a reward. Each suspend method builds its request with the builder, then makes the stub call
 * inside withContext on ioDispatcher, so callers may start it from the main thread and resume
 * there with the result.
 */
package app.task

import api.task.AcceptTaskRequest
import api.task.AcceptTaskResponse
import api.task.DailyTask
import api.task.GetDailyTaskRequest
import api.task.GetDailyTaskResponse
import api.task.GetMyTaskListTaskRequest
import api.task.ReceiveRewardRequest
import api.task.ReceiveRewardResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import remote.TaskClient

class TaskDataSource(
    private val remote: TaskClient
) {
    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend fun getDailyTask(): GetDailyTaskResponse = withContext(ioDispatcher) {
        val request = GetDailyTaskRequest.newBuilder().build()
        remote.stub.getDailyTask(request)
    }

    /**
     * queryType and pageNum go into the request as given, with no range check here.
     */
    suspend fun getDoingTask(queryType: Int, pageNum: Int): List<DailyTask> = withContext(ioDispatcher) {
        val request = GetMyTaskListTaskRequest.newBuilder()
            .setQueryType(queryType)
            .setPageNum(pageNum)
            .build()
        // Only the task list is returned; the rest of the response is dropped.
        remote.stub.getMyTaskList(request).tasksList
    }

    suspend fun acceptTask(taskId: Long, actionId: Long): AcceptTaskResponse = withContext(ioDispatcher) {
        val request = AcceptTaskRequest.newBuilder()
            .setTaskId(taskId)
            .setActionId(actionId)
            .build()
        remote.stub.acceptTask(request)
    }

    suspend fun receiveReward(id: Long): ReceiveRewardResponse = withContext(ioDispatcher) {
        val request = ReceiveRewardRequest.newBuilder()
            .setId(id)
            .build()
        remote.stub.receiveReward(request)
    }
}
