/*
 * Holds a composable lambda that only draws the top bar.
 */
package composeui

import androidx.compose.runtime.Composable
import app.ui.view.TopBar

val loginScreenLambda: @Composable () -> Unit = {
    TopBar()
}
