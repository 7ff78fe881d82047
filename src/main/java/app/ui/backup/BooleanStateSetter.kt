/*
 * Turns a Boolean MutableState into a (Boolean) -> Unit callback that stores each value it gets.
 */
package app.ui.backup

import androidx.compose.runtime.MutableState

class BooleanStateSetter(
    private val state: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        state.value = value
    }
}
