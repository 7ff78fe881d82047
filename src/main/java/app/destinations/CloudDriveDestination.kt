/*
 * Registers the cloud drive screen under a route that carries one integer, thirdType, wrapped in
 * NavArgs. The two invoke overloads build the route from the wrapper or from the raw Int. The two
 * argsFrom overloads read the value back from a Bundle or a SavedStateHandle and throw if it is
 * absent.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.backup.drive.NavArgs
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import com.galrevik.academy.ui.backup.drive.CloudDriveScreen

object CloudDriveScreenDestination : TypedDestination<NavArgs> {

    override val baseRoute = "home/drive"

    override val route = "$baseRoute/{thirdType}"

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("thirdType") { type = DestinationsIntNavType }
        )

    override val style: DestinationStyle = DestinationStyle.Default

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        CloudDriveScreen(navigator = destinationsNavigator)
    }

    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            DestinationsIntNavType.safeGet(bundle, "thirdType")
                ?: throw RuntimeException("'thirdType' argument is mandatory, but was not present!")
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs = NavArgs(
        DestinationsIntNavType.get(savedStateHandle, "thirdType")
            ?: throw RuntimeException("'thirdType' argument is mandatory, but was not present!")
    )

    /**
     * Delegating to the Int overload keeps the route formatting in one place.
     */
    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.thirdType)

    /**
     * The Int is appended as decimal text, so invoke(3) yields "home/drive/3", which matches the
     * thirdType placeholder in route.
     */
    operator fun invoke(thirdType: Int): Direction = Direction("$baseRoute/$thirdType")
}
