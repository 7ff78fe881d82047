package book.vote

import api.book.VoteUserInfo

object UserIdSelector : (Int, VoteUserInfo) -> Long {
    /**
     * The index is ignored, and the user id is the result.
     */
    override fun invoke(index: Int, user: VoteUserInfo): Long = user.userId
}
