/*
 * Gives every task the same list content type, ignoring the task.
 */
package com.galrevik.academy.ui.community.fantasy

import api.task.DailyTask

internal object TaskKey : (DailyTask) -> String {
    override fun invoke(task: DailyTask) = "item"
}
