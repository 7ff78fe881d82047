/*
 * Registers the family library screen as a destination with no arguments at a fixed route. Its
 * Content adds two result recipients. One is bound to the family select bottom sheet and the other
 * to the family preview dialog, and both deliver FamilyLibraryContract.Event values back to this
 * screen.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.galrevik.academy.ui.backup.family.FamilyLibraryContract
import com.galrevik.academy.ui.backup.family.FamilyLibraryScreen
import com.ramcosta.composedestinations.spec.DestinationStyle

object FamilyLibraryDestination : NavDestinationWithoutArgs {

    override val baseRoute: String
        get() = "profile/sync/family/library"

    override val route: String
        get() = "profile/sync/family/library"

    override val style: DestinationStyle
        get() = DestinationStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override fun argsFrom(bundle: Bundle?) = Unit

    @Composable
    override fun DestinationScope<Unit>.Content() {
        FamilyLibraryScreen(
            navigator = destinationsNavigator,
            selectRecipient = resultRecipient<FamilySelectBottomSheetDestination, FamilyLibraryContract.Event>(),
            resultRecipient = resultRecipient<FamilyPreviewDialogDestination, FamilyLibraryContract.Event>()
        )
    }
}
