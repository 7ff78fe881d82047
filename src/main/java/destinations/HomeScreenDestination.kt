/*
 * Defines the argument-free home destination at the route home. Content registers three result
 * recipients and passes them, with the navigator, to HomeScreen, so events returned from the
 * library, book menu and milestone sheets reach the home screen.
 */
package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.destinations.LibraryDestination
import app.destinations.MilestoneBottomSheetDestination
import app.destinations.NavDestinationWithoutArgs
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.galrevik.academy.ui.home.HomeContract
import com.galrevik.academy.ui.home.HomeScreen
import com.galrevik.academy.ui.home.milestone.MilestoneContract
import com.ramcosta.composedestinations.spec.DestinationStyle

object HomeScreenDestination : NavDestinationWithoutArgs {
    override val baseRoute = "home"
    override val route = baseRoute
    override val arguments: List<NamedNavArgument> = emptyList()
    override val style = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // Each recipient pairs a source destination with the event type it sends back. The book
        // menu pair matches the HomeContract.Event back navigator in BookMenuScreenDestination,
        // while milestone results use MilestoneContract.Event.
        val libraryResult =
            resultRecipient<LibraryDestination, HomeContract.Event>()

        val bookMenuResult =
            resultRecipient<BookMenuScreenDestination, HomeContract.Event>()

        val milestoneResult =
            resultRecipient<MilestoneBottomSheetDestination, MilestoneContract.Event>()

        HomeScreen(
            navigator = destinationsNavigator,
            libraryResult = libraryResult,
            bookMenuResult = bookMenuResult,
            milestoneResult = milestoneResult
        )
    }

    override fun argsFrom(bundle: Bundle?) = Unit
}
