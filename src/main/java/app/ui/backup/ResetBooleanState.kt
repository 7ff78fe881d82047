/*
 * A no-argument callback that always sets the wrapped Boolean state to false.
 */
package app.ui.backup

import androidx.compose.runtime.MutableState

class ResetBooleanState(
    private val state: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
