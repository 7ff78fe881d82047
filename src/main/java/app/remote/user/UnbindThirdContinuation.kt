/*
 * Sends an unbind request carrying only the type string and returns the stub's response
 * unmodified; any exception from the call propagates.
 */
package app.remote.user

import api.user.UnbindAccountRequest
import api.user.UnbindAccountResponse

// 解绑账号
suspend fun UserRemoteDataSource.unbindThird(type: String): UnbindAccountResponse {
    // request 构建
    val request = UnbindAccountRequest.newBuilder().setType(type).build()
    // 进行方法调用
    val response: UnbindAccountResponse = userInfoClient.userStub.unbindAccount(request)
    return response
}
