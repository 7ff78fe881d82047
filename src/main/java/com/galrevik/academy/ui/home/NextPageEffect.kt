package com.galrevik.academy.ui.home

import x.k0_2

internal fun interface NextPageEffect {

    suspend operator fun invoke()
}

internal fun NextPageEffect(
    pagerState: k0_2
): NextPageEffect {
    return NextPageEffect {
        // h() + 1 is passed with no upper clamp.
        pagerState.g(pagerState.h() + 1)
    }
}
