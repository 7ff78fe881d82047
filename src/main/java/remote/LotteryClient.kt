/*
 * Holds the given gRPC channel and a blocking lottery stub built on it.
 */
package remote

import api.lottery.LotteryGrpc
import app.rpc.ChannelHolder
import io.grpc.ManagedChannel

class LotteryClient(
    channel: ManagedChannel
) : ChannelHolder(channel) {

    val stub: LotteryGrpc.LotteryBlockingStub = LotteryGrpc.newBlockingStub(channel)

}
