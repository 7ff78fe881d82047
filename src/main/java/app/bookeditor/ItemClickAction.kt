/*
 * Binds value to onClick, giving a no-argument callback for one item.
 */
package app.bookeditor

class ItemClickAction(
    val value: String,
    val onClick: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick(value)
    }
}
