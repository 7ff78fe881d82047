/*
 * Supplies the swap animation for a changing title: new content slides up from one full height
 * below while fading in, and old content slides up one full height out while fading out.
 */
package com.galrevik.academy.ui.community.fantasy.props.sheet

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import api.lottery.RandomTitleResponse

object AnimatedContentTransform : (AnimatedContentTransitionScope<RandomTitleResponse?>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<RandomTitleResponse?>): ContentTransform {
        // For content 60 px tall, entering text starts at y = 60 and leaving text ends at y = -60.
        return (slideInVertically(initialOffsetY = IntIdentityFunction) + fadeIn()).togetherWith(
            slideOutVertically(
                targetOffsetY = NegatedIntFunction
            ) + fadeOut()
        )
    }

}
