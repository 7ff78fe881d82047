/*
 * Binds a daily task response and one action into a no-argument click that forwards their ids,
 * task first.
 */
package com.galrevik.academy.ui.community.fantasy

import api.task.Action
import api.task.GetDailyTaskResponse

internal class DailyTaskActionClick(
    private val onAccept: (Long, Long) -> Unit,
    private val response: GetDailyTaskResponse,
    private val action: Action
) : () -> Unit {
    override fun invoke() {
        onAccept(response.id, action.id)
    }
}
