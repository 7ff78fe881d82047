/*
 * Wraps each call that the next channel creates in an AuthClientCall, passing itself along so the
 * call can read the session store through context.
 */
package app.rpc

import android.content.Context
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor

class AuthInterceptor(val context: Context) : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ): AuthClientCall<ReqT, RespT> {
        return AuthClientCall(method, this, next.newCall(method, callOptions))
    }
}
