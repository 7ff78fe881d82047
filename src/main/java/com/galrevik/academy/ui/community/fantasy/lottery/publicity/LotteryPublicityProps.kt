/*
 * Supplies the fixed catalogue of nineteen prop entries and the State type that carries them to
 * the publicity screen. LotteryPublicityViewModel builds its initial state from State(), so the
 * screen opens with these entries in the order listed here. Both props and propsList are read-only
 * vals, so a different list can only arrive as a new State value.
 */
package com.galrevik.academy.ui.community.fantasy.lottery.publicity

import api.lottery.SkillCardNum
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.data.model.user.props
import app.mvi.UiStateBase

/**
 * The object holds no mutable state, and every reader shares the single props list.
 */
object LotteryPublicityProps {
    /**
     * This is built once, the first time the object is accessed. Each entry is a SkillCardNum with
     * only its name set, turned into Props through SkillCardNum.props.
     */
    val props: List<Props> = listOf(
        SkillCardNum.newBuilder().setCardName("girlandcat").build().props,
        SkillCardNum.newBuilder().setCardName("sea").build().props,
        SkillCardNum.newBuilder().setCardName("whale").build().props,
        SkillCardNum.newBuilder().setCardName("music").build().props,
        SkillCardNum.newBuilder().setCardName("ghost").build().props,
        SkillCardNum.newBuilder().setCardName("star").build().props,
        SkillCardNum.newBuilder().setCardName("sleepingcat").build().props,
        SkillCardNum.newBuilder().setCardName("shark").build().props,
        SkillCardNum.newBuilder().setCardName("robot").build().props,
        SkillCardNum.newBuilder().setCardName("lolo").build().props,
        SkillCardNum.newBuilder().setCardName("signature").build().props,
        SkillCardNum.newBuilder().setCardName("reddye").build().props,
        SkillCardNum.newBuilder().setCardName("greendye").build().props,
        SkillCardNum.newBuilder().setCardName("pinkdye").build().props,
        SkillCardNum.newBuilder().setCardName("bluedye").build().props,
        SkillCardNum.newBuilder().setCardName("boostup1").build().props,
        SkillCardNum.newBuilder().setCardName("boostup3").build().props,
        SkillCardNum.newBuilder().setCardName("boostup5").build().props,
        SkillCardNum.newBuilder().setCardName("boostup10").build().props,
    )

    /**
     * The default argument hands each argument-less State the same props list, so a different list
     * must be passed in or set with copy.
     */
    data class State(
        val propsList: List<Props> = props,
    ) : UiStateBase
}
