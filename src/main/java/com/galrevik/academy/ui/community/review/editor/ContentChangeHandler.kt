/*
 * Turns each new text value into an Edit event and sends it to the view model.
 */
package com.galrevik.academy.ui.community.review.editor

internal class ContentChangeHandler(val viewModel: ReviewEditorViewModel) : (String) -> Unit {
    override fun invoke(content: String) {
        viewModel.sendEvent(ReviewEditorEvent.Edit(content))
    }
}
