/*
 * Returns the exp rank list for a default-built request, on the calling thread.
 */
package app.rank

import api.rank.ExpRankRequest
import api.user.QueryUserInfoResponse

class ExpRankUsersFetcher(
    private val dataSource: RankRemoteDataSource,
) {
    operator fun invoke(): List<QueryUserInfoResponse> =
        dataSource.api.stub.getExpRank(
            ExpRankRequest.newBuilder().build()).listList

}
