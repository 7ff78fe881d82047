/*
 * Emits the cached in-progress task list if it is non-empty, then fetches a fresh list on the IO
 * dispatcher and emits the cache again. Every read and write of dailyTasks goes through
 * repository.mutex.
 */
package app.task

import api.task.DailyTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun FlowCollector<List<DailyTask>>.getDoingTaskCoroutine(
    repository: TaskRepository,
) {
    // The unlocked check only avoids taking the lock. The list is read again under the mutex and
    // checked again, because it can change in between.
    if (!repository.dailyTasks.isNullOrEmpty()) {
        repository.mutex
            .withLock { repository.dailyTasks }
            ?.takeIf { it.isNotEmpty() }
            ?.let { emit(it) }
    }

    withContext(repository.scope.coroutineContext) {
        val startTime = System.currentTimeMillis()
        // A failure leaves the cached list in place; cancellation is passed on.
        val tasks = runCatching {
            withContext(repository.dataSource.ioDispatcher) {
                repository.dataSource.getDoingTask(1, 1)
            }
        }

        tasks
            .onFailure { if (it is CancellationException) throw it }
            .onSuccess { repository.mutex.withLock { repository.dailyTasks = it } }

        // Let the refresh take at least 200 ms in total.
        (200 - (System.currentTimeMillis() - startTime)).coerceAtLeast(0)
            .let { delay(it) }
    }

    // If no fetch has ever succeeded, this emits an empty list.
    repository.mutex
        .withLock { repository.dailyTasks ?: emptyList() }
        .let { emit(it) }
}
