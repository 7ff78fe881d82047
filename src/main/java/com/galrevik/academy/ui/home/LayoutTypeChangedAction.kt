/*
 * Wraps a no-argument callback that sends a LayoutTypeChanged event to the given view model each
 * time it runs.
 */
package com.galrevik.academy.ui.home

internal fun interface LayoutTypeChangedAction {
    operator fun invoke()
}

internal fun LayoutTypeChangedAction(viewModel: HomeViewModel): LayoutTypeChangedAction {
    return LayoutTypeChangedAction {
        viewModel.sendEvent(HomeContract.Event.LayoutTypeChanged)
    }
}
