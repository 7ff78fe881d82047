/*
 * Calls the index callback with Int.MIN_VALUE, which is below any valid list index.
 */
package app.backup.drive

internal class MinIndexCallback(
    private val onIndexSelected: (Int) -> Unit,
) : () -> Unit {

    override fun invoke() = onIndexSelected(Int.MIN_VALUE)

}
