package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.navigation2.TypedRouteProvider
import com.galrevik.academy.data.model.document.LocalFamily
import com.galrevik.academy.ui.backup.family.FamilyLibraryContract
import com.galrevik.academy.ui.backup.family.FamilyPreviewDialog
import navresult.resultBackNavigator
import navstyle.ScreenStyle
import navtype.localFamilyNavType

object FamilyPreviewDialogDestination : NavDestination<FamilyPreviewDialogDestination.NavArgs> {

    data class NavArgs(
        val family: LocalFamily
    )

    override val baseRoute: String
        get() = "profile/sync/family/preview"

    /**
     * The {family} placeholder must match the navArgument name and the key read in buildArgs.
     */
    override val route: String
        get() = "profile/sync/family/preview/{family}"

    override val style: ScreenStyle
        get() = ScreenStyle.Dialog.Default

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("family") { type = localFamilyNavType }
        )

    /**
     * Throws if the argument is missing, so the dialog is not built without a family.
     */
    override fun buildArgs(bundle: Bundle?): NavArgs {
        return NavArgs(
            family = localFamilyNavType.safeGet(bundle, "family")
                ?: throw RuntimeException("'family' argument is mandatory, but was not present!")
        )
    }

    @Composable
    override fun TypedRouteProvider<NavArgs>.Content() {
        // Sends FamilyLibraryContract.Event back to FamilyLibraryScreen, whose preview recipient
        // listens for this destination's class.
        FamilyPreviewDialog(
            family = payload.family,
            navActions = navActions,
            effect = resultBackNavigator(
                route,
                FamilyLibraryContract.Event::class.java,
                navController,
                navOptions
            )
        )
    }
}
