package app.pigeon.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.galrevik.academy.data.entity.Book

internal class BookAuthorText(private val book: Book) {
    @Composable
    operator fun invoke() {
        // Keeps the theme's bodySmall style but forces an 11 sp font size over the style's own.
        Text(
            book.author,
            style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp),
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
