package com.galrevik.academy.ui.community.fantasy.lottery.publicity

import api.lottery.SkillCardNum
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.data.model.user.getProps
import app.mvi.UiState2

/**
 * Fixed catalogue of the 19 props shown on the publicity screen. Each one is built from a name
 * alone.
 */
object LotteryPublicityProps {
    /**
     * This is built once, the first time the object is accessed. Each entry is a SkillCardNum with
     * only its name set, turned into Props through getProps.
     */
    val props: List<Props> = listOf(
        SkillCardNum.newBuilder().setName("girlandcat").build().getProps(),
        SkillCardNum.newBuilder().setName("sea").build().getProps(),
        SkillCardNum.newBuilder().setName("whale").build().getProps(),
        SkillCardNum.newBuilder().setName("music").build().getProps(),
        SkillCardNum.newBuilder().setName("ghost").build().getProps(),
        SkillCardNum.newBuilder().setName("star").build().getProps(),
        SkillCardNum.newBuilder().setName("sleepingcat").build().getProps(),
        SkillCardNum.newBuilder().setName("shark").build().getProps(),
        SkillCardNum.newBuilder().setName("robot").build().getProps(),
        SkillCardNum.newBuilder().setName("lolo").build().getProps(),
        SkillCardNum.newBuilder().setName("signature").build().getProps(),
        SkillCardNum.newBuilder().setName("reddye").build().getProps(),
        SkillCardNum.newBuilder().setName("greendye").build().getProps(),
        SkillCardNum.newBuilder().setName("pinkdye").build().getProps(),
        SkillCardNum.newBuilder().setName("bluedye").build().getProps(),
        SkillCardNum.newBuilder().setName("boostup1").build().getProps(),
        SkillCardNum.newBuilder().setName("boostup3").build().getProps(),
        SkillCardNum.newBuilder().setName("boostup5").build().getProps(),
        SkillCardNum.newBuilder().setName("boostup10").build().getProps(),
    )

    /**
     * State defaults to the full static list, so props are present even if nothing else updates
     * the state.
     */
    data class State(
        val propsList: List<Props> = props,
    ) : UiState2
}
