/*
 * Passes a user id to onPositive only when it is above zero; zero and negative ids are dropped.
 */
package book.vote

class PositiveLongFilter(
    private val onPositive: (Long) -> Unit
) : (Long) -> Unit {
    override fun invoke(userId: Long) {
        if (userId > 0) onPositive(userId)
    }
}
