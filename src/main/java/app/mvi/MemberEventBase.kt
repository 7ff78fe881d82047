package app.mvi

/**
 * Marker for the events a UiViewModel handles.
 */
interface MemberEventBase
