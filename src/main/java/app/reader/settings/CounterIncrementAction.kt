/*
 * Callback that adds one to both Compose integer states, first then second, on every invocation.
 */
package app.reader.settings

import androidx.compose.runtime.MutableIntState

internal class CounterIncrementAction(
    private val firstCounter: MutableIntState,
    private val secondCounter: MutableIntState
) : () -> Unit {
    override fun invoke() {
        firstCounter.intValue += 1
        secondCounter.intValue += 1
    }
}
