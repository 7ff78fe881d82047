/*
 * Emits the cached medals at once if there are any, then refreshes them in the repository's
 * context and emits again. A collector therefore sees one or two lists.
 */
package medal

import com.galrevik.academy.data.model.user.Medal

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun FlowCollector<List<Medal>>.getMedalListContinuation(
    repository: MedalRepository
) {
    if (repository.ownedMedals.isNotEmpty()) {
        repository.mutex.withLock { repository.ownedMedals }.let { emit(it) }
    }

    withContext(repository.scope.coroutineContext) {
        fetchUserMedals(repository)
    }

    // Runs even when the refresh failed, so it re-emits the earlier list, which may be empty.
    repository.mutex.withLock { repository.ownedMedals }.let { emit(it) }
}
