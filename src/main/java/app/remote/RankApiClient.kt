/*
 * Wraps a channel with a blocking stub for the Rank service.
 */
package app.remote

import api.rank.RankGrpc
import app.rpc.ChannelHolder
import io.grpc.ManagedChannel

class RankApiClient(
    channel: ManagedChannel
) : ChannelHolder(channel) {

    val stub: RankGrpc.RankBlockingStub = RankGrpc.newBlockingStub(channel)

}
