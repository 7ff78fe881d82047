/*
 * No-argument callback that sends CoinPurchaseRequested; MemberViewModel answers it by calling
 * wechatPay with the selected goods id.
 */
package com.galrevik.academy.ui.user.member

import com.galrevik.academy.ui.user.member.MemberModels.MemberEvent

class CoinPurchaseAction(viewModel: MemberViewModel) : () -> Unit {
    private val viewModel = viewModel

    override fun invoke() {
        viewModel.sendEvent(MemberEvent.CoinPurchaseRequested)
    }
}
