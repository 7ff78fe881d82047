/*
 * Maps a width to minus a third, truncated toward zero, so 1000 yields -333.
 */
package app.ui.compose

object NegativeThirdIndex : (Int) -> Int {
	override fun invoke(index: Int): Int = -index / 3
}
