/*
 * Shared top bar slot that just renders the default TopBar.
 */
package valsano

import androidx.compose.runtime.Composable
import app.ui.view.TopBar

val familyLibraryTopBar: @Composable () -> Unit = { TopBar() }
