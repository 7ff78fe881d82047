/*
 * Hint text under the email input at 40% opacity of onSurface. It shows the email hint until
 * isCodeSent is true, then the code hint.
 */
package com.galrevik.academy.ui.user.profile.email

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.galrevik.academy.R
import emailstate.EmailState

@Composable
internal fun EmailHintText(uiState: EmailState) {
    Text(
        text = if (uiState.isCodeSent) stringResource(R.string.code_hint) else stringResource(R.string.email_hint),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4F),
        style = MaterialTheme.typography.bodyMedium,
    )
}
