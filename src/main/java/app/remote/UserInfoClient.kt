/*
 * Fetches a user profile through a gRPC blocking stub using an empty request, then copies the
 * reply field by field into a Profile.
 */
package app.remote

import api.user.GetUserInfoRequest
import api.user.UserGrpc
import app.rpc.ChannelHolder
import com.galrevik.academy.data.model.user.Profile
import io.grpc.ManagedChannel

class UserInfoClient(
    channel: ManagedChannel
) : ChannelHolder(channel) {

    val userStub: UserGrpc.UserBlockingStub = UserGrpc.newBlockingStub(channel)

    fun getUserProfile(): Profile? {
        val profileInfo = GetUserInfoRequest.newBuilder()
            .build()
        val resp = userStub.getUserInfo(profileInfo)
        // The arguments are positional, so their order must match Profile's constructor.
        // thirdBindsList is copied into a new ArrayList, and one slot is always filled with an
        // empty string.
        return resp?.run {
            Profile(
                id, nickName, userType, avatar, gender, level, exp, expMax,
                coin, email, isSigned, vipExpireTime, readFinishedBookNum,
                color, arrayListOf(*thirdBindsList.toTypedArray()), yueli, totalReadTime,
                userTitle, titleLevel, "", qqBindCode, followerNum, followingNum
            )
        }
    }

}
