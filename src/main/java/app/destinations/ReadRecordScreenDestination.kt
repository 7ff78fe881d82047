package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import app.results.resultRecipient
import app.style.RouteStyle
import com.galrevik.academy.ui.user.record.read.ReadRecordContract
import readrecord.ReadRecordScreen

object ReadRecordScreenDestination: NavDestinationWithoutArgs {

    override val style = RouteStyle.Default
    /**
     * route and baseRoute are the same string because the route carries no arguments.
     */
    override val route: String
        get() = "profile/record"

    override fun buildArgs(bundle: Bundle) {

    }

    override val baseRoute: String
        get() = "profile/record"

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    @Composable
    override fun Content(provider: TypedRouteProvider<Unit>){
        val navActions = provider.store
        // Picks up ReadRecordContract.Event sent by ReadRecordDialogDestination. Both class tokens
        // must match the ones that dialog passes to resultBackNavigator.
        val resultRecipient = resultRecipient(
            provider.navBackStackEntry,
            ReadRecordDialogDestination::class.java,
            ReadRecordContract.Event::class.java
        )
        ReadRecordScreen(
            navActions = navActions,
            resultRecipient = resultRecipient
        )
    }

    override fun onDismiss() {

    }
}
