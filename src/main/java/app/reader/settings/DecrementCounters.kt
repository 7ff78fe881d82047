/*
 * Lowers both held counters by one on each call, first then second, with no floor at zero.
 */
package app.reader.settings

import androidx.compose.runtime.MutableIntState

private class DecrementCounters(
    private val firstCounter: MutableIntState,
    private val secondCounter: MutableIntState
) : () -> Unit {
    override fun invoke() {
        firstCounter.intValue -= 1
        secondCounter.intValue -= 1
    }
}
