/*
 * Holds a blocking medal stub on the given channel. getMedalOwnList sends an empty request and
 * blocks the calling thread until the reply arrives.
 */
package remote

import api.medal.GetUserMedalRequest
import api.medal.GetUserMedalResponse
import api.medal.MedalGrpc
import app.rpc.ChannelHolder
import io.grpc.ManagedChannel

class MedalClient(
    channel: ManagedChannel
) : ChannelHolder(channel) {

    val apiClient: MedalGrpc.MedalBlockingStub = MedalGrpc.newBlockingStub(channel)

    fun getMedalOwnList(): GetUserMedalResponse =
        apiClient.getUserMedal(GetUserMedalRequest.newBuilder().build())

}
