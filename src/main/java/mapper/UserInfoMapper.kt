/*
 * Turns a user-info gRPC response into the app's Profile model by copying each field across one to
 * one.
 */
package mapper

import api.user.QueryUserInfoResponse
import com.galrevik.academy.data.model.user.Profile

object UserInfoMapper {
    @JvmStatic
    fun map(response: QueryUserInfoResponse): Profile = with(response) {
        // Some names differ between the two types: userId becomes id, nickName becomes nickname,
        // userTitle becomes title, userMedal becomes medal and userRemark becomes remark.
        Profile(
            id = userId, nickname = nickName, userType = userType, avatar = avatar, gender = gender,
            level = level, exp = exp, email = email, isFollowing = isFollowing,
            readFinishedBookNum = readFinishedBookNum, color = color, totalReadTime = totalReadTime,
            title = userTitle, titleLevel = titleLevel, medal = userMedal, followerNum = followerNum,
            remark = userRemark, isPin = isPin
        )
    }
}
