/*
 * Adapts a Boolean result callback, running onResult whether granted is true or false.
 */
package app.home.search

class BooleanResultCallback(
    private val onResult: () -> Unit
) {
    operator fun invoke(granted: Boolean) {
        onResult()
    }
}
