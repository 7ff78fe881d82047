package app.network.callback

import gl.b_2
import gl.d_2
import gl.z_2
import xi.q_2
import xi.r_2

/**
 * Call callback that completes the deferred result with the entire response.
 * */
class ContinuationResponseCallback(
    continuation: r_2<Any>,
) : d_2<Any> {
    private val continuation: q_2<Any> = continuation

    override fun b(call: b_2<Any>, response: z_2<Any>) {
        // Every response resumes the result whatever its status; only call failures take the error
        // path.
        continuation.u0(response)
    }

    override fun a(call: b_2<Any>, t: Throwable) {
        continuation.r0(t)
    }
}
