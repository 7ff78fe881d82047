/*
 * Registers the cloud sync screen under the fixed, argument-free route "profile/sync" and passes
 * it the destinations navigator. The manager destination's route "profile/sync/manager" extends
 * this path by one segment.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.ui.backup.CloudSyncScreen

object CloudSyncScreenDestination : DirectionDestination {

    override val baseRoute = "profile/sync"

    override val route = baseRoute

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override val style: DestinationStyle = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        CloudSyncScreen(navigator = destinationsNavigator)
    }

    override fun argsFrom(bundle: Bundle?) = Unit
}
