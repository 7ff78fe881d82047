/*
 * Callable object that passes a chosen book summary to the publish view model as an Associate
 * event.
 */
package com.galrevik.academy.ui.book.publish

import com.galrevik.academy.data.model.book.BookSummary

class AssociateSummaryAction(
    private val viewModel: BookPublishViewModel
) : (BookSummary) -> Unit {

    override fun invoke(summary: BookSummary) {
        viewModel.sendEvent(event = PublishEvent.Associate(summary))
    }
}
