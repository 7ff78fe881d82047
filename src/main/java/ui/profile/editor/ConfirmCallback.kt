/*
 * Function object that runs the wrapped click handler on each invoke.
 */
package ui.profile.editor

internal class ConfirmCallback(
  private val onClick: () -> Unit,
) : Function0<Unit> {
  public override fun invoke() {
    onClick()
  }
}
