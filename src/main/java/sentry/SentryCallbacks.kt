/*
 * One class implements four callback interfaces. Each instance holds a target and an integer tag,
 * and each override casts the target to the type its branch expects. In methods with a when, the
 * tag picks the branch; a target of another type throws ClassCastException at the cast.
 */
package sentry

import io.sentry.android.navigation.SentryNavigationListener
import io.sentry.f0_2
import io.sentry.m2_2
import io.sentry.p1_2
import io.sentry.q1_2
import io.sentry.u0_2
import java.util.concurrent.atomic.AtomicReference

/** Several small callbacks in one class; [tag] selects the one that [target] belongs to. */
class SentryCallbacks(val target: Any?, val tag: Int) :
    u3.c_2,
    io.sentry.util.b_2.a_2,
    q1_2,
    ak.q_2.b_2 {

    /**
     * With tag 8, the transport callback's client report recorder records a NETWORK_ERROR, passing
     * the callback's b field. Any other tag hands the target, class and hint to ak.b_2.f0.
     */
    override fun a(hint: Any?, clazz: Class<*>?) {
        when (tag) {
            8 -> {
                val transportCallback = target as io.sentry.transport.c_2
                transportCallback.a.`this$0`.c.clientReportRecorder
                    .b(io.sentry.clientreport.d_2.NETWORK_ERROR, transportCallback.b)
            }
            else -> ak.b_2.f0(target as f0_2, clazz, hint)
        }
    }

    /**
     * Ignores the tag: the target must be the envelope sender and the hint must be the flushable.
     * If e() on the hint returns true, nothing is logged; otherwise a timeout warning goes to the
     * sender's logger.
     */
    override fun accept(hint: Any?) {
        val envelopeSender = target as io.sentry.q_2
        val flushable = hint as io.sentry.hints.h_2
        if (flushable.e()) {
            return
        }
        val logger = envelopeSender.e
        val level = m2_2.WARNING
        // An empty array, because the message has no format arguments.
        val args = arrayOf<Any>()
        logger.c(level, "Timed out waiting for envelope submission.", *args)
    }

    /**
     * Ignores both the tag and the value argument, and always stores a new y6.h_2 in the scope's r
     * field.
     */
    override fun b(value: y6.h_2?) {
        val scope = target as p1_2

        scope.r = y6.h_2()
    }

    /**
     * Tag 4 stores scope.d in the target AtomicReference, and tag 6 copies scope.b into the
     * target's a field. Tag 5 and every other tag pass a u0_2 built from the target and the scope
     * to scope.c, with kinds 4 and 6 respectively.
     */
    override fun c(scope: p1_2) {
        when (tag) {
            4 -> (target as AtomicReference<Any?>).set(scope.d)
            5 -> {
                val gestureListener = target as io.sentry.android.core.internal.gestures.c_2
                scope.c(u0_2(gestureListener, 4, scope))
            }
            6 -> {
                val transaction = target as kotlin.jvm.internal.b0_2<Any?>
                transaction.a = scope.b
            }
            else -> {
                val listener = target as SentryNavigationListener
                scope.c(u0_2(listener, 6, scope))
            }
        }
    }
}
