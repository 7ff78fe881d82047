/*
 * Registers the gender bottom sheet at the fixed route profile/edit/gender, with no arguments.
 * Content hands GenderBottomSheet a back navigator typed to ProfileEditContract.Event, so the
 * choice made in the sheet goes back to the destination that listens for that event type. argsFrom
 * returns Unit because nothing is read.
 */
package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.destinations.NavDestinationWithoutArgs
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.galrevik.academy.ui.user.profile.editor.GenderBottomSheet
import com.galrevik.academy.ui.user.profile.editor.ProfileEditContract
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet

object GenderBottomSheetDestination : NavDestinationWithoutArgs {
    override val baseRoute = "profile/edit/gender"
    override val route = baseRoute
    override val arguments: List<NamedNavArgument> = emptyList()
    override val style = DestinationStyleBottomSheet

    @Composable
    override fun DestinationScope<Unit>.Content() {
        val result =
            resultBackNavigator<ProfileEditContract.Event>()

        GenderBottomSheet(navigator = destinationsNavigator, result = result)
    }

    override fun argsFrom(bundle: Bundle?) = Unit
}
