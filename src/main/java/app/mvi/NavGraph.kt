/*
 * A navigation graph for the Compose Destinations library, built from a route, a start route, its
 * destinations and any nested graphs.
 */
package app.mvi

import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route

data class NavGraph(
    override val route: String,
    override val startRoute: Route,
    val destinations: List<DestinationSpec<*>>,
    override val nestedNavGraphs: List<NavGraph> = emptyList()
) : NavGraphSpec {
    /**
     * Built once at construction; if two destinations share a route, the later one in the list
     * wins.
     */
    override val destinationsByRoute: Map<String, DestinationSpec<*>> = buildMap {
        destinations.forEach { put(it.route, it) }
    }
}
