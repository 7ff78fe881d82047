/*
 * Holds the given gRPC channel and a blocking task stub built on it.
 */
package remote

import api.task.TaskGrpc
import app.rpc.ChannelHolder
import io.grpc.ManagedChannel

class TaskClient(
    channel: ManagedChannel
) : ChannelHolder(channel) {

    val stub: TaskGrpc.TaskBlockingStub = TaskGrpc.newBlockingStub(channel)

}
