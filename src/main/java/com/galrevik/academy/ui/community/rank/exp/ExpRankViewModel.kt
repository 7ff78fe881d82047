/*
 * Holds ExpRankState. On creation it runs InitRankJob once in viewModelScope, passing this view
 * model and then the launched coroutine scope, and it reacts to no events.
 */
package com.galrevik.academy.ui.community.rank.exp

import androidx.lifecycle.viewModelScope
import exprank.ExpRankEvent
import rank.exp.ExpRankState
import rank.exp.InitRankJob
import kotlinx.coroutines.launch
import app.mvi.MemberEventBase
import app.mvi.UiViewModel
import app.rank.RankRepository

class ExpRankViewModel(val repository: RankRepository) : UiViewModel<MemberEventBase, ExpRankState>() {
    init {
        viewModelScope.launch {
            InitRankJob(this@ExpRankViewModel)(this)
        }
    }

    /**
     * Throws for any event that is not an ExpRankEvent.
     */
    override suspend fun handleEvent(event: MemberEventBase) {
        // No event needs handling here
        event as ExpRankEvent
    }

    override fun createInitialState(): ExpRankState = ExpRankState()
}
