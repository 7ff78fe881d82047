package app.ui.view

import androidx.compose.runtime.State

/**
 * Float state supplier
 *
 * Get the value of a float state.
 *
 * @property state The float state.
 */
internal class FloatStateSupplier(private val state: State<Float>) : () -> Float {
  /**
   * Reads the state on each call, giving the current value.
   */
  override fun invoke(): Float = state.value
}
