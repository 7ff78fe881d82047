/*
 * Declares a bottom-sheet destination that shows FamilySelectBottomSheet for a
 * FamilyLibraryContract.FamilyParams value. FamilyParamsNavType serializes the params into the
 * last path segment, and both argsFrom overloads read them back, throwing when the key "params" is
 * missing. Callers can build the route from NavArgs or pass the params straight to the operator
 * invoke. The sheet reports back through a result navigator typed to FamilyLibraryContract.Event.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.galrevik.academy.ui.backup.family.FamilyLibraryContract
import com.galrevik.academy.ui.backup.family.FamilySelectBottomSheet
import com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import navigation.arg.FamilyParamsNavType

object FamilySelectBottomSheetDestination: NavDestination<FamilySelectBottomSheetDestination.NavArgs> {

    private const val selectorRoute = "profile/sync/family/selector"
    const val routePattern = "$selectorRoute/{params}"

    /**
     * The sheet is presented as a bottom sheet, not as a full screen or a dialog.
     */
    override val style = DestinationStyleBottomSheet

    data class NavArgs(val params: FamilyLibraryContract.FamilyParams)

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val params = navArgs.params
        val resultBackNavigator = resultBackNavigator<FamilyLibraryContract.Event>()
        FamilySelectBottomSheet(
            params = params,
            resultBackNavigator = resultBackNavigator
        )
    }

    fun onDismiss() {

    }

    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            params = FamilyParamsNavType.safeGet(bundle, "params")
                ?: throw RuntimeException("'params' argument is mandatory, but was not present!")
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs = NavArgs(
        params = FamilyParamsNavType.get(savedStateHandle, "params")
            ?: throw RuntimeException("'params' argument is mandatory, but was not present!")
    )

    /**
     * Delegates to the params overload, so both entry points build the same route string.
     */
    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.params)

    operator fun invoke(params: FamilyLibraryContract.FamilyParams): Direction =
        Direction("$selectorRoute/${FamilyParamsNavType.serializeValue(params)}")

    override val route: String
        get() = routePattern

    override val baseRoute: String
        get() = selectorRoute

    /**
     * No default value is set, so params must always be in the route, and argsFrom throws
     * otherwise.
     */
    override val arguments: List<NamedNavArgument>

        get() = listOf(
            navArgument("params") {
                type = FamilyParamsNavType
            }
        )
}
