/*
 * Adapts a one-string callback to the indexed one, always passing index 0.
 */
package app.home

private class StringCallbackLambda(
    private val onSelect: (Int, String) -> Unit,
) : (String) -> Unit {
    override fun invoke(title: String) {
        onSelect(0, title)
    }
}
