package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import com.galrevik.academy.ui.home.HomeContract
import com.galrevik.academy.ui.home.HomeScreen
import com.galrevik.academy.ui.home.milestone.MilestoneContract
import results.resultRecipient
import routing.DestinationStyle

object HomeScreenDestination : NavDestinationWithoutArgs {
    override val name = "home"
    override val route = name
    override val arguments: List<NamedNavArgument> = emptyList()
    override val style = DestinationStyle.Default

    @Composable
    override fun Content(provider: TypedRouteProvider<Unit>) {
        // Each recipient is keyed by the sending destination class and its event type, which must
        // match what that sender passes to resultBackNavigator.
        val libraryResult =
            resultRecipient(
                provider.navOptions,
                LibraryDestination::class.java,
                HomeContract.Event::class.java
            )

        // BookMenuScreenDestination sends HomeContract.Event, the same type as the library result;
        // the destination class keeps the two apart.
        val bookMenuResult =
            resultRecipient(
                provider.navOptions,
                BookMenuScreenDestination::class.java,
                HomeContract.Event::class.java
            )

        val milestoneResult =
            resultRecipient(
                provider.navOptions,
                MilestoneBottomSheetDestination::class.java,
                MilestoneContract.Event::class.java
            )

        HomeScreen(
            navigator = provider.store,
            libraryResult = libraryResult,
            bookMenuResult = bookMenuResult,
            milestoneResult = milestoneResult
        )
    }

    override fun parseArgs(bundle: Bundle?) = Unit
}
