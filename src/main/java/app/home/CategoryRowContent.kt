/*
 * Fills a lazy row with one item per book category, and draws each item as either a shelf dropdown
 * or a clickable label. Item 0 becomes CategoryDropdownMenu when there are more than three
 * shelves. Every other item is a Text whose weight and colour show whether its raw title equals
 * selectedTitle. Both paths report choices through onSelect with an index and a title, and only
 * the dropdown receives selectedState.
 */
package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import com.galrevik.academy.data.model.book.BookCategory
import com.galrevik.academy.ui.home.CategoryDropdownMenu

class CategoryRowContent(
    private val selectedState: MutableState<String>,
    private val selectedTitle: String,
    private val categories: List<BookCategory>,
    private val shelves: List<BookCategory>,
    private val onSelect: (Int, String) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(
            categories.size,
            key = {
                categories[it].run {
                    when {
                        title.isEmpty() -> "all"
                        else -> title
                    }
                }
            },
            contentType = { categories[it] },
        ) { index ->
            val title = categories[index].title
            // The dropdown replaces only the first entry; with three or fewer shelves, item 0
            // falls through to a normal label.
            if (index == 0 && shelves.size > 3) {
                // Shelves from the fourth on, followed by the first one
                val availableShelf by remember(shelves) {
                    // For shelves A, B, C, D, E this yields [D, E, A], and remember(shelves)
                    // rebuilds it only when the shelf list changes.
                    mutableStateOf(
                        shelves.takeIf { it.size > 3 }?.let { it.subList(3, it.size) + listOf(it[0]) }
                            ?: emptyList()
                    )
                }
                CategoryDropdownMenu(
                    selectedTitle = selectedTitle,
                    selectedState = selectedState,
                    availableShelf = availableShelf,
                    onSelected = remember(onSelect) { { selected: String -> onSelect(0, selected) } },
                )
            } else {
                // The shown text differs from title only for the empty title and the milestone
                // marker, and onSelect still receives the raw title.
                val text = when (title) {
                    "" -> if (categories.size == 2) {
                        // An empty title shows the bookshelf-type label when there are exactly two
                        // categories, and the all-categories label otherwise.
                        stringResource(R.string.type_of_bookshelf)
                    } else {
                        stringResource(R.string.category_all)
                    }

                    "__MILESTONE__" -> stringResource(R.string.milestone)

                    else -> title
                }
                val textStyle = if (title == selectedTitle) {
                    MaterialTheme.typography.bodyLarge
                } else {
                    MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Normal)
                }
                val textColor = if (title == selectedTitle) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
                }
                val interactionSource = remember { MutableInteractionSource() }
                Text(
                    text,
                    modifier = Modifier
                        .padding(start = if (index == 0) 0.dp else 8.dp, top = 12.dp, end = 8.dp, bottom = 12.dp)
                        .clickable(
                            interactionSource,
                            indication = null,
                            onClick = remember(onSelect, index, title) { { onSelect(index, title) } },
                        )
                        .animateItem(),
                    color = textColor,
                    style = textStyle,
                )
            }
        }
    }
}
