package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.galrevik.academy.ui.backup.family.FamilyLibraryContract
import com.galrevik.academy.ui.backup.family.FamilySelectBottomSheet
import app.bottomsheet.BottomSheetStyle
import app.navigation2.TypedRouteProvider
import app.results.resultBackNavigator
import navigation.arg.FamilyParamsNavType

object FamilySelectBottomSheetDestination: NavDestination<FamilySelectBottomSheetDestination.NavArgs> {

    private const val selectorRoute = "profile/sync/family/selector"
    /**
     * The {params} path segment makes the argument required. Its name must match the navArgument
     * and the key read in buildArgs.
     */
    const val routePattern = "$selectorRoute/{params}"

    override val style = BottomSheetStyle

    data class NavArgs(val params: FamilyLibraryContract.FamilyParams)

    @Composable
    override fun Content(provider: TypedRouteProvider<NavArgs>) {
        val params = provider.payload.params
        /**
         * Sends FamilyLibraryContract.Event back to the entry that opened the sheet. A receiver
         * must use this destination's class and the same event class, or the results do not pair
         * up.
         */
        val resultRecipient = resultBackNavigator(
            provider.destination,
            FamilyLibraryContract.Event::class.java,
            provider.navController,
            provider.navBackStackEntry
        )
        FamilySelectBottomSheet(
            params = params,
            resultRecipient = resultRecipient
        )
    }

    override fun onDismiss() {

    }

    /**
     * Throws when FamilyParamsNavType finds nothing under "params", since no default exists.
     */
    override fun buildArgs(bundle: Bundle): NavArgs {
        return NavArgs(
            params = FamilyParamsNavType.get(bundle, "params")
                ?: throw RuntimeException("'params' argument is mandatory, but was not present!")
        )
    }

    override val route: String
        get() = routePattern

    override val baseRoute: String
        get() = selectorRoute

    override val arguments: List<NamedNavArgument>

        get() = listOf(
            navArgument("params") {
                type = FamilyParamsNavType
            }
        )
}
