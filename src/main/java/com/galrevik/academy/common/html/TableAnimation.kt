package com.galrevik.academy.common.html

import n0.t1_2
import r.b_2
import r.j_2
import s2.l_2
import zi.f_2

/**
 * Each new target goes to the end opposite the current direction, is animated toward, and then the
 * direction flips.
 */
private suspend inline fun animateTableDirection(
    channel: f_2<l_2>,
    direction: t1_2<Int>,
    progress: b_2,
    animationSpec: j_2<Float>,
    finishedListener: (() -> Unit)?,
    startValue: t1_2<l_2>,
    endValue: t1_2<l_2>,
) {
    for (newDirection in channel) {
        // Use the latest pending constraint set if more than one is queued.
        val target = zi.j_2.a(channel.c()) ?: newDirection
        val anim = if (direction.value == 1) {
            startValue.value
        } else {
            endValue.value
        }
        // A target equal to the value already on the resting end causes no animation and no
        // listener call.
        if (target != anim) {
            if (direction.value == 1) {
                endValue.value = target
            } else {
                startValue.value = target
            }
            progress.a(direction.value.toFloat(), animationSpec)
            direction.value = if (direction.value == 1) 0 else 1
            finishedListener?.invoke()
        }
    }
}
