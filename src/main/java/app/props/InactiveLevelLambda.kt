package app.props

import r6.m_2

class InactiveLevelLambda(
  animationState: r6.b_2
) : () -> Float {
  val progress: m_2<Float> = animationState

  /**
   * Same as ActiveLevelLambda; PropsCardContent uses this one when level isn't 0.6f.
   */
  override fun invoke(): Float {
    return (this.progress.value as Number).toFloat()
  }
}
