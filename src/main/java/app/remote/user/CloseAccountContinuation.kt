/*
 * Sends an empty close-account request through the user stub and returns the reply unchanged.
 */
package app.remote.user

import api.user.CloseAccountRequest
import api.user.CloseAccountResponse

// 注销账号
suspend fun UserRemoteDataSource.logout(): CloseAccountResponse {
    val request = CloseAccountRequest.newBuilder().build()
    return userInfoClient.userStub.closeAccount(request)
}
