package app.props

import r6.m_2

class ActiveLevelLambda(
  animationState: r6.b_2
) : () -> Float {
  val progress: m_2<Float> = animationState

  /**
   * Read on every call, so the caller always gets the current progress value.
   */
  override fun invoke(): Float {
    return (this.progress.value as Number).toFloat()
  }
}
