/*
 * A no-argument callback that, each time it is invoked, copies stateA's current value into stateB.
 */
package app.reader.settings

import androidx.compose.runtime.MutableIntState

private class CopyStateAction(
    private val stateA: MutableIntState,
    private val stateB: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        stateB.intValue = stateA.intValue
    }
}
