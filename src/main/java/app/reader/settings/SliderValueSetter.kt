/*
 * A slider callback that writes the value to valueState truncated toward zero, so 3.9 stores 3.
 */
package app.reader.settings

import androidx.compose.runtime.MutableState

class SliderValueSetter(
    val valueState: MutableState<Int>
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        valueState.value = value.toInt()
    }
}
