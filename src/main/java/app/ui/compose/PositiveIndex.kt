/*
 * Returns the width unchanged, so 720 yields an offset of 720.
 */
package app.ui.compose

object PositiveIndex : (Int) -> Int {
	override fun invoke(index: Int): Int = index
}
