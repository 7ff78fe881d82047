/*
 * A callable object that turns a tapped book into a Selected event for the view model.
 */
package com.galrevik.academy.ui.user.follow.pigeon

import com.galrevik.academy.data.entity.Book

class SelectBookAction(
    private val viewModel: PigeonPostViewModel,
) : (Book) -> Unit {
    override fun invoke(book: Book) {
        viewModel.sendEvent(PigeonPostAction.Selected(book))
    }
}
