package bookgroup

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.book.group.BookGroupRow

// Re-runs BookGroupRow with the captured arguments when its scope restarts.
private class BookGroupContent(
    private val name: String,
    private val onSelect: (String) -> Unit,
    private val changed: Int,
    private val defaults: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // On each restart only name and onSelect reach BookGroupRow; changed and defaults are not
        // passed.
        BookGroupRow(
            name = name,
            onSelect = onSelect,
        )
    }
}
