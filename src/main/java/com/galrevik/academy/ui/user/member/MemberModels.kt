/*
 * Groups the member screen's state, its events and two fixed lists of goods built in code.
 */
package com.galrevik.academy.ui.user.member

import api.pay.GoodsVo
import api.user.SignInResultResponse
import app.mvi.MemberEventBase
import app.mvi.UiStateBase

object MemberModels {
    /**
     * Starts with the first entry of memberGoods selected, id 4; reordering that list changes the
     * default, and an empty list would make State() throw.
     */
    data class State(
        val vipExpireDate: String = "",
        val goodsList: List<GoodsVo> = memberGoods,
        val selectedGoodsId: Int = memberGoods[0].id,
        val signInResult: SignInResultResponse? = null
    ) : UiStateBase

    /**
     * Each event maps to one branch of MemberViewModel.handleEvent.
     */
    sealed class MemberEvent : MemberEventBase {
        object PurchaseRequested : MemberEvent()
        data class GoodsSelected(val id: Int) : MemberEvent()
        object SignInRefreshRequested : MemberEvent()
        object CoinPurchaseRequested : MemberEvent()
    }

    /**
     * Built once when MemberModels is first used; the ids here are the values that GoodsSelected
     * and the pay calls pass on.
     */
    val memberGoods: List<GoodsVo> = listOf(
        GoodsVo.newBuilder()
            .setId(4)
            .setName("无限卡")
            .setPrice(14400)
            .setCoin(999)
            .build(),

        GoodsVo.newBuilder()
            .setId(1)
            .setName("月卡")
            .setPrice(600)
            .setCoin(30)
            .build(),

        GoodsVo.newBuilder()
            .setId(2)
            .setName("季卡")
            .setPrice(1600)
            .setCoin(90)
            .build(),

        GoodsVo.newBuilder()
            .setId(3)
            .setName("年卡")
            .setPrice(6000)
            .setCoin(365)
            .build(),
    )

    /**
     * A separate one-entry list with id 5, kept apart from memberGoods.
     */
    val donationGoods: List<GoodsVo> = listOf(
        GoodsVo.newBuilder()
            .setId(5)
            .setName("爱心卡")
            .setPrice(600)
            .setCoin(30)
            .build(),
    )
}
