package com.galrevik.academy.ui.home

import x.k0_2

internal fun interface ScrollToPageEffect {

    suspend operator fun invoke()
}

/**
 * Nothing is passed to pagerState until the returned effect is invoked.
 */
internal fun ScrollToPageEffect(
    pagerState: k0_2,
    page: Int,
): ScrollToPageEffect {
    return ScrollToPageEffect {
        pagerState.j(page)
    }
}
