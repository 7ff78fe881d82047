package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import app.style.AnimatedComposable
import app.ui.login2.InstructionManualScreen

/**
 * Route with no arguments, so the screen receives Unit and nothing is read from the bundle.
 */
object InstructionManualScreenDestination : NavDestinationWithoutArgs {
    @Composable
    override fun TypedRouteProvider<Unit>.Content() = InstructionManualScreen(store)

    override fun onExit() {}

    /**
     * Any bundle, including null, yields Unit.
     */
    override fun Bundle?.fromBundle() = Unit

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override val route: String
        get() = "instruction/home"

    override val uniqueName: String
        get() = "instruction/home"

    override val style: AnimatedComposable
        get() = AnimatedComposable.Animated
}
