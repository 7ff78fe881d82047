/*
 * A composable lambda that draws only a TopBar called with no arguments.
 */
package app.backup.onedrive

import androidx.compose.runtime.Composable
import app.ui.view.TopBar

val loginScreenLambda: @Composable () -> Unit = { TopBar() }
