package profile.ui

import androidx.compose.material3.l5_2
import app.destinations.BlockUserDialogDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.navtype.ProfileNavType
import com.galrevik.academy.data.model.user.Profile

internal class BlockUserAction(
    private val navigator: DestinationsNavigator,
    private val profile: Profile,
) : Function0<Unit> {
    override fun invoke() {
        // Pops the current entry first, so the dialog opens in its place rather than above it.
        navigator.popBackStack()
        // The profile is serialized into the route path of the block dialog
        val serializedProfile = ProfileNavType.navType.serializeValue(profile)
        navigator.navigate(
            l5_2.f(BlockUserDialogDestination.baseRoute + "/" + serializedProfile)
        )
    }
}
