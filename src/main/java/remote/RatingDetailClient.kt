/*
 * Holds the given channel and a blocking stub of the Like service built on it.
 */
package remote

import api.like.LikeGrpc
import app.rpc.ChannelHolder
import io.grpc.ManagedChannel

class RatingDetailClient(
    channel: ManagedChannel
) : ChannelHolder(channel) {

    val stub: LikeGrpc.LikeBlockingStub = LikeGrpc.newBlockingStub(channel)

}
