/*
 * Holds the state and event types for the book vote screen. It also builds four default skill-card
 * Props, which are the starting values of the state's four card slots.
 */
package com.galrevik.academy.ui.book.vote

import api.book.VoteUserInfo
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.data.model.user.props
import app.mvi.MemberEventBase
import app.mvi.UiStateBase
import book.vote.buildSkillCard

object BookVoteModels {
    val defaultBoostup1: Props = buildSkillCard("boostup1", "build(...)").props
    val defaultBoostup3: Props = buildSkillCard("boostup3", "build(...)").props
    val defaultBoostup5: Props = buildSkillCard("boostup5", "build(...)").props
    val defaultBoostup10: Props = buildSkillCard("boostup10", "build(...)").props

    /**
     * The slot names are offset from the card names: boostup2 starts as the boostup3 card,
     * boostup3 as boostup5 and boostup4 as boostup10.
     */
    data class VoteUiState(
        val id: String = "",
        val name: String = "",
        val loading: Boolean = false,
        val error: Throwable? = null,
        val data: List<VoteUserInfo> = emptyList(),
        val boostup1: Props = defaultBoostup1,
        val boostup2: Props = defaultBoostup3,
        val boostup3: Props = defaultBoostup5,
        val boostup4: Props = defaultBoostup10
    ) : UiStateBase

    sealed class VoteEvent : MemberEventBase {
        /**
         * The view model subtracts count from props.count once the vote succeeds.
         */
        data class BoostUp(val props: Props, val count: Int) : VoteEvent()
    }
}
