/*
 * Wraps the email in a send-email-code request and returns the stub's response unchanged; failures
 * propagate to the caller.
 */
package app.remote.user

import api.user.SendEmailCodeRequest
import api.user.SendEmailCodeResponse

// 发送邮箱验证码
suspend fun UserRemoteDataSource.sendEmailCode(email: String): SendEmailCodeResponse {
    val request: SendEmailCodeRequest = SendEmailCodeRequest.newBuilder().setEmail(email).build()
    return userInfoClient.userStub.sendEmailCode(request)
}
