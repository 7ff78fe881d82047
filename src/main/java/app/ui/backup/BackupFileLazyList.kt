/*
 * Supplies list content that shows each backup file as a row with its name, its size and
 * last-update date, and a book icon. The class is itself a (LazyListScope) -> Unit, so an instance
 * can be passed straight in as list content. A row's position picks its clipping shape and decides
 * whether a divider follows it.
 */
package app.ui.backup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Book
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.books.formatDate
import app.ui.view.ItemShape.Last as BottomItemShape
import app.ui.view.HorizontalLine
import app.ui.view.ItemShape.Middle as MiddleItemShape
import app.ui.view.ItemShape.First as TopItemShape
import com.galrevik.academy.data.model.third.BackupFile

class BackupFileLazyList(
    private val files: List<BackupFile>,
) : (LazyListScope) -> Unit {
    /**
     * The size is divided by 1000 and then by 1024 and shown with two decimals, so 2,048,000
     * becomes 2.00M; the date uses the pattern yyyy/MM/dd. An empty files list emits no items.
     */
    override fun invoke(lazyColumn: LazyListScope) =
        lazyColumn.itemsIndexed(files) { index, file ->
            ListItem(
                headlineContent = {
                    Text(
                        file.name,
                        color = MaterialTheme.colorScheme.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.headlineMedium.copy(fontSize = 15.sp, lineHeight = 18.sp),
                    )
                },
                // First and last rows get rounded outer corners
                modifier = Modifier.clip(
                    when {
                        // With a single file this first branch wins, so that lone row gets the top
                        // shape.
                        index == 0 -> TopItemShape
                        // This check comes after the first-row case, so the last row gets the
                        // bottom shape only when there are two or more files.
                        index == files.lastIndex -> BottomItemShape
                        else -> MiddleItemShape
                    },
                ),
                supportingContent = {
                    Text(
                        "%.2fM | %s".format(
                            file.size / 1000f / 1024,
                            formatDate(file.updatedAt, "yyyy/MM/dd"),
                        ),
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.labelSmall,
                    )
                },
                leadingContent = {
                    Icon(
                        Icons.Outlined.Book,
                        contentDescription = null,
                        modifier = Modifier.size(32.dp).clip(CircleShape)
                            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.05f)).padding(7.dp),
                        tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f),
                    )
                },
            )
            // Dividers go only between rows: with three files, one follows index 0 and one follows
            // index 1, but none follows index 2.
            if (index < files.lastIndex) {
                HorizontalLine(start = 64.dp)
            }
        }
}
