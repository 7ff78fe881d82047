/*
 * Exposes the animation state as a Float supplier whose invoke returns the progress value at the
 * moment it is called.
 */
package app.props

import androidx.compose.runtime.State
import com.airbnb.lottie.compose.LottieAnimationState

class InactiveLevelLambda(
  animationState: LottieAnimationState
) : () -> Float {
  val progress: State<Float> = animationState

  override fun invoke(): Float {
    return this.progress.value
  }
}
