/*
 * Sends the preference through the user stub and swallows any Throwable, so callers never see a
 * failure.
 */
package app.remote.user

import api.settings.Preference

// 更新用户偏好, 失败时忽略
suspend fun UserRemoteDataSource.updateMyPreference(preference: Preference) {
    try {
        userInfoClient.userStub.updateMyPreference(preference)
    } catch (e: Throwable) {
    }
}
