/*
 * Callback that takes a goods id and sends GoodsSelected, which stores that id as selectedGoodsId
 * in the member screen state.
 */
package com.galrevik.academy.ui.user.member

import com.galrevik.academy.ui.user.member.MemberModels.MemberEvent

class GoodsSelectAction(viewModel: MemberViewModel) : (Int) -> Unit {
    private val viewModel = viewModel

    override fun invoke(id: Int) {
        viewModel.sendEvent(MemberEvent.GoodsSelected(id))
    }
}
