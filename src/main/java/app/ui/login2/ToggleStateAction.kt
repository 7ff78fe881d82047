/*
 * Flips a shared boolean state each time it is invoked, so two invocations restore it.
 */
package app.ui.login2

import androidx.compose.runtime.MutableState

/** 点击同意框时取反 state。 */
internal class ToggleStateAction(
    private val state: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}
