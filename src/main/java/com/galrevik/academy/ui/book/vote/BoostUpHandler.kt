/*
 * Wraps the view model as a (Props, Int) callback that sends each call to it as a BoostUp event.
 */
package com.galrevik.academy.ui.book.vote

import com.galrevik.academy.data.model.user.Props

class BoostUpHandler(
    private val viewModel: BookVoteViewModel
) : (Props, Int) -> Unit {
    override fun invoke(props: Props, count: Int) {
        val event = BookVoteModels.VoteEvent.BoostUp(
            props = props,
            count = count
        )
        viewModel.sendEvent(event)
    }
}
