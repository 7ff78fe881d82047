/*
 * An empty set of top bar actions, for bars that show none.
 */
package app.ui.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

val topBarActions: @Composable RowScope.() -> Unit = {}
