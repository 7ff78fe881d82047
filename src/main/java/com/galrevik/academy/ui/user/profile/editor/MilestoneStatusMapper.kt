package com.galrevik.academy.ui.user.profile.editor

/**
 * Turns the milestone switch's new value into ProfileEditContract.Event.MilestoneStatus for onEvent.
 */
internal class MilestoneStatusMapper(
    private val onEvent: (ProfileEditContract.Event) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(shown: Boolean) {
        onEvent(ProfileEditContract.Event.MilestoneStatus(shown))
    }
}
