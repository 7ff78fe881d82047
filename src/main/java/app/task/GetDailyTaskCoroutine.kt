package app.task

import api.task.GetDailyTaskResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun FlowCollector<GetDailyTaskResponse>.getDailyTaskCoroutine(
    repository: TaskRepository,
) {
    if (repository.cachedDailyTask != null) {
        repository.mutex.withLock { repository.cachedDailyTask }
            ?.let { emit(it) }
    }

    withContext(repository.scope.coroutineContext) {
        // A 50 ms fetch then waits 150 ms; a 300 ms one waits none.
        val startTime = System.currentTimeMillis()
        // Any failure leaves the cached task as it was, so the final emission is then that task or the
        // default instance.
        val response = runCatching {
            withContext(repository.dataSource.ioDispatcher) {
                repository.dataSource.getDailyTask()
            }
        }
            .onFailure { if (it is CancellationException) throw it }

        response.onSuccess { repository.mutex.withLock { repository.cachedDailyTask = it } }

        // Let the refresh take at least 200 ms in total.
        (200 - (System.currentTimeMillis() - startTime)).coerceAtLeast(0)
            .let { delay(it) }
    }

    repository.mutex.withLock { repository.cachedDailyTask ?: GetDailyTaskResponse.getDefaultInstance() }
        .let { emit(it) }
}
