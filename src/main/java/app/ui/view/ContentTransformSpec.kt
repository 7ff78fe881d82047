/*
 * Supplies the transition for swapping text in AnimatedContent: new content fades in while old
 * content fades out together.
 */
package app.ui.view

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

internal object ContentTransformSpec : (AnimatedContentTransitionScope<String>) -> ContentTransform {
  /**
   * The scope is ignored, so every target change gets the same crossfade.
   */
  override fun invoke(
    scope: AnimatedContentTransitionScope<String>,
  ) = fadeIn() togetherWith fadeOut()
}
