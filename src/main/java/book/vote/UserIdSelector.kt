package book.vote

import api.book.VoteUserInfo

object UserIdSelector : (Int, VoteUserInfo) -> Long {
    /**
     * Index p1 is ignored, and the user id is the result.
     */
    override fun invoke(p1: Int, user: VoteUserInfo): Long = user.userId
}
