package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import com.galrevik.academy.ui.backup.family.FamilyLibraryContract
import com.galrevik.academy.ui.backup.family.FamilyLibraryScreen
import navresult.resultRecipient
import navstyle.ScreenStyle

object FamilyLibraryDestination : NavDestinationWithoutArgs {

    /**
     * The screen has no arguments, so route equals baseRoute.
     */
    override val baseRoute: String
        get() = "profile/sync/family/library"

    override val route: String
        get() = "profile/sync/family/library"

    override val style: ScreenStyle
        get() = ScreenStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    /**
     * Nothing is passed to this screen, so the bundle is ignored.
     */
    override fun buildArgs(bundle: Bundle?) = Unit

    @Composable
    override fun TypedRouteProvider<Unit>.Content() {
        // Two separate recipients are used. Results from the select bottom sheet and from the
        // preview dialog arrive apart, though both are typed as FamilyLibraryContract.Event.
        FamilyLibraryScreen(
            navActions = navActions,
            effect = resultRecipient(
                navOptions,
                FamilySelectBottomSheetDestination::class.java,
                FamilyLibraryContract.Event::class.java
            ),
            preview = resultRecipient(
                navOptions,
                FamilyPreviewDialogDestination::class.java,
                FamilyLibraryContract.Event::class.java
            )
        )
    }
}
