/*
 * Divides before multiplying, so 1000 gives -333 * 2 = -666.
 */
package app.ui.compose

object NegativeTwoThirdsIndex : (Int) -> Int {
	override fun invoke(index: Int): Int = -index / 3 * 2
}
