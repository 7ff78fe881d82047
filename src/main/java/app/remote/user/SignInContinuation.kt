/*
 * Sends an empty sign-in request through the user stub and returns its response.
 */
package app.remote.user

import api.user.SignInRequest
import api.user.SignInResponse

// 签到
suspend fun UserRemoteDataSource.signIn(): SignInResponse {
    val request = SignInRequest.newBuilder().build()
    return userInfoClient.userStub.signIn(request)
}
