/*
 * Function object that, when called, sends its stored reader status to the callback as a TapZone
 * tap action.
 */
package com.galrevik.academy.ui.reader

class StatusDispatcher(
    private val callback: (ReaderEvent.ReaderAction.TapAction) -> Unit,
    private val state: ReaderEvent.ReaderStatus,
) : () -> Unit {
    override fun invoke() {
    callback(
        ReaderEvent.ReaderAction.TapAction(
            status = state,
            type = ReaderEvent.ReaderStatus.TapZone,
        ),
    )
    }
}
