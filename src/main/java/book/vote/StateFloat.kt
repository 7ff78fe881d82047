package book.vote

import r6.b_2
import r6.m_2

class StateFloat(state: b_2) : () -> Float {
    private val state: m_2 = state

    /**
     * Reads on every call and throws if the value is not a Number.
     */
    override fun invoke(): Float = (state.value as Number).toFloat()
}
