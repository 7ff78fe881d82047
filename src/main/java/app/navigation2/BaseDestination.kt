/*
 * Supplies a destination's typed payload, resolved once from its route and back-stack entry, and a
 * NavActionsImpl built anew on every read.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.navigation.ComposeDependencies
import app.navigation.NavActionsImpl
import destination.Destination

internal abstract class BaseDestination<out D> : TypedRouteProvider<D> {
  class BaseDestinationImpl<out D>(
    override val route: Destination<D>,
    override val navOptions: NavBackStackEntry,
    override val navigator: NavController,
    val dependenciesContainerBuilder: @Composable ComposeDependencies<*>.() -> Unit,
  ) : BaseDestination<D>()

  /**
   * Lazy so that the subclass-supplied route and navOptions are read only after construction; NONE
   * mode adds no locking.
   */
  private val dependencies = lazy(LazyThreadSafetyMode.NONE) {
    route.resolve(navOptions.a())
  }

  override val payload: D by dependencies

  override val store: NavActionsImpl
    get() = NavActionsImpl(navigator, navOptions)
}
