package app.task

import api.task.GetDailyTaskResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun FlowCollector<GetDailyTaskResponse>.getDailyTaskCoroutine(
    repository: TaskRepository,
) {
    if (repository.cachedDailyTask != null) {
        repository.mutex.withLock { repository.cachedDailyTask!! }
            .let { emit(it) }
    }

    withContext(repository.scope.coroutineContext) {
        // A 50 ms fetch then waits 150 ms; a 300 ms one waits none.
        val startTime = System.currentTimeMillis()
        // Any failure becomes null and replaces the cached task, so the final emission is then the
        // default instance.
        val response = runCatching {
            withContext(repository.dataSource.ioDispatcher) {
                repository.dataSource.getDailyTask()
            }
        }
            .getOrNull()

        repository.mutex.withLock { repository.cachedDailyTask = response }

        // Let the refresh take at least 200 ms in total.
        (200 - (System.currentTimeMillis() - startTime)).coerceAtLeast(0)
            .let { delay(it) }
    }

    repository.mutex.withLock { repository.cachedDailyTask ?: GetDailyTaskResponse.getDefaultInstance() }
        .let { emit(it) }
}
