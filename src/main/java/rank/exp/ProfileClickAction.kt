/*
 * Wraps one profile and an id callback as a no-argument function that passes on that profile's id.
 */
package rank.exp

import com.galrevik.academy.data.model.user.Profile

/** Click wrapper for profile items. */
internal class ProfileClickAction(
    private val profile: Profile,
    private val onClick: (Long) -> Unit
) : () -> Unit {
    override fun invoke() = onClick(profile.id)
}
