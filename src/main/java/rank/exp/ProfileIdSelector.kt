package rank.exp

import com.galrevik.academy.data.model.user.Profile

/** Key selector for the rank grid items. */
internal object ProfileIdSelector : (Profile) -> Long {
    /**
     * Keys must be unique; 0 and -1 belong to the header and spacer.
     */
    override fun invoke(profile: Profile) = profile.id
}
