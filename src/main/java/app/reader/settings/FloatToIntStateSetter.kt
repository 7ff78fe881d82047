/*
 * Writes any number into an Int state by truncating through Float, so 3.7 becomes 3.
 */
package app.reader.settings

import androidx.compose.runtime.MutableState

class FloatToIntStateSetter(
    private val textSizeState: MutableState<Int>
) : (Number) -> Unit {

    override fun invoke(text: Number) {
        textSizeState.value = text.toFloat().toInt()
    }
}
