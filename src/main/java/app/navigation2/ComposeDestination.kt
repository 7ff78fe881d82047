/*
 * A composable destination that carries an animation scope and a dependencies builder beside the
 * route, entry and controller it passes to BaseDestination.
 */
package app.navigation2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.navigation.ComposeDependencies
import destination.Destination

/**
 * Delegates AnimatedVisibilityScope to the given scope, so callers can use its members directly on
 * the destination.
 */
internal class ComposeDestination<out D>(
  override val route: Destination<D>,
  override val navOptions: NavBackStackEntry,
  override val navigator: NavController,
  val animatedVisibilityScope: AnimatedVisibilityScope,
  val dependenciesContainerBuilder: @Composable ComposeDependencies<*>.() -> Unit,
) : BaseDestination<D>(), AnimatedVisibilityScope by animatedVisibilityScope
