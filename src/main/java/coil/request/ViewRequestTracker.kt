/*
 * Tracks the request, job and delegate bound to one view and reacts to its attach and detach
 * events. Attaching re-enqueues the delegate's request and sets isAttached, letting the next
 * main-thread getOrCreateRequest reuse the current request once; detaching cancels the delegate's
 * job and removes its lifecycle observers.
 */
package coil.request

import android.os.Looper
import android.view.View
import androidx.lifecycle.LifecycleObserver
import coil.request.ViewTargetRequestDelegate
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

internal class ViewRequestTracker(view: View) : View.OnAttachStateChangeListener {

    var request: ViewRequest? = null
    var job: Job? = null
    var delegate: ViewTargetRequestDelegate? = null
    var isAttached: Boolean = false

    /** Reuse the current request after a re-attach on the main thread, else cancel the pending job and start a new request. */
    @Synchronized
    fun getOrCreateRequest(deferred: Deferred<*>): ViewRequest {
        val request = this.request
        // isAttached is cleared on reuse, so a second call without another attach cancels the job
        // and builds a fresh request.
        if (request != null && Looper.myLooper() == Looper.getMainLooper() && isAttached) {
            isAttached = false
            return request.apply { this.deferred = deferred }
        } else {
            job?.cancel(null)
            job = null
            val newRequest = ViewRequest(deferred)
            this.request = newRequest
            return newRequest
        }
    }

    override fun onViewAttachedToWindow(v: View) {
        // Nothing happens until a delegate is set.
        val delegate = delegate ?: return
        isAttached = true
        delegate.imageLoader.enqueue(delegate.request)
    }

    override fun onViewDetachedFromWindow(v: View) {
        val delegate = delegate ?: return

        delegate.job.cancel(null)

        val observer = delegate.target
        if (observer is LifecycleObserver) {
            delegate.lifecycle.removeObserver(observer)
        }
        delegate.lifecycle.removeObserver(delegate)
    }
}
