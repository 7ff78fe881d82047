package com.galrevik.academy.ui.community.review.editor

/**
 * Sends a SaveDraft event to the view model each time it is invoked.
 */
internal class SaveDraftHandler(val viewModel: ReviewEditorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(ReviewEditorEvent.SaveDraft)
    }
}
