/*
 * Shows the shelf's books as a lazy vertical list framed by spacer items. Each row is keyed by the
 * book's objectId and shows a cover from the book storage path, with the title and author beside
 * it. Gestures on a row go to BookRowSuspendLambda, which is given the row's callback and book.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.galrevik.academy.data.entity.Book
import app.books.BookStorage as Storage

/**
 * The list layout of the shelf: one row per book, cover on the left, title and author beside it.
 */
@Composable
fun PageOfListBookshelf(books: List<Book>, block: (Book, Int) -> Unit) {
    // The 18dp horizontal padding sets the list's side margins, and rows fill the width inside
    // them.
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(horizontal = 18.dp),
    ) {
        // The leading and trailing spacer items share the "spacer" content type, so the lazy list
        // can reuse one's slot for the other.
        item(contentType = "spacer", content = listSpacerComposable)
        // Keys must be unique, so two books with the same objectId make the list throw. Stable
        // keys also let animateItem move a row when the list changes.
        items(books, key = { it.objectId }) { book ->
            BookRow(book, block)
        }
        item(contentType = "spacer", content = listFillWidthComposable)
    }
}

@Composable
fun LazyItemScope.BookRow(book: Book, onBookClick: (Book, Int) -> Unit) {
    // pointerInput is keyed only on the book. Its handler restarts when the row shows a different
    // book, but a new onBookClick alone keeps the old handler running.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .pointerInput(book, BookRowSuspendLambda(onBookClick, book))
            .padding(vertical = 5.dp)
            .animateItem(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The cover is cropped into a fixed 48 by 68dp rounded frame, and surfaceVariant shows
        // wherever no image is drawn, such as while loading.
        AsyncImage(
            model = Storage.getCoverPath(LocalContext.current, book),
            contentDescription = null,
            modifier = Modifier
                .size(48.dp, 68.dp)
                .clip(RoundedCornerShape(3.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentScale = ContentScale.Crop,
        )
        // Fills the space after the cover, starting 12dp from it.
        Column(modifier = Modifier.padding(start = 12.dp)) {
            // Titles take at most two lines and authors one, each ending in an ellipsis, so long
            // text cannot stretch the row without bound.
            Text(
                text = book.title,
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodyLarge,
            )
            Text(
                text = book.author,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
