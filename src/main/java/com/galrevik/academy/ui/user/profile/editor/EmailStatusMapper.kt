package com.galrevik.academy.ui.user.profile.editor

/**
 * Turns the email switch's new value into ProfileEditContract.Event.EmailStatus for onEvent.
 */
internal class EmailStatusMapper(
    private val onEvent: (ProfileEditContract.Event) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(shown: Boolean) {
        onEvent(ProfileEditContract.Event.EmailStatus(shown))
    }
}
