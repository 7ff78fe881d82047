/*
 * Pairs the rank API client with an IO dispatcher for callers.
 */
package app.rank

import app.remote.RankApiClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class RankRemoteDataSource(
    val api: RankApiClient,
) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
}
