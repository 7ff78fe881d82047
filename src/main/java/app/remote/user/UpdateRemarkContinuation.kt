/*
 * Sends the remark for the given user id through the user stub and returns its reply; the return
 * type is nullable, though this body never produces null itself.
 */
package app.remote.user

import api.user.UpdateUserRemarkRequest
import api.user.UpdateUserRemarkResponse

// 修改用户备注
suspend fun UserRemoteDataSource.updateRemark(userId: Long, remark: String): UpdateUserRemarkResponse? {
    val request: UpdateUserRemarkRequest = UpdateUserRemarkRequest.newBuilder().setUserId(userId).setRemark(remark)
        .build()
    return userInfoClient.userStub.updateUserRemark(request)
}
