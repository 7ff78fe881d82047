package com.galrevik.academy.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.ThemeColors

@Composable
fun MaterialThemeContent(
    activity: MainActivity,
) {
    val colorScheme = MaterialTheme.colorScheme
    val color = ThemeColors.tonalSurface(colorScheme, 1)
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = color,
    ) {
        MainScaffoldContent(activity)
    }
}
