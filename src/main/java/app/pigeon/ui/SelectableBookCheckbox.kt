/*
 * Draws a small radio button for one book in a list; it is on when the book's object id equals the
 * selected book's, and tapping it reports the book through onSelect.
 */
package app.pigeon.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galrevik.academy.data.entity.Book

/** Radio button that is on when [book] is the selected book. */
internal class SelectableBookCheckbox(
        private val selectedBook: Book?,
        private val book: Book,
        private val onSelect: (Book) -> Unit
) {
    @Composable
    operator fun invoke() {
        // With no selection this is null, and the comparison below is false for any non-null book
        // id.
        val selectedBookId = selectedBook?.objectId
        val bookId = book.objectId
        // Comparing ids instead of Book objects keeps the button on even when the selected
        // instance is a different object from the listed one.
        RadioButton(
            selected = selectedBookId == bookId,
            onClick = BookSelectAction(onSelect, book),
            modifier = Modifier.size(24.dp),
            colors = RadioButtonDefaults.colors(
                selectedColor = MaterialTheme.colorScheme.secondary,
                unselectedColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
            )
        )
    }
}
