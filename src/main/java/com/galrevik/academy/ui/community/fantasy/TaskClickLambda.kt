/*
 * Binds one daily task so that a no-argument click reports its id.
 */
package com.galrevik.academy.ui.community.fantasy

import api.task.DailyTask

internal class TaskClickLambda(private val task: DailyTask, private val onClick: (Long) -> Unit) : () -> Unit {
    override fun invoke() {
        onClick(task.id)
    }
}
