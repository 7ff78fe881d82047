/*
 * Streams the vote ranking to a flow collector: first the cached list when it is non-empty, then
 * the result of a fresh fetch. The inner class fetches on the API client's IO dispatcher with 30
 * passed to VoteRankFetch. It stores the list in the repository under its mutex. The outer invoke
 * runs that fetch in the repository scope's context and then reads the stored list back under the
 * same lock.
 */
package app.book.remote

import api.book.VoteRankBookInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class VoteRankCoroutine(private val repository: BookRepository) {

    private class VoteRankSaveCoroutine(
        private val repository: BookRepository
    ) {
        suspend fun invoke(): List<VoteRankBookInfo> {
            val voteRanks = withContext(repository.apiClient.ioDispatcher) {
                VoteRankFetch(repository.apiClient, 30).fetch()
            }
            repository.mutex.withLock {
                repository.voteRanks = voteRanks
            }
            return voteRanks
        }
    }

    suspend fun invoke(collector: FlowCollector<Result<List<VoteRankBookInfo>>>) {
        // Emit the cached ranking first, then the refreshed one.
        if (repository.voteRanks.isNotEmpty()) {
            collector.emit(Result.success(repository.voteRanks))
        }

        collector.emit(
            runCatching {
                withContext(repository.scope.coroutineContext) {
                    VoteRankSaveCoroutine(repository).invoke()
                }
                repository.mutex.withLock {
                   repository.voteRanks
                }
            }
        )
    }
}
