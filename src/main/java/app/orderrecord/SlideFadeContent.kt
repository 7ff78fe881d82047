/*
 * Builds an animated-content lambda that renders the order list for a given state snapshot.
 */
package app.orderrecord

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

fun slideFadeContent(
    state: OrderListState,
): @Composable (AnimatedVisibilityScope.() -> Unit) = {
    PayOrderList(state)
}
