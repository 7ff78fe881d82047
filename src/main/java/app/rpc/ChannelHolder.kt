package app.rpc

import mg.n0_2
import java.io.Closeable
import java.util.concurrent.TimeUnit

abstract class ChannelHolder(val channel: n0_2) : Closeable {
    /**
     * Final, so every subclass closes its channel the same way.
     */
    final override fun close() {
        channel.k().i(TimeUnit.SECONDS)
    }
}
