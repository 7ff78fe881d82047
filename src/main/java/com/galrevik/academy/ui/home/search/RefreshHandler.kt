/*
 * Sends a RefreshAction so the view model re-reads the storage permission.
 */
package com.galrevik.academy.ui.home.search

class RefreshHandler(
    private val viewModel: SearchViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(SearchAction.RefreshAction)
    }
}
