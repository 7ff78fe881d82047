/*
 * Holds the given gRPC channel and a blocking read stub, readService, built on it.
 */
package remote

import api.read.ReadGrpc
import app.rpc.ChannelHolder
import io.grpc.ManagedChannel

class ReadClient(
    channel: ManagedChannel
) : ChannelHolder(channel) {

    val readService: ReadGrpc.ReadBlockingStub = ReadGrpc.newBlockingStub(channel)

}
