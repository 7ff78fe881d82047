package app.reader.settings

import androidx.compose.runtime.MutableIntState
import kotlin.math.roundToInt

private class SliderValueChange(
    private val values: List<Float>,
    private val state: MutableIntState,
) : (Float) -> Unit {
    /**
     * With 5 values, 0.6 gives 0.6 * 4 = 2.4, which rounds to index 2.
     */
    override fun invoke(value: Float) {
        // Maps the slider fraction to an index into the values
        state.intValue = (value * values.lastIndex).roundToInt()
    }
}
