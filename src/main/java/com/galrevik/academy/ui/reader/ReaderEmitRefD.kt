package com.galrevik.academy.ui.reader

import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction

/**
 * Function object that forwards each action to viewModel.sendEvent unchanged.
 */
class ReaderEmitRefD(private val viewModel: ReaderViewModel) : Function1<ReaderAction, Unit> {
    override operator fun invoke(action: ReaderAction) {
        viewModel.sendEvent(action)
    }
}
