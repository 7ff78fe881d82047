/*
 * No-argument callback that sends PurchaseRequested; MemberViewModel answers it by calling aliPay
 * with the selected goods id.
 */
package com.galrevik.academy.ui.user.member

import com.galrevik.academy.ui.user.member.MemberModels.MemberEvent

class PurchaseAction(viewModel: MemberViewModel) : () -> Unit {
    private val viewModel = viewModel

    override fun invoke() {
        viewModel.sendEvent(MemberEvent.PurchaseRequested)
    }
}
