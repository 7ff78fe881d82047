/*
 * Turns each text edit into an Editing event for the search view model.
 */
package com.galrevik.academy.ui.home.search

class ContentChangeHandler(
    private val viewModel: SearchViewModel
) : (String) -> Unit {
    override fun invoke(content: String) {
        viewModel.sendEvent(SearchAction.Editing(content))
    }
}
