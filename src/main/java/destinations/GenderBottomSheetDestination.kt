package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import com.galrevik.academy.ui.user.profile.editor.GenderBottomSheet
import com.galrevik.academy.ui.user.profile.editor.ProfileEditContract
import results.resultBackNavigator
import routing.DestinationStyle

object GenderBottomSheetDestination : NavDestinationWithoutArgs {
    override val name = "profile/edit/gender"
    override val route = name
    override val arguments: List<NamedNavArgument> = emptyList()
    override val style = DestinationStyle.BottomSheet

    @Composable
    override fun Content(
        provider: TypedRouteProvider<Unit>,
    ) {
        // The result navigator is tied to this route and sends ProfileEditContract.Event values,
        // so whoever receives them must expect that event type.
        val result =
            resultBackNavigator(
                provider.route,
                ProfileEditContract.Event::class.java,
                provider.navController,
                provider.navOptions
            )

        GenderBottomSheet(navigator = provider.store, result = result)
    }

    /**
     * There are no arguments, so the bundle is ignored, even when null.
     */
    override fun parseArgs(bundle: Bundle?) = Unit
}
