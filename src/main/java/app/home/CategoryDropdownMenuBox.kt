/*
 * Draws an exposed dropdown: an anchor row that shows the chosen category with an arrow, and a
 * menu that lists each category with its book count. The caller owns both MutableStates, and the
 * anchor reads them. A menu click writes the item's title into selectedTextState, calls
 * onCategorySelected, then collapses the menu. An empty title is shown with the category_all
 * string, both on the anchor and in the list.
 */
package app.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import app.ui.view.HorizontalLine
import com.galrevik.academy.data.model.book.BookCategory

/**
 * As an extension on ExposedDropdownMenuBoxScope, it can only be called inside an
 * ExposedDropdownMenuBox, which supplies menuAnchor.
 */
@ExperimentalMaterial3Api
@Composable
fun ExposedDropdownMenuBoxScope.CategoryDropdownMenuBox(
    expandedState: MutableState<Boolean>,
    selectedTextState: MutableState<String>,
    selectedTitle: String,
    categories: List<BookCategory>,
    onCategorySelected: (String) -> Unit,
) {
    Row(
        modifier = Modifier.menuAnchor(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only the label changes here: an empty stored value displays the category_all string, but
        // the comparisons below still use the empty value.
        val selected = selectedTextState.value.ifEmpty {
            stringResource(R.string.category_all)
        }
        // The stored value (not the displayed label) decides the highlight
        val style = if (selectedTextState.value == selectedTitle) {
            MaterialTheme.typography.bodyLarge
        } else {
            MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Normal)
        }
        // When the stored value differs from selectedTitle, the label and the arrow are both drawn
        // at half alpha.
        val color = if (selectedTextState.value == selectedTitle) {
            MaterialTheme.colorScheme.onSurface
        } else {
            MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
        }
        Text(
            selected,
            modifier = Modifier.padding(vertical = 12.dp),
            style = style,
            color = color,
        )
        // The arrow flips 180 degrees while expandedState is true.
        Icon(
            Icons.Default.ArrowDropDown,
            null,
            modifier = Modifier.rotate(if (expandedState.value) 180f else 0f),
            tint = color,
        )
    }
    // The remember key is expandedState, so the same dismiss lambda is kept until a different
    // state object is passed in.
    DropdownMenu(
        expanded = expandedState.value,
        onDismissRequest = remember(expandedState) { { expandedState.value = false } },
        modifier = Modifier.fillMaxWidth(1f),
    ) {
        categories.forEachIndexed { index, bookCategory ->
            DropdownMenuItem(
                text = {
                    val title = bookCategory.title.ifEmpty {
                        stringResource(R.string.category_all)
                    }
                    val color = if (selectedTitle == bookCategory.title) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            title,
                            modifier = Modifier.padding(end = 24.dp),
                            style = MaterialTheme.typography.bodyLarge,
                            color = color,
                            maxLines = 1,
                        )
                        // The weighted spacer pushes the book count to the end of the row.
                        Spacer(modifier = Modifier.weight(1f))
                        Text(
                            bookCategory.books.size.toString(),
                            style = MaterialTheme.typography.bodyLarge,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                        )
                    }
                },
                contentPadding = PaddingValues(horizontal = 16.dp),
                modifier = Modifier.fillMaxWidth(1f),
                onClick = {
                    selectedTextState.value = bookCategory.title
                    onCategorySelected(bookCategory.title)
                    expandedState.value = false
                },
            )
            // Dividers go only between items: three categories get two lines, and one category
            // gets none.
            if (index < categories.lastIndex) {
                HorizontalLine(start = 16.dp, end = 16.dp)
            }
        }
    }
}
