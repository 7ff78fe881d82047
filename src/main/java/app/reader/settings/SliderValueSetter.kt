package app.reader.settings

/**
 * toInt truncates toward zero, so 3.9 stores 3 and -0.5 stores 0.
 */
class SliderValueSetter(
    val valueState: n0.t1_2<Int>
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        valueState.value = value.toInt()
    }
}
