/*
 * Builds a suspend action that moves the list back one item, without animation, when the first
 * item is flush with the top, or else snaps that partly scrolled item fully into view.
 */
package com.galrevik.academy.ui.home

import kotlin.math.max
import androidx.compose.foundation.lazy.LazyListState

internal fun interface PreviousPageEffect {

    suspend operator fun invoke()
}

internal fun PreviousPageEffect(
    pagerState: LazyListState
): PreviousPageEffect {
    return PreviousPageEffect {
        // When firstVisibleItemScrollOffset is 0, firstVisibleItemIndex - 1 is clamped at 0. Otherwise
        // firstVisibleItemIndex is passed unchanged.
        if (pagerState.firstVisibleItemScrollOffset == 0) {
            // For example, index 3 moves to 2, and index 0 stays at 0.
            pagerState.scrollToItem(max(pagerState.firstVisibleItemIndex - 1, 0))
        } else {
            // For example, index 3 at offset 40 stays at 3 with offset 0.
            pagerState.scrollToItem(pagerState.firstVisibleItemIndex)
        }
    }
}
