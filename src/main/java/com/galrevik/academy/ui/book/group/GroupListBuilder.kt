/*
 * Fills a lazy list with the non-blank group names. Each row is rendered through GroupItemContent
 * with the selection callback and the selected index.
 */
package com.galrevik.academy.ui.book.group

import androidx.compose.foundation.lazy.LazyListScope
import bookgroup.GroupItemContent
import bookgroup.IndexedItemMapper
import bookgroup.NullLambda

class GroupListBuilder(
    private val groups: List<String>,
    private val onGroupSelected: (String) -> Unit,
    private val selectedIndex: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(
        scope: LazyListScope
    ) {
        // Empty and whitespace-only names are dropped, so item positions refer to the filtered
        // list rather than to groups. For example, ["A", " ", "B"] yields two items, with B at
        // position 1.
        val list = groups.filter { !it.isBlank() }
        scope.items(
            count = list.size,
            key = null,
            contentType = IndexedItemMapper(NullLambda, list),
            itemContent = { GroupItemContent(
                items = list,
                itemContent = onGroupSelected,
                changed = selectedIndex,
            )(this, it) },
        )
    }
}
