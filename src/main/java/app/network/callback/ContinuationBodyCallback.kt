package app.network.callback

import gl.b_2
import gl.d_2
import gl.h_2
import gl.z_2
import xi.q_2
import xi.r_2

/**
 * Call callback that completes the deferred result with the response body,
 * or fails it when the call or the response is unsuccessful.
 * */
class ContinuationBodyCallback(
    continuation: r_2<Any>,
) : d_2<Any> {
    private val continuation: q_2<Any> = continuation

    override fun b(call: b_2<Any>, response: z_2<Any>) {
        if (response.a.j()) {
            // The non-null assertion throws if this branch receives a response without a body.
            continuation.u0(response.b!!)
        } else {
            // Any other response fails the result with an exception built from that response.
            continuation.r0(h_2(response))
        }
    }

    override fun a(call: b_2<Any>, t: Throwable) {
        continuation.r0(t)
    }
}
