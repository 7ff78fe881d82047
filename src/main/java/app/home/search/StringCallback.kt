/*
 * Wraps a String callback so it can be passed around and invoked unchanged.
 */
package app.home.search

class StringCallback(
    private val callback: (String) -> Unit
) {
    operator fun invoke(it: String) {
        callback(it)
    }
}
