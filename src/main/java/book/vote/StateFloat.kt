/*
 * On each call, reads the State's current value and converts that Number to a Float.
 */
package book.vote

import androidx.compose.runtime.State

class StateFloat(state: State<*>) : () -> Float {
    private val state: State<*> = state

    override fun invoke(): Float = (state.value as Number).toFloat()
}
