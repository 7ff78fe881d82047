/*
 * Drives the member screen by starting two jobs when created, turning each MemberEvent into a
 * state update or a pay call, and passing failures of these calls to showError. Purchases read
 * selectedGoodsId at the moment the event is handled, so the most recent GoodsSelected handled
 * before it decides which goods are paid for.
 */
package com.galrevik.academy.ui.user.member

import androidx.lifecycle.viewModelScope
import com.galrevik.academy.ui.user.member.MemberModels.MemberEvent
import com.galrevik.academy.ui.user.member.MemberModels.State
import kotlinx.coroutines.launch
import app.mvi.UiViewModel
import repository.pay.PayRepository
import app.remote.user.UserRepository

class MemberViewModel(
    val userRepository: UserRepository,
    val payRepository: PayRepository
) : UiViewModel<MemberEvent, State>() {
    override fun createInitialState() = State()

    init {
        // The two jobs run as separate coroutines, so the order in which they finish is not fixed.
        viewModelScope.launch { InitGoodsListJob(this@MemberViewModel).execute() }
        viewModelScope.launch { LiveVipExpireJob(this@MemberViewModel).execute() }
    }

    /**
     * Reads the result with getSignInResult, unlike the SignInRefreshRequested branch, which calls
     * signIn; both store the result in signInResult on success.
     */
    suspend fun refreshSignIn() {
        userRepository
            .getSignInResult()
            .onSuccess {
                uiState.value = currentState.copy(signInResult = it)
            }.onFailure {
                showError(it.message)
            }
    }

    override suspend fun handleEvent(event: MemberEvent) {
        when (event) {
            is MemberEvent.GoodsSelected -> {
                uiState.value = currentState.copy(selectedGoodsId = event.id)
            }

            is MemberEvent.PurchaseRequested -> {
                val id = currentState.selectedGoodsId
                // Only failure is handled here; a successful payment leaves the state unchanged.
                payRepository
                    .aliPay(id)
                    .onFailure {
                        showError(it.message)
                    }
            }

            is MemberEvent.SignInRefreshRequested -> {
                userRepository
                    .signIn()
                    .onSuccess {
                        uiState.value = currentState.copy(signInResult = it)
                    }.onFailure {
                        showError(it.message)
                    }
            }

            is MemberEvent.CoinPurchaseRequested -> {
                val id = currentState.selectedGoodsId
                payRepository
                    .wechatPay(id)
                    .onFailure {
                        showError(it.message)
                    }
            }
        }
    }
}
