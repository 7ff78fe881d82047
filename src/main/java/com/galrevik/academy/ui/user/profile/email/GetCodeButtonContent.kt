/*
 * Fills the code button's row from state. A small spinner shows while loading, the binding label
 * shows once a code was sent, and the get-code label shows before that.
 */
package com.galrevik.academy.ui.user.profile.email

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galrevik.academy.R
import emailstate.EmailState

@Composable
internal fun RowScope.GetCodeButtonContent(uiState: EmailState) {
    // Loading is checked first, so while BindAccount runs the spinner replaces the binding label
    // even though isCodeSent is true.
    if (uiState.isLoading) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = MaterialTheme.colorScheme.primary,
            strokeWidth = 2.dp,
        )
    } else if (uiState.isCodeSent) {
        Text(stringResource(R.string.binging), letterSpacing = 2.sp)
    } else {
        Text(stringResource(R.string.get_email_code), letterSpacing = 2.sp)
    }
}
