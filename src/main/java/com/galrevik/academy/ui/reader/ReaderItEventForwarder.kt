package com.galrevik.academy.ui.reader

import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction

/**
 * Function object that forwards each event to viewModel.sendEvent unchanged.
 */
class ReaderItEventForwarder(private val viewModel: ReaderViewModel) : (ReaderAction) -> Unit {
    override operator fun invoke(event: ReaderAction) {
        viewModel.sendEvent(event)
    }
}
