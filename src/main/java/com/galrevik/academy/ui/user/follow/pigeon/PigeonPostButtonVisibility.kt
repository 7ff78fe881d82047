/*
 * Draws the full-width send button for the pigeon post screen, whose look and enabled state follow
 * state.selected. With nothing selected, the button is disabled and shows an hourglass and a
 * waiting label. Once something is selected, it shows a send icon and a label built from the
 * friend's name. A click sends PigeonPostAction.SendTo to the view model, which decides what
 * happens next; this composable keeps no state of its own.
 */
package com.galrevik.academy.ui.user.follow.pigeon

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.HourglassEmpty
import androidx.compose.material.icons.outlined.Send
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import app.pigeon.ui.PigeonPostState
import app.ui.view.ItemShape.Single as buttonShape
import theme.appColors

@Composable
fun AnimatedVisibilityScope.PigeonPostButtonVisibility(
    state: PigeonPostState,
    viewModel: PigeonPostViewModel
) {
    // Container and border share the primary color at 10% alpha, which gives a faint tint, while
    // the content uses full primary.
    val colors = ButtonDefaults.filledTonalButtonColors(
        containerColor = appColors().primary.copy(alpha = 0.1f),
        contentColor = appColors().primary,
    )

    FilledTonalButton(
        onClick = { viewModel.sendEvent(PigeonPostAction.SendTo) },
        modifier = Modifier
            .padding(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
                bottom = 8.dp
            )
            .fillMaxWidth(),
        enabled = state.selected != null,
        shape = buttonShape,
        colors = colors,
        border = BorderStroke(0.48.dp, appColors().primary.copy(alpha = 0.1f)),
        contentPadding = PaddingValues(16.dp),
    ) {
        val icon = if (state.selected == null) {
            Icons.Outlined.HourglassEmpty
        } else {
            Icons.Outlined.Send
        }

        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier
                .padding(end = 4.dp)
                .size(20.dp),
        )

        Text(
            text = if (state.selected == null) {
                stringResource(id = R.string.selecting_gift)
            } else {
                stringResource(id = R.string.pigeon_post_to, state.friend.getName())
            }
        )
    }
}
