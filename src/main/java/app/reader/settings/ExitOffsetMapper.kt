/*
 * Identity exit offset: the panel slides down by its full height.
 */
package app.reader.settings

object ExitOffsetMapper : (Int) -> Int {
    override fun invoke(value: Int): Int = value
}
