/*
 * Settings title slot that shows a fixed text label in the primary colour, using the titleLarge
 * style.
 */
package valsano

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

val familySettingsTitle: @Composable () -> Unit = {
    Text("页面", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleLarge)
}
