/*
 * Calls the user service through the blocking stub of userInfoClient. The suspend methods each
 * build a Coroutine object and run it on the IO dispatcher via withContext. The plain methods
 * build a request and call the stub on the caller's thread, so callers have to leave the main
 * thread themselves.
 */
package app.remote.user

import api.settings.GetMyPreferenceRequest
import api.settings.RemotePreference
import api.settings.UpdateMyPreferenceResponse
import api.user.BindAccountRequest
import api.user.BindAccountResponse
import api.user.ColourRequest
import api.user.ColourResponse
import api.user.DeepinkTransferRequest
import api.user.DeepinkTransferResponse
import api.user.FollowingResponse
import api.user.PinFollowerResponse
import api.user.SignInResultRequest
import api.user.SignInResultResponse
import api.user.UpdateUserInfoResponse
import app.remote.UserInfoClient
import com.galrevik.academy.data.model.user.Profile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Silences the casts of each Coroutine object to a suspend block.
 */
@Suppress("UNCHECKED_CAST")
class UserRemoteDataSource(
    val userInfoClient: UserInfoClient,
) {
    /**
     * Dispatcher that callers switch to before the blocking stub calls.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Each Coroutine object is built with this source, the arguments and null, then cast to the
     * block that withContext runs.
     */
    suspend fun updateGender(gender: Int): UpdateUserInfoResponse =
        withContext(dispatcher, UpdateGenderCoroutine(this, gender, null) as suspend CoroutineScope.() -> UpdateUserInfoResponse)

    suspend fun follow(userId: Long): FollowingResponse =
        withContext(dispatcher, FollowCoroutine(this, userId, null) as suspend CoroutineScope.() -> FollowingResponse)

    suspend fun doNotFollow(userId: Long): FollowingResponse =
        withContext(dispatcher, DoNotFollowCoroutine(this, userId, null) as suspend CoroutineScope.() -> FollowingResponse)

    /**
     * Passes both the user id and the pin flag; pinFollowing takes the same pair and returns the
     * same response type.
     */
    suspend fun pinFollower(userId: Long, pin: Boolean): PinFollowerResponse =
        withContext(dispatcher, PinFollowerCoroutine(this, userId, pin, null) as suspend CoroutineScope.() -> PinFollowerResponse)

    suspend fun pinFollowing(userId: Long, pin: Boolean): PinFollowerResponse =
        withContext(dispatcher, PinFollowingCoroutine(this, userId, pin, null) as suspend CoroutineScope.() -> PinFollowerResponse)

    /**
     * page is handed through unchanged, and the result comes back as Profile models.
     */
    suspend fun getFollowerList(page: Int): List<Profile> =
        withContext(dispatcher, GetFollowerListCoroutine(this, page, null) as suspend CoroutineScope.() -> List<Profile>)

    suspend fun getFollowingList(page: Int): List<Profile> =
        withContext(dispatcher, GetFollowingListCoroutine(this, page, null) as suspend CoroutineScope.() -> List<Profile>)

    /**
     * The request carries no fields.
     */
    fun getSignInResult(): SignInResultResponse =
        userInfoClient.userStub.signInResult(SignInResultRequest.newBuilder().build())

    fun getMyRemotePreference(): RemotePreference =
        userInfoClient.userStub.getRemotePreference(GetMyPreferenceRequest.newBuilder().build())

    /**
     * Sends data itself as the request, with no new message built.
     */
    fun updateMyRemotePreference(data: RemotePreference): UpdateMyPreferenceResponse =
        userInfoClient.userStub.updateRemotePreference(data)

    /**
     * The request has no password field, so only code and type are sent.
     */
    fun bindThird(code: String, type: String): BindAccountResponse =
        userInfoClient.userStub.bindAccount(
            BindAccountRequest.newBuilder()
                .setCode(code)
                .setType(type)
                .build()
        )

    /**
     * The colour string goes into the request's color field unchanged.
     */
    fun dyeing(colour: String): ColourResponse =
        userInfoClient.userStub.colour(ColourRequest.newBuilder().setColor(colour).build())

    /**
     * Only the code is sent.
     */
    fun exchange(code: String): DeepinkTransferResponse =
        userInfoClient.userStub.deepinkTransfer(DeepinkTransferRequest.newBuilder().setCode(code).build())
}
