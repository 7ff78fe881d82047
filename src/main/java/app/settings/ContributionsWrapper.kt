/*
 * Passes the click callback straight through to ContributionsUser.
 */
package app.settings

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.settings.ContributionsUser

@Composable
fun ContributionsWrapper(onClick: () -> Unit) {
    ContributionsUser(onClick)
}
