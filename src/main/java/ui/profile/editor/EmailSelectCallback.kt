/*
 * Calls the wrapped selection handler with the fixed key "email" on each invoke.
 */
package ui.profile.editor

internal class EmailSelectCallback(
  private val onSelect: (String) -> Unit,
) : Function0<Unit> {
  public override fun invoke() {
    onSelect("email")
  }
}
