/*
 * Passes the stored group to the callback, and does nothing when the callback is null.
 */
package bookgroup

internal class GroupSelectAction(
    private val group: String,
    private val callback: ((String) -> Unit)?
) : () -> Unit {
    override fun invoke() {
        callback?.invoke(group)
    }
}
