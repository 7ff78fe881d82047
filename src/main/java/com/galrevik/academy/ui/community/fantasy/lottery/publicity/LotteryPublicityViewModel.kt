package com.galrevik.academy.ui.community.fantasy.lottery.publicity

import androidx.lifecycle.viewModelScope
import medal.MedalRepository
import app.mvi.BaseViewModel
import app.mvi.UiEvent
import kotlinx.coroutines.launch
import xi.r0_2

class LotteryPublicityViewModel(private val repository: MedalRepository) :
    BaseViewModel<UiEvent, LotteryPublicityProps.State>() {

    init {
        // Props load once, when the ViewModel is created.
        viewModelScope.launch(r0_2.b, block = PublicityPropsLoader(this, null))
    }

    override fun createInitialState(): LotteryPublicityProps.State = LotteryPublicityProps.State()
    /**
     * Events have no effect on this screen.
     */
    override suspend fun collectEvent(event: UiEvent) = Unit
}
