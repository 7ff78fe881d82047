/*
 * Returns the width as given, so 1080 yields an offset of 1080.
 */
package app.ui.compose

object IdentityIndex : (Int) -> Int {
	override fun invoke(index: Int): Int = index
}
