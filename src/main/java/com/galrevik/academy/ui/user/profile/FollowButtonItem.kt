/*
 * Renders the full-width follow button on the profile and tints it by follow state. Taps go to
 * FollowButtonClickAction, and FollowButtonContent draws the content. All three read the same
 * state, so colors, icon, label and click behaviour switch together when isFollowing changes.
 */
package com.galrevik.academy.ui.user.profile

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import profile.ui.ProfileState
import app.ui.view.DefaultCardShape

@Composable
internal fun FollowButtonItem(
    state: ProfileState,
    navigator: DestinationsNavigator,
    model: ProfileViewModel
) {
    // Followed profiles use secondary at 0.8 alpha and all others use full primary. This one color
    // feeds both the container and the content.
    val color = if (state.profile.isFollowing)
        MaterialTheme.colorScheme.secondary.copy(alpha = 0.8f)
    else
        MaterialTheme.colorScheme.primary
    // copy(alpha = 0.1f) replaces the alpha rather than scaling it. The container is therefore 0.1
    // alpha in both states, while the content stays at 0.8 or 1.0. The border is always primary at
    // 0.1 alpha.
    FilledTonalButton(
        onClick = FollowButtonClickAction(
            state = state,
            navigator = navigator,
            model = model
        ),
        modifier = Modifier
            .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 4.dp)
            .fillMaxWidth(),
        shape = DefaultCardShape,
        colors = ButtonDefaults.filledTonalButtonColors(
            containerColor = color.copy(alpha = 0.1f),
            contentColor = color
        ),
        border = BorderStroke(0.48.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)),
        contentPadding = PaddingValues(14.dp),
        content = {
            FollowButtonContent(state)
        }
    )
}
