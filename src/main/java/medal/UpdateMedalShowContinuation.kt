/*
 * Builds an update request from the medal id and visibility flag and sends it through the data
 * source's client. Each invoke sends one new request.
 */
package medal

import api.medal.UpdateUserMedalShowRequest
import api.medal.UpdateUserMedalShowResponse

class UpdateMedalShowContinuation(
    private val dataSource: MedalRemoteDataSource,
    private val medalId: Long,
    private val isShow: Boolean
) {
    operator fun invoke(): UpdateUserMedalShowResponse {
        val request = UpdateUserMedalShowRequest.newBuilder()
            .setId(medalId)
            .setIsShow(isShow)
            .build()
        return dataSource.apiClient.apiClient.updateUserMedalShow(request)
    }
}
