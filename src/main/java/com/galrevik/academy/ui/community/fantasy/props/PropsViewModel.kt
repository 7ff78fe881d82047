/*
 * Runs the props screen. It loads the props list when created and again on each Update event,
 * passing this view model to PropsListInitializer for the load. Use events are forwarded to the
 * user repository.
 */
package com.galrevik.academy.ui.community.fantasy.props

import androidx.lifecycle.viewModelScope
import app.lottery.LotteryRepository
import app.mvi.UiViewModel
import app.props.PropsListInitializer
import app.props.PropsState
import app.remote.user.UserRepository
import kotlinx.coroutines.launch

class PropsViewModel(
    val lotteryRepository: LotteryRepository,
    private val userRepository: UserRepository
): UiViewModel<PropsContract.Event, PropsState>() {

    init {
        viewModelScope.launch {
            PropsListInitializer(this@PropsViewModel)()
        }
    }

    override fun createInitialState(): PropsState {
        return PropsState()
    }

    override suspend fun handleEvent(event: PropsContract.Event) {
        when (event) {
            is PropsContract.Event.Update -> {
                // The reload is launched in viewModelScope, so handleEvent returns without waiting
                // for it, and the job is cancelled when the view model is cleared.
                viewModelScope.launch {
                    PropsListInitializer(this@PropsViewModel)()
                }
            }
            is PropsContract.Event.Use -> {
                userRepository.dyeing(event.type).also {
                    if (it.isSuccess) {
                        // The success message also goes through showError, so success and failure
                        // reach the user through the same channel.
                        showError("道具使用成功")
                    }
                    it.exceptionOrNull()?.let { e ->
                        showError(e.message)
                    }
                }
            }
        }
    }

}
