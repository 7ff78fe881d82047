package app.network.callback

import gl.b_2
import xi.q_2
import xi.r_2

/**
 * Cancels the call once the deferred result has been cancelled.
 */
class CallCancellationHandler(
    job: r_2<*>,
    call: gl.r_2<*>,
) : (Throwable?) -> Unit {
    private val job: q_2<*> = job
    private val call: b_2<*> = call

    override fun invoke(cause: Throwable?) {
        // Acts only when the job was cancelled; completion or failure leaves the call alone.
        if (job.isCancelled) call.cancel()
    }
}
