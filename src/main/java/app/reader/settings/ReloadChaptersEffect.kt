/*
 * Jumps the list straight to its first item, with no animation.
 */
package app.reader.settings

import androidx.compose.foundation.lazy.LazyListState

suspend fun ReloadChaptersEffect(
    controller: LazyListState
) {
    controller.scrollToItem(0)
}
