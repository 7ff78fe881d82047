/*
 * Creates an animated navigation host engine whose destination registration goes through a custom
 * function. registrar turns a DestinationSpec into a Compose navigator destination carrying the
 * spec's route and named arguments, then adds it to the graph. rememberNavHostEngine installs
 * registrar on UiEvent.addComposable before building the engine, so registrations made through
 * that hook use it.
 */
package app.navhost

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import app.destinations.DestinationSpec
import app.destinations.UiEvent
import app.engine.NavHostEngine
import app.engine.rememberAnimatedNavHostEngine
import transition.TransitionSpec
import com.ramcosta.composedestinations.manual.ManualComposableCall
import com.ramcosta.composedestinations.manual.ManualComposableCalls
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder

/**
 * Looks up a manual composable call by the spec's base route; a missing entry or one of another
 * type becomes null and is passed to Content as such.
 */
val registrar: (NavGraphBuilder, DestinationSpec<*>, NavHostController, @Composable DependenciesContainerBuilder<*>.() -> Unit, ManualComposableCalls) -> Unit =
    { navGraph, target, controller, dependenciesContainerBuilder, manualComposableCalls ->
        val manualComposableCall =
            manualComposableCalls[target.baseRoute] as? ManualComposableCall
        val route = target.route
        val arguments = target.arguments
        val styles = target.style
        // registers the destination on the graph with its route and arguments
        val destination = ComposeNavigator.Destination(navGraph.provider.getNavigator(ComposeNavigator::class.java)) {
            target.Content(controller, dependenciesContainerBuilder, manualComposableCall)
        }
        destination.route = route
        for (namedArgument in arguments) {
            destination.addArgument(namedArgument.name, namedArgument.argument)
        }
        navGraph.addDestination(destination)
    }

@Composable
fun rememberNavHostEngine(style: TransitionSpec): NavHostEngine {
    // Reassigned on each composition of this function, always before the engine is created.
    UiEvent.addComposable = registrar
    return rememberAnimatedNavHostEngine(Alignment.Center, style, emptyMap())
}
