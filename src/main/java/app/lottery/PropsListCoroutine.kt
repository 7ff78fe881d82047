package app.lottery

import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.data.model.user.props
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Emits the cached props first (if any), then reloads them from the skill cards and emits again
fun LotteryRepository.getPropsList(): Flow<List<Props>> = flow {
    if (propsList.isNotEmpty()) {
        emit(mutex.withLock { propsList })
    }
    withContext(scope.coroutineContext) {
        // A failed skillCards call leaves the cache as it is, and the cached props are emitted last.
        runCatching {
            api.skillCards()
        }.onFailure {
            if (it is CancellationException) throw it
        }.onSuccess { skillCardNums ->
            mutex.withLock {
                propsList = skillCardNums.map { it.props }.sortedBy { it.level }
            }
        }
    }
    emit(mutex.withLock { propsList })
}
