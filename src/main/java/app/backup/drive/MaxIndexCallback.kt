/*
 * Calls the index callback with Int.MAX_VALUE, which is beyond any valid list index.
 */
package app.backup.drive

internal class MaxIndexCallback(
    private val onIndexSelected: (Int) -> Unit,
) : () -> Unit {

    override fun invoke() = onIndexSelected(Int.MAX_VALUE)

}
