/*
 * Wraps the main scaffold in a full-size Surface tinted with the current theme's tonal surface
 * colour at 1.dp.
 */
package com.galrevik.academy.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.ThemeColors.tonalSurface
import androidx.compose.ui.unit.dp

@Composable
fun MaterialThemeContent(
    activity: MainActivity,
) {
    val colorScheme = MaterialTheme.colorScheme
    val color = colorScheme.tonalSurface(1.dp)
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = color,
    ) {
        MainScaffoldContent(activity)
    }
}
