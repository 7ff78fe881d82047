package app.rank

import api.rank.ContributionsUserVo
import app.user.UserInfoMapper
import com.galrevik.academy.data.model.user.Profile
import fj.d_2
import fj.f_2
import kotlinx.coroutines.withContext
import xi.e0_2

class RankRepository(
    private val scope: e0_2,
    private val remoteDataSource: RankRemoteDataSource,
) {
    private val mutex: d_2 = f_2.a()
    /**
     * Keyed by type and replaced whole on each fetch, never merged.
     */
    private var contributionsCache = mapOf<Long, List<ContributionsUserVo>>()

    /**
     * Any failure becomes a failed Result, and a fetch that throws leaves the previous cache in
     * place.
     */
    suspend fun getContributionsUsers(): Result<Map<Long, List<ContributionsUserVo>>> = runCatching {
        withContext(scope.coroutineContext) {
            val users = withContext(remoteDataSource.ioDispatcher) {
                ContributionsUsersCoroutine(remoteDataSource)()
            }
            // Replace the cache with the users grouped by type while holding the lock
            mutex.c(null)
            try {
                // Within each type, users keep the order the server returned them in.
                contributionsCache = users.groupBy { it.type }
            } finally {
                mutex.d(null)
            }
        }
        // Read the cache back under the lock
        mutex.c(null)
        try {
            contributionsCache
        } finally {
            mutex.d(null)
        }
    }

    /**
     * Not cached: every call fetches again and maps each user to a Profile.
     */
    suspend fun getExpRankUsers(): Result<List<Profile>> = runCatching {
        withContext(scope.coroutineContext) {
            withContext(remoteDataSource.ioDispatcher) {
                ExpRankUsersFetcher(remoteDataSource)()
            }.map(UserInfoMapper::map)
        }
    }
}
