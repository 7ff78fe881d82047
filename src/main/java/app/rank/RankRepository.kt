/*
 * Loads rank data from the remote data source. Network calls run on its IO dispatcher inside the
 * repository scope's context, and runCatching turns every thrown error into a failed Result.
 * Contribution users are cached as a map grouped by type, written and read back under a mutex. Exp
 * rank users are mapped to profiles and not cached.
 */
package app.rank

import api.rank.ContributionsUserVo
import mapper.UserInfoMapper
import com.galrevik.academy.data.model.user.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class RankRepository(
    private val scope: CoroutineScope,
    private val remoteDataSource: RankRemoteDataSource,
) {
    private val mutex: Mutex = Mutex()
    private var contributionsCache = mapOf<Long, List<ContributionsUserVo>>()

    suspend fun getContributionsUsers(): Result<Map<Long, List<ContributionsUserVo>>> = runCatching {
        withContext(scope.coroutineContext) {
            @Suppress("UNCHECKED_CAST")
            val users = withContext(
                remoteDataSource.ioDispatcher,
                ContributionsUsersCoroutine(remoteDataSource, null) as suspend CoroutineScope.() -> List<ContributionsUserVo>
            )
            // Replace the cache with the users grouped by type while holding the lock
            mutex.lock(null)
            try {
                // Keeps input order within each group; for example, types 1, 2, 1 give {1=[first,
                // third], 2=[second]}.
                contributionsCache = users.groupBy { it.type }
            } finally {
                mutex.unlock(null)
            }
        }
        // Read the cache back under the lock
        mutex.lock(null)
        try {
            // This map is the Result's success value.
            contributionsCache
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun getExpRankUsers(): Result<List<Profile>> = runCatching {
        withContext(scope.coroutineContext) {
            withContext(remoteDataSource.ioDispatcher) {
                ExpRankUsersFetcher(remoteDataSource)()
            }.map(UserInfoMapper::map)
        }
    }
}
