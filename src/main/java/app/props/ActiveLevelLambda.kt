/*
 * Wraps the animation state as a Float supplier that reads the current progress on every call, not
 * once at construction.
 */
package app.props

import androidx.compose.runtime.State
import com.airbnb.lottie.compose.LottieAnimationState

class ActiveLevelLambda(
  animationState: LottieAnimationState
) : () -> Float {
  val progress: State<Float> = animationState

  override fun invoke(): Float {
    return this.progress.value
  }
}
