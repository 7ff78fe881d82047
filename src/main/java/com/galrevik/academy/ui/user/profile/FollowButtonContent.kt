/*
 * Draws the inside of the follow button, an icon followed by a label, and picks both from whether
 * the profile is already followed.
 */
package com.galrevik.academy.ui.user.profile

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.HowToReg
import androidx.compose.material.icons.outlined.PersonAdd
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import profile.ui.ProfileState

@Composable
internal fun FollowButtonContent(state: ProfileState) {
    // HowToReg marks an existing follow and PersonAdd an open one. The null contentDescription
    // leaves the text label as the only thing accessibility services read.
    Icon(
        imageVector = if (state.profile.isFollowing) Icons.Outlined.HowToReg else Icons.Outlined.PersonAdd,
        contentDescription = null,
        modifier = Modifier
            .padding(end = 4.dp)
            .size(20.dp)
    )
    // Followed profiles show the following_to string, and all others show follow_to.
    Text(text = stringResource(if (state.profile.isFollowing) R.string.following_to else R.string.follow_to))
}
