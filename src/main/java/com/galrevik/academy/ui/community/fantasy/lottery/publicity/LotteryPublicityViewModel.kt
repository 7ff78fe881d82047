/*
 * Builds the publicity screen's view model from LotteryPublicityProps.State and runs
 * initMedalOwnList on the IO dispatcher right after construction.
 */
package com.galrevik.academy.ui.community.fantasy.lottery.publicity

import androidx.lifecycle.viewModelScope
import medal.MedalRepository
import app.mvi.UiViewModel
import app.mvi.MemberEventBase
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class LotteryPublicityViewModel(val repository: MedalRepository) :
    UiViewModel<MemberEventBase, LotteryPublicityProps.State>() {

    init {
        viewModelScope.launch(Dispatchers.IO) { initMedalOwnList(this@LotteryPublicityViewModel) }
    }

    override fun createInitialState(): LotteryPublicityProps.State = LotteryPublicityProps.State()
    /**
     * Every event is ignored, so events never change this state.
     */
    override suspend fun handleEvent(event: MemberEventBase) = Unit
}
