/*
 * Forwards an invocation to the back-press dispatcher. When the dispatcher is null, invoking does
 * nothing.
 */
package app.ui.login2

import androidx.activity.OnBackPressedDispatcher

/** 触发返回键分发的回调。 */
internal class BackPressedCallback(private val dispatcher: OnBackPressedDispatcher?) : () -> Unit {
    override fun invoke() {
        dispatcher?.onBackPressed()
    }
}
