package app.rank

import app.remote.RankApiClient
import xi.a0_2
import xi.r0_2

class RankRemoteDataSource(
    val api: RankApiClient,
) {
    /**
     * Dispatcher that callers switch to before the synchronous API calls.
     */
    val ioDispatcher: a0_2 = r0_2.b
}
