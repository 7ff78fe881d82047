/*
 * When invoked, copies source's current int into target once; later source changes aren't
 * followed.
 */
package app.reader.settings

import androidx.compose.runtime.MutableIntState

class PageIndexSyncAction(
    private val source: MutableIntState,
    private val target: MutableIntState
) : () -> Unit {
    override fun invoke() {
        target.intValue = source.intValue
    }
}
