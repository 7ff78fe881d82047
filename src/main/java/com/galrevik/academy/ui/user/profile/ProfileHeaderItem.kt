/*
 * Stacks the profile's avatar, with its HD variant and medal, above the nickname in a full-width
 * column with 8 dp of space below.
 */
package com.galrevik.academy.ui.user.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import profile.ui.ProfileState

@Composable
internal fun ProfileHeaderItem(state: ProfileState) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 8.dp)
    ) {
        // Both children read from the same profile object, so the avatar and the nickname come
        // from one snapshot of state.
        state.profile.let {
            ProfileAvatar(
                avatar = it.avatar,
                avatarHD = it.avatarHD,
                medal = it.medal
            )
            ProfileNickname(profile = it)
        }
    }
}
