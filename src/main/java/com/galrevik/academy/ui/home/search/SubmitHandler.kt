/*
 * Sends SubmitAction, which makes the view model search the current query.
 */
package com.galrevik.academy.ui.home.search

class SubmitHandler(
    private val viewModel: SearchViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(SearchAction.SubmitAction)
    }
}
