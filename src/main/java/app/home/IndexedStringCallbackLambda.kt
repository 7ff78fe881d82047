/*
 * Defers a call to the indexed string callback with a fixed index and text.
 */
package app.home

private class IndexedStringCallbackLambda(
    private val onIndexedString: (Int, String) -> Unit,
    private val index: Int,
    private val text: String,
) : () -> Unit {
    override fun invoke() = onIndexedString(index, text)
}
