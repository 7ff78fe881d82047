/*
 * Draws a book's cover inside a rounded, tinted box, loading it asynchronously with Coil from the
 * path that BookStorage returns for the current context.
 */
package app.pigeon.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.LocalContext
import app.books.BookStorage
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.galrevik.academy.data.entity.Book

/** Book cover in a rounded frame. */
internal class BookItem(
        private val book: Book
) {
    @Composable
    operator fun invoke() {
        // The surfaceVariant fill shows as a placeholder until the cover loads, or if it never
        // does; clipping before the background keeps the fill inside the 2 dp corners.
        Box(
            modifier = Modifier
                .padding(vertical = 6.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center
        ) {
            // Crop scales the cover to fill the fixed 40 by 54 dp frame and trims any overflow, so
            // covers of any aspect ratio take the same space.
            AsyncImage(
                model = BookStorage.getCoverPath(LocalContext.current, book),
                contentDescription = null,
                modifier = Modifier.size(40.dp, 54.dp).clip(RoundedCornerShape(2.dp)),
                contentScale = ContentScale.Crop
            )
        }
    }
}
