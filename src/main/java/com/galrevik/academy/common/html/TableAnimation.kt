/*
 * Drives a two-state ConstraintSet transition from a channel. Each received set becomes the target
 * at whichever end of the progress animation is not currently shown, then progress animates toward
 * direction and direction flips between 1 and 0.
 */
package com.galrevik.academy.common.html

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.channels.Channel

private suspend inline fun animateTableDirection(
    channel: Channel<ConstraintSet>,
    direction: MutableState<Int>,
    progress: Animatable<Float, AnimationVector1D>,
    animationSpec: AnimationSpec<Float>,
    noinline finishedListener: (() -> Unit)?,
    startValue: MutableState<ConstraintSet>,
    endValue: MutableState<ConstraintSet>,
) {
    for (newDirection in channel) {
        // Use the latest pending constraint set if more than one is queued.
        val target = channel.tryReceive().getOrNull() ?: newDirection
        val anim = if (direction.value == 1) {
            startValue.value
        } else {
            endValue.value
        }
        // When the target equals the set already shown, nothing animates and direction stays
        // unchanged; the loop runs until the channel is closed.
        if (target != anim) {
            if (direction.value == 1) {
                endValue.value = target
            } else {
                startValue.value = target
            }
            progress.animateTo(direction.value.toFloat(), animationSpec)
            direction.value = if (direction.value == 1) 0 else 1
            finishedListener?.invoke()
        }
    }
}
