/*
 * Wraps one outgoing gRPC call and adds client headers when it starts: a bearer token for every
 * method except LoginOrRegister, plus the platform, version name and version code. It then logs
 * the method and starts the wrapped call with a listener that drops response headers.
 */
package app.rpc

import android.util.Log
import app.common.AppLifecycle
import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import preferences.sessionDataStore

class AuthClientCall<Req, Resp>(
    val method: MethodDescriptor<Req, Resp>,
    val interceptor: AuthInterceptor,
    next: ClientCall<Req, Resp>,
) : ForwardingClientCall.SimpleForwardingClientCall<Req, Resp>(next) {
    companion object {
        private const val TAG = "gRpc"
    }

    val authorizationKey = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
    val platformKey = Metadata.Key.of("platform", Metadata.ASCII_STRING_MARSHALLER)
    val aliasKey = Metadata.Key.of("alias", Metadata.ASCII_STRING_MARSHALLER)
    val versionKey = Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER)

    override fun start(responseListener: ClientCall.Listener<Resp>?, metadata: Metadata?) {
        if (method.fullMethodName != "api.user.User/LoginOrRegister") {
            // runBlocking holds the calling thread until the session store yields its first value;
            // with no token, no authorization header is sent.
            runBlocking {
                interceptor.context.sessionDataStore
                    .data
                    .first()?.token
            }?.let { token ->
                metadata?.put(authorizationKey, "Bearer $token")
            }
        }
        // If metadata is null, every header put is skipped without failing.
        metadata?.put(platformKey, "compose")
        metadata?.put(aliasKey, AppLifecycle.versionName)
        metadata?.put(versionKey, AppLifecycle.versionCode.toString())
        Log.i(TAG, "-  Method: ${method.fullMethodName}")
        super.start(EmptyHeadersListener(responseListener), metadata)
    }

    class EmptyHeadersListener<Resp>(
        responseListener: ClientCall.Listener<Resp>?,
    ) : ForwardingClientCallListener.SimpleForwardingClientCallListener<Resp>(responseListener) {
        /**
         * Because super is not called, the caller's listener never receives response headers; its
         * other callbacks still pass through.
         */
        override fun onHeaders(headers: Metadata?) {
            // ignored
        }
    }
}
