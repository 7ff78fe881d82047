// Stands in for the app's own server: the Rank service (experience rank and contributors), computed
// from what the other stand-in services recorded.
package academy.server

import api.rank.ContributionsUserVo
import api.rank.ExpRankRequest
import api.rank.ExpRankResponse
import api.rank.GetContributionsUsersRequest
import api.rank.GetContributionsUsersResponse
import api.rank.RankGrpc
import io.grpc.stub.StreamObserver

class RankService(private val store: Store) : RankGrpc.RankImplBase() {

    /** Users by experience (reading, sign-ins, reviews), at most RANK_SIZE. */
    override fun getExpRank(
        request: ExpRankRequest,
        responseObserver: StreamObserver<ExpRankResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val users = accounts.values.filter { !it.closed }
            .sortedByDescending { it.exp }
            .take(RANK_SIZE)
        ExpRankResponse.newBuilder()
            .addAllList(users.map { profile(me, it, me.pinnedFollowing + me.pinnedFollowers) })
            .build()
    }

    /** One entry per posted book info, newest first: who posted it and the book's name. */
    override fun getContributionsUsers(
        request: GetContributionsUsersRequest,
        responseObserver: StreamObserver<GetContributionsUsersResponse>
    ) = responseObserver.answer(store) {
        val posted = books.values.sortedByDescending { it.postedAt }.take(RANK_SIZE)
        GetContributionsUsersResponse.newBuilder()
            .addAllList(posted.mapNotNull { book ->
                accounts[book.postedBy]?.takeIf { !it.closed }?.let { user ->
                    ContributionsUserVo.newBuilder()
                        .setUserId(user.id)
                        .setUserName(user.nickName)
                        .setUserAvatar(user.avatar)
                        .setContent(book.name)
                        .setType(CONTRIBUTION_BOOK_INFO)
                        .build()
                }
            })
            .build()
    }

    companion object {
        const val RANK_SIZE = 100
        const val CONTRIBUTION_BOOK_INFO = 1L
    }
}
