/*
 * Turns a list of privileges into lazy grid cells. Each cell is a thin-bordered row with the
 * privilege icon on the left, followed by the title with a smaller, dimmed subject line beneath
 * it. The builder is a function of LazyGridScope, so the caller hands an instance to a lazy grid
 * as its content. The icon has no content description, so accessibility services treat it as
 * decorative.
 */
package app.member.list

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galrevik.academy.data.model.user.Privilege

/**
 * The list is captured at construction, and each invoke emits one cell per entry in it.
 */
class PrivilegeGridBuilder(private val privileges: List<Privilege>) : (LazyGridScope) -> Unit {

    /**
     * Cell content reads privileges[index], so the index range matches count only while the list
     * stays unchanged.
     */
    override fun invoke(scope: LazyGridScope) {
        // With a null key, cells are identified by position, so reordering privileges re-binds
        // cells by index. NullKeyProvider returns null for every entry, so all cells share one
        // content type and can be reused for one another.
        scope.items(
            count = privileges.size,
            key = null,
            contentType = { index -> NullKeyProvider(privileges[index]) },
            itemContent = { index ->
                val privilege = privileges[index]
                Row(
                    modifier = Modifier
                        .border(
                            width = 0.6.dp,
                            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(horizontal = 16.dp, vertical = 16.dp),
                    content = {
                        Icon(
                            privilege.icon,
                            tint = MaterialTheme.colorScheme.onSurface,
                            contentDescription = null
                        )
                        Column(
                            modifier = Modifier.padding(start = 12.dp),
                            content = {
                                Text(
                                    text = privilege.title,
                                    color = MaterialTheme.colorScheme.onSurface,
                                    style = MaterialTheme.typography.titleSmall
                                )
                                Text(
                                    text = privilege.subject,
                                    modifier = Modifier.padding(top = 2.dp),
                                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 10.sp)
                                )
                            }
                        )
                    },
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                )
            }
        )
    }
}
