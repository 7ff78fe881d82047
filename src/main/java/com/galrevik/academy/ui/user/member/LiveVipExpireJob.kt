/*
 * Watches the current user's profile and reacts only when the VIP expiry time differs from the
 * last value seen. On each change it writes the new expiry date into the view model's UI state. If
 * no goods are loaded yet, it also fills in donation goods for super VIPs or member goods for
 * everyone else. For VIP users it then requests a sign-in refresh. collectLatest cancels an
 * unfinished update when a newer profile arrives.
 */
package com.galrevik.academy.ui.user.member

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map

class LiveVipExpireJob(private val viewModel: MemberViewModel) {
    suspend fun execute() {
        viewModel.userRepository.currentUser()
            .map { it.profile }
            .distinctUntilChangedBy { it.vipExpireTime }
            .collectLatest {
                viewModel.uiState.value = run {
                    val state = viewModel.uiState.value
                    when {
                        // A non-empty goods list from an earlier load is kept, and only the date
                        // is replaced.
                        state.goodsList.isNotEmpty() -> {
                            state.copy(
                                vipExpireDate = it.getVipExpireDate()
                            )
                        }
                        it.isSuperVip() -> {
                            state.copy(
                                vipExpireDate = it.getVipExpireDate(),
                                goodsList = MemberModels.donationGoods
                            )
                        }
                        else -> {
                            state.copy(
                                vipExpireDate = it.getVipExpireDate(),
                                goodsList = MemberModels.memberGoods
                            )
                        }
                    }
                }
                if (it.isVip()) {
                    viewModel.refreshSignIn()
                }
            }
    }
}
