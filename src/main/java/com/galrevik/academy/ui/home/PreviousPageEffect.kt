package com.galrevik.academy.ui.home

import kotlin.math.max
import x.k0_2

internal fun interface PreviousPageEffect {

    suspend operator fun invoke()
}

internal fun PreviousPageEffect(
    pagerState: k0_2
): PreviousPageEffect {
    return PreviousPageEffect {
        // When a_5.c.c() is 0, h() - 1 is clamped at 0. Otherwise h() is passed unchanged.
        if (pagerState.a_5.c.c() == 0) {
            pagerState.g(max(pagerState.h() - 1, 0))
        } else {
            pagerState.g(pagerState.h())
        }
    }
}
