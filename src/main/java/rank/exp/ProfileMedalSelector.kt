package rank.exp

import com.galrevik.academy.data.model.user.Profile

/** Content type selector for the rank grid items. */
internal object ProfileMedalSelector : (Profile) -> String {
    /**
     * Items with the same medal share a content type, so their compositions are reused.
     */
    override fun invoke(profile: Profile) = profile.medal
}
