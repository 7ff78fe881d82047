/*
 * Supplies the composable body for a navigation entry. On each call the Composer either skips the
 * whole group, or it casts the entry's destination inside optional trace markers and calls that
 * destination's content with the scope and entry.
 */
package androidx.navigation.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda

// Renders the content of the captured entry's destination within the captured scope.
class t_2(
    @JvmField val a: NavBackStackEntry,
    @JvmField val b: AnimatedVisibilityScope
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the change flags report nothing new and the composer allows skipping;
        // otherwise the content runs again.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1425390790,
                    changed,
                    -1,
                    "androidx.navigation.compose.NavHost.<anonymous>.<anonymous> (NavHost.kt:317)"
                )
            }
            val entry = a
            // The cast throws if the entry's destination is not a ComposeNavigator.Destination.
            val destination = entry.destination as ComposeNavigator.Destination
            destination.content.invoke(b, entry, composer, 72)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
