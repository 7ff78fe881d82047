/*
 * Registers the instruction manual screen as a destination with no arguments. route and baseRoute
 * are the same fixed string, arguments is empty and argsFrom returns Unit, so Content only shows
 * InstructionManualScreen with the destination's navigator.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import app.ui.login2.InstructionManualScreen

object InstructionManualScreenDestination : NavDestinationWithoutArgs {
    @Composable
    override fun DestinationScope<Unit>.Content() = InstructionManualScreen(destinationsNavigator)

    fun onExit() {}

    override fun argsFrom(bundle: Bundle?) = Unit

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override val route: String
        get() = "instruction/home"

    override val baseRoute: String
        get() = "instruction/home"

    override val style: DestinationStyle
        get() = DestinationStyle.Default
}
