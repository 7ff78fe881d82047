package app.mvi

/**
 * Marker for the screen state held by a UiViewModel.
 */
interface UiStateBase
