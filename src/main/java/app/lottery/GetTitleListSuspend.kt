package app.lottery

import api.lottery.TitleInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Emits the cached titles (if any), reloads them, then emits the refreshed list.
public suspend fun LotteryRepository.getTitleListSuspend(collector: FlowCollector<List<TitleInfo>>) {
    // The emptiness check reads titleList without the mutex; only the emitted snapshots are taken
    // under the lock.
    if (titleList.isNotEmpty()) {
        collector.emit(mutex.withLock { titleList })
    }
    // Loading runs in the repository scope's context, and a failed request emits the cached titles
    // again.
    withContext(scope.coroutineContext) {
        loadTitleList()
    }
    collector.emit(mutex.withLock { titleList })
}
