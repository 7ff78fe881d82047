package transport

import android.content.Context
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import java.util.concurrent.TimeUnit

/**
 * Builds the one gRPC channel of the app over OkHttp. The server address is read from the system
 * properties academy.server.host and academy.server.port (plaintext).
 */
class ChannelBuilder {

    lateinit var context: Context

    private lateinit var builder: OkHttpChannelBuilder

    fun configureTransport() {
        val host = System.getProperty("academy.server.host", "127.0.0.1")
        val port = System.getProperty("academy.server.port", "50051").toInt()
        builder = OkHttpChannelBuilder.forAddress(host, port)
            .usePlaintext()
    }

    fun intercept(vararg interceptors: ClientInterceptor) {
        builder.intercept(*interceptors)
    }

    fun configureCalls() {
        builder.userAgent(context.packageName)
            .maxInboundMessageSize(16 * 1024 * 1024)
    }

    fun configureConnection() {
        builder.keepAliveTime(30, TimeUnit.SECONDS)
            .idleTimeout(5, TimeUnit.MINUTES)
    }

    fun build(): ManagedChannel = builder.build()
}
