package app.rpc

import android.content.Context
import mg.c_2
import mg.d_2
import mg.g_2
import mg.r0_2

class AuthInterceptor(val context: Context) : g_2 {
    override fun <ReqT, RespT> a(
        method: r0_2<ReqT, RespT>,
        callOptions: c_2,
        next: d_2,
    ): AuthClientCall<ReqT, RespT> {
        // Each new call is wrapped separately, so metadata is added per call.
        return AuthClientCall(method, this, next.h(method, callOptions))
    }
}
