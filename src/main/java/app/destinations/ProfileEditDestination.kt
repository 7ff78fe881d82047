package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import app.results.UserInfoMapper
import app.routing.DestinationStyle
import com.galrevik.academy.ui.user.profile.editor.ProfileEditContract
import com.galrevik.academy.ui.user.profile.editor.ProfileEditScreen

/**
 * Takes no arguments, so the base route is also the full route and parseArgs ignores the bundle.
 */
object ProfileEditDestination : NavDestinationWithoutArgs {
    private const val routePattern = "profile/edit"
    override fun getBaseRoute() = routePattern

    override val route get() = routePattern
    override val arguments = emptyList<NamedNavArgument>()

    override val style get() = DestinationStyle.Default

    override fun parseArgs(bundle: Bundle?) = Unit

    @Composable
    override fun TypedRouteProvider<Unit>.Content() {
        // Both recipients use ProfileEditContract.Event; they differ only in the destination class
        // passed.
        ProfileEditScreen(
            store = store,
            colorRecipient = UserInfoMapper.resultRecipient(navOptions, DyeClearBottomSheetDestination::class.java, ProfileEditContract.Event::class.java),
            genderRecipient = UserInfoMapper.resultRecipient(navOptions, GenderDestination::class.java, ProfileEditContract.Event::class.java)
        )
    }

    override fun release() {}
}
