/*
 * Forwards a clicked document to the view model as a Download event, which asks the repository to
 * prepare that download.
 */
package com.galrevik.academy.ui.home.search

import com.galrevik.academy.data.model.third.BookDocument

class DocumentClickHandler(
    private val viewModel: SearchViewModel
) : (BookDocument) -> Unit {
    override fun invoke(document: BookDocument) {
        viewModel.sendEvent(SearchAction.Download(document))
    }
}
