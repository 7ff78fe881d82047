/*
 * Wraps a composable, run inside an AnimatedVisibilityScope, that shows LayoutType for the current
 * layout type and sends the view model a layout toggle event on each click.
 */
package com.galrevik.academy.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.animation.AnimatedVisibilityScope

internal fun interface HomeContentComposable {

    @Composable
    operator fun AnimatedVisibilityScope.invoke()
}

internal fun HomeContentComposable(
    state: State,
    viewModel: HomeViewModel
): HomeContentComposable {
    return HomeContentComposable {
        LayoutType(
            layoutType = state.layoutType,
            onClick = LayoutTypeChangedAction(viewModel)::invoke
        )
    }
}
