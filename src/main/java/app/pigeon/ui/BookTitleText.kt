/*
 * Shows a book's title as a single Text in the theme's labelLarge style and onSurface color.
 */
package app.pigeon.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.galrevik.academy.data.entity.Book

internal class BookTitleText(private val book: Book) {
    @Composable
    operator fun invoke() {
        Text(
            book.title,
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.onSurface
        )
    }
}
