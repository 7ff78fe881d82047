/*
 * Animates content into view by sliding in from a quarter of its width to the right and fading in
 * on the first showing. Later showings only fade in, and hiding is instant.
 */
package app.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * Slide with fade visibility
 *
 * Slides and fades in until the content has been shown once; after that, entering only fades in.
 */
@Composable
fun SlideWithFadeVisibility(
  visible: Boolean,
  modifier: Modifier = Modifier,
  content: @Composable AnimatedVisibilityScope.() -> Unit
) {
  // Saved across recreation, so restored content does not slide again.
  var firstTime by rememberSaveable { mutableStateOf(false) }
  AnimatedVisibility(
    visible = visible,
    modifier = modifier,
    enter = if (firstTime) {
      fadeIn()
    } else {
      // For example, content 400 px wide starts 100 px to the right.
      slideInHorizontally(
        initialOffsetX = WidthQuarterFunction
      ) + fadeIn()
    },
    exit = ExitTransition.None,
    content = {
      firstTime = true
      content()
    }
  )
}
