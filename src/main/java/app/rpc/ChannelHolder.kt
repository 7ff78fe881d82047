/*
 * Closing shuts down the channel and waits up to five seconds for it to terminate.
 */
package app.rpc

import io.grpc.ManagedChannel
import java.io.Closeable
import java.util.concurrent.TimeUnit

abstract class ChannelHolder(val channel: ManagedChannel) : Closeable {
    final override fun close() {
        channel.shutdown().awaitTermination(5, TimeUnit.SECONDS)
    }
}
