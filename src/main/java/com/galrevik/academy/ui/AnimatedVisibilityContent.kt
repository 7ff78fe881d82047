/*
 * Composable extension that shows the activity's main screen inside an animated-visibility scope.
 */
package com.galrevik.academy.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

@Composable
fun AnimatedVisibilityScope.AnimatedVisibilityContent(activity: MainActivity) {
    activity.MainScreen()
}
