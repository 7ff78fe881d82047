package androidx.navigation.compose

import android.content.Context
import kotlin.jvm.internal.Lambda
import owner.findOwner

// Deferred call of findOwner for the captured context.
class q_2(@JvmField val a: Context) : Lambda<Any?>(0), () -> Any? {
    /**
     * The lookup runs on every invoke, never when the lambda is built, and its result is not
     * cached.
     */
    override fun invoke(): Any? = findOwner(a)
}
