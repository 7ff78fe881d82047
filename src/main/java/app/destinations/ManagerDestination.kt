/*
 * Registers ManagerScreen at "profile/sync/manager", an argument-free route nested under the cloud
 * sync path. The destinations navigator is passed positionally to the screen, and argsFrom returns
 * Unit whatever Bundle arrives.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import backup.manager.ui.ManagerScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object ManagerScreenDestination : DirectionDestination {

    override val baseRoute = "profile/sync/manager"

    override val route = baseRoute

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override val style: DestinationStyle = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ManagerScreen(destinationsNavigator)
    }

    override fun argsFrom(bundle: Bundle?) = Unit
}
