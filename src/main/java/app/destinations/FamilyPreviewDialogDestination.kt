/*
 * Describes a dialog destination that carries one mandatory LocalFamily argument. When navigating,
 * localFamilyNavType encodes the family into the route path. It is decoded again from either a
 * Bundle or a SavedStateHandle, and the dialog reports back to the family library screen through a
 * result back navigator typed with FamilyLibraryContract.Event.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.galrevik.academy.data.model.document.LocalFamily
import com.galrevik.academy.ui.backup.family.FamilyLibraryContract
import com.galrevik.academy.ui.backup.family.FamilyPreviewDialog
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import navtype.localFamilyNavType

object FamilyPreviewDialogDestination : NavDestination<FamilyPreviewDialogDestination.NavArgs> {

    data class NavArgs(
        val family: LocalFamily
    )

    override val baseRoute: String
        get() = "profile/sync/family/preview"

    /**
     * The {family} placeholder must match the argument name declared in arguments and read in both
     * argsFrom overloads. If one is renamed without the others, the value is not found.
     */
    override val route: String
        get() = "profile/sync/family/preview/{family}"

    override val style: DestinationStyle
        get() = DestinationStyle.Dialog.Default

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("family") { type = localFamilyNavType }
        )

    /**
     * A missing or null argument throws instead of building NavArgs.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            family = localFamilyNavType.safeGet(bundle, "family")
                ?: throw RuntimeException("'family' argument is mandatory, but was not present!")
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs = NavArgs(
        family = localFamilyNavType.get(savedStateHandle, "family")
            ?: throw RuntimeException("'family' argument is mandatory, but was not present!")
    )

    /**
     * Both invoke overloads build the same Direction, so this one only unwraps the family.
     */
    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.family)

    /**
     * Builds baseRoute followed by one path segment holding the encoded family, which fills the
     * {family} slot of the route pattern.
     */
    operator fun invoke(family: LocalFamily): Direction =
        Direction("$baseRoute/${localFamilyNavType.serializeValue(family)}")

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        FamilyPreviewDialog(
            family = navArgs.family,
            navigator = destinationsNavigator,
            resultBackNavigator = resultBackNavigator<FamilyLibraryContract.Event>()
        )
    }
}
