/*
 * Sends a Publish event to the view model each time it is invoked.
 */
package com.galrevik.academy.ui.community.review.editor

internal class PublishHandler(val viewModel: ReviewEditorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(ReviewEditorEvent.Publish)
    }
}
