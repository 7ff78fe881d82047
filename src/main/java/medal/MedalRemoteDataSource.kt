/*
 * Holds the medal client and the IO dispatcher that callers switch to for its calls. Both methods
 * pass their requests straight through to the client.
 */
package medal

import api.medal.GetMedalListRequest
import api.medal.MedalInfo
import api.medal.UpdateUserMedalShowResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

import remote.MedalClient

class MedalRemoteDataSource(
    val apiClient: MedalClient
) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Sends a request with no fields set and returns only the info list from the response.
     */
    fun getMedalOwnList(): List<MedalInfo> =
        apiClient.apiClient.getMedalList(GetMedalListRequest.newBuilder().build()).infosList

    fun updateMedalShow(medalId: Long, isShow: Boolean): UpdateUserMedalShowResponse =
        UpdateMedalShowContinuation(this, medalId, isShow)()
}
