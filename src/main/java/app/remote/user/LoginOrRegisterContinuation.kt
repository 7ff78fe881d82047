/*
 * Packs the email, code and type into one login-or-register request and returns the stub's reply;
 * errors from the call reach the caller.
 */
package app.remote.user

import api.user.LoginOrRegisterReply
import api.user.LoginOrRegisterRequest

// 用户登录或注册
suspend fun UserRemoteDataSource.login(email: String, code: String, type: String): LoginOrRegisterReply {
    val request = LoginOrRegisterRequest.newBuilder()
        .setEmail(email)
        .setCode(code)
        .setType(type)
        .build()
    return userInfoClient.userStub.loginOrRegister(request)
}
