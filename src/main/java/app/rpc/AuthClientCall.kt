package app.rpc

import android.util.Log
import app.common.AppLifecycle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mg.f_2
import mg.q0_2
import mg.r0_2
import mg.w_2
import mg.x_2
import preferences.getSessionDataStore

class AuthClientCall<Req, Resp>(
    val method: r0_2<Req, Resp>,
    val interceptor: AuthInterceptor,
    next: f_2<Req, Resp>,
) : w_2.a_2<Req, Resp>(next) {
    companion object {
        private const val TAG = "gRpc"
    }

    val authorizationKey = q0_2.b_2("authorization", q0_2.d)
    val platformKey = q0_2.b_2("platform", q0_2.d)
    val aliasKey = q0_2.b_2("alias", q0_2.d)
    val versionKey = q0_2.b_2("version", q0_2.d)

    override fun e(responseListener: f_2.a_2<Resp>?, metadata: q0_2?) {
        // The login or register method is sent without a bearer token.
        if (method.b != "api.user.User/LoginOrRegister") {
            // Blocks the calling thread until the first stored session is read; a null token adds
            // no authorization header.
            runBlocking {
                interceptor.context.getSessionDataStore()
                    .data
                    .first()?.token
            }?.let { token ->
                metadata?.d(authorizationKey, "Bearer $token")
            }
        }
        metadata?.d(platformKey, "compose")
        metadata?.d(aliasKey, AppLifecycle.versionName)
        metadata?.d(versionKey, AppLifecycle.versionCode.toString())
        Log.i(TAG, "-  Method: ${method.b}")
        // The wrapped listener drops the headers callback.
        super.e(EmptyHeadersListener(responseListener), metadata)
    }

    class EmptyHeadersListener<Resp>(
        responseListener: f_2.a_2<Resp>?,
    ) : x_2.a_2<Resp>(responseListener) {
        override fun b(headers: q0_2?) {
            // ignored
        }
    }
}
