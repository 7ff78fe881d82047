/*
 * Click action that reads info.userId at call time and passes it to onUserId.
 */
package book.vote

import api.book.VoteUserInfo

class UserIdClick(
    private val info: VoteUserInfo,
    private val onUserId: (Long) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val id = info.userId
        onUserId(id)
    }
}
