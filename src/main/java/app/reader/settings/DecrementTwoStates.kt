/*
 * A callback that lowers both held int states by one on each invocation, stateA before stateB.
 */
package app.reader.settings

import androidx.compose.runtime.MutableIntState

private class DecrementTwoStates(
    private val stateA: MutableIntState,
    private val stateB: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        stateA.intValue--
        stateB.intValue--
    }
}
