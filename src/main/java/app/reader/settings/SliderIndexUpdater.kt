package app.reader.settings

import androidx.compose.runtime.MutableIntState
import kotlin.math.roundToInt

// Maps a slider fraction in 0..1 onto an index of the values list
class SliderIndexUpdater(private val values: List<Int>, private val textIndex: MutableIntState) : (Float) -> Unit {
    /**
     * With five values, fraction 0.6 gives 2.4, rounded to index 2. An empty list gives a
     * lastIndex of -1.
     */
    override fun invoke(fraction: Float) {
        textIndex.intValue = (fraction * values.lastIndex).roundToInt()
    }
}
