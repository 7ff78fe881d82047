/*
 * Fetches info for one user id through the user stub and returns the response as converted by
 * UserInfoMapper, typed only as Any.
 */
package app.remote.user

import api.user.QueryUserInfoRequest
import api.user.QueryUserInfoResponse
import mapper.UserInfoMapper

// 查询用户信息, 并将响应转换后返回
suspend fun UserRemoteDataSource.queryUser(userId: Long): Any {
    val request: QueryUserInfoRequest = QueryUserInfoRequest.newBuilder().setUserId(userId).build()
    val response: QueryUserInfoResponse = userInfoClient.userStub.queryUserInfo(request)
    return UserInfoMapper.map(response)
}
