/*
 * Function object that passes each tap action it receives to the view model's sendEvent.
 */
package com.galrevik.academy.ui.reader

class StatusHandler(
    private val model: ReaderViewModel,
) : (ReaderEvent.ReaderAction.TapAction) -> Unit {
    override fun invoke(status: ReaderEvent.ReaderAction.TapAction) {
    model.sendEvent(status)
    }
}
