/*
 * Draws one clickable row of a lazy list for the group name at the given index, with a folder icon
 * followed by the name. The list calls it once per item with the item scope and the index. A tap
 * goes through a click handler built from the group name and the item callback.
 */
package bookgroup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.galrevik.academy.ui.book.group.GroupClickHandler
import app.ui.view.ItemShape as ListItemShape
import theme.themeColors as colors
import theme.themeTypography as typography
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Folder

internal class GroupItemContent(
    private val items: List<String>,
    private val itemContent: (String) -> Unit,
    changed: Int
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The index must lie within items, or the lookup throws.
        val group = items[index]
        // The click handler is remembered with the callback and the group as keys, so it is
        // rebuilt only when one of them changes between recompositions.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(ListItemShape)
                .clickable(onClick = remember(itemContent, group) { GroupClickHandler(group, itemContent) })
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Outlined.Folder,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = colors().content
            )
            // The start padding keeps the text apart from the 20dp icon.
            Text(
                text = group,
                modifier = Modifier.padding(start = 16.dp),
                color = colors().content,
                style = typography().body
            )
        }
    }
}
