/*
 * Turns an accept callback's task and action ids into a view model Accept event.
 */
package com.galrevik.academy.ui.community.fantasy

internal class AcceptTaskLambda(private val viewModel: FantasyViewModel) : (Long, Long) -> Unit {
    override fun invoke(taskId: Long, actionId: Long) {
        viewModel.sendEvent(TaskAction.Accept(taskId, actionId))
    }
}
