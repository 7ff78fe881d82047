/*
 * Holds the given gRPC channel and a blocking rating stub built on it.
 */
package remote

import api.rating.RatingGrpc
import app.rpc.ChannelHolder
import io.grpc.ManagedChannel

class RatingClient(
    channel: ManagedChannel
) : ChannelHolder(channel) {

    val stub: RatingGrpc.RatingBlockingStub = RatingGrpc.newBlockingStub(channel)

}
