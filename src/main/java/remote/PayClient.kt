/*
 * Holds the given channel and a blocking pay stub built on it.
 */
package remote

import api.pay.PayGrpc
import app.rpc.ChannelHolder
import io.grpc.ManagedChannel

class PayClient(
    channel: ManagedChannel
) : ChannelHolder(channel) {

    val stub: PayGrpc.PayBlockingStub = PayGrpc.newBlockingStub(channel)

}
