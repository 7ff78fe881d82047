/*
 * Builds a suspend action that jumps the list, without animation, one item past its current first
 * visible item.
 */
package com.galrevik.academy.ui.home

import androidx.compose.foundation.lazy.LazyListState

internal fun interface NextPageEffect {

    suspend operator fun invoke()
}

internal fun NextPageEffect(
    pagerState: LazyListState
): NextPageEffect {
    return NextPageEffect {
        // firstVisibleItemIndex + 1 is passed with no upper clamp.
        pagerState.scrollToItem(pagerState.firstVisibleItemIndex + 1)
    }
}
