/*
 * Turns a task card's reward claim into a view model Receive event.
 */
package com.galrevik.academy.ui.community.fantasy

internal class ReceiveRewardLambda(private val viewModel: FantasyViewModel) : (Long) -> Unit {
    override fun invoke(taskId: Long) {
        viewModel.sendEvent(TaskAction.Receive(taskId))
    }
}
