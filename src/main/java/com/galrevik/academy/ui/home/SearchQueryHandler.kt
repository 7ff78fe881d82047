/*
 * Builds a callback that sends the title as a Query event, then starts an animated scroll to the
 * given page.
 */
package com.galrevik.academy.ui.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListState

internal fun interface SearchQueryHandler {

    operator fun invoke(page: Int, title: String)
}

internal fun SearchQueryHandler(
    viewModel: HomeViewModel,
    scope: CoroutineScope,
    pagerState: LazyListState
): SearchQueryHandler {
    return SearchQueryHandler { page, title ->
        viewModel.sendEvent(HomeContract.Event.Query(title))
        // The scroll runs in its own coroutine, so the callback returns at once, and cancelling
        // the scope stops the scroll.
        scope.launch {
            ScrollToPageEffect(pagerState, page)()
        }
    }
}
