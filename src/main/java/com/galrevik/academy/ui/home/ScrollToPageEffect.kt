/*
 * Builds a suspend action that animates the list to an item index fixed when the action is built.
 */
package com.galrevik.academy.ui.home

import androidx.compose.foundation.lazy.LazyListState

internal fun interface ScrollToPageEffect {

    suspend operator fun invoke()
}

internal fun ScrollToPageEffect(
    pagerState: LazyListState,
    page: Int,
): ScrollToPageEffect {
    return ScrollToPageEffect {
        pagerState.animateScrollToItem(page)
    }
}
