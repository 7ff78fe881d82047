/*
 * Calls the wrapped selection handler with the fixed key "qq" on each invoke.
 */
package ui.profile.editor

internal class QqSelectCallback(
  private val onSelect: (String) -> Unit,
) : Function0<Unit> {
  public override fun invoke() {
    onSelect("qq")
  }
}
