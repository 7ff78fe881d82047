/*
 * Shows books as a two-column grid of category cards. PageOfBibliography groups the books by
 * category and adds one grid item per category. BookGroupRow sizes the covers from the screen
 * width and lays out up to four covers in a card. When a category has more than four books, the
 * fourth slot becomes a 2x2 mosaic of books four to seven. BookRow draws a single cover, and every
 * click reports the book together with 0 for a tap or 1 for a long press.
 */
package app.home

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.galrevik.academy.R
import com.galrevik.academy.data.entity.Book
import app.theme.ThemeColors.tonalSurface
import app.books.BookStorage as Storage

@Composable
fun BookRow(book: Book, size: DpSize, onBookClick: ((Book, Int) -> Unit)? = null) {
    Box(modifier = Modifier
        .clip(RoundedCornerShape(3.dp))
        .then(
            onBookClick?.let { onBookClick ->
                // tap reports 0, long press reports 1
                Modifier.pointerInput(book) {
                    // The pointerInput is keyed on book, so the detector restarts when a different
                    // book is bound to this slot and does not report the old book.
                    detectTapGestures(
                        onLongPress = { onBookClick(book, 1) },
                        onTap = { onBookClick(book, 0) },
                    )
                }
            } ?: Modifier)
        .size(size)
        .background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center) {
        Text(
            text = book.title,
            modifier = Modifier.padding(8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 4,
            style = MaterialTheme.typography.labelMedium,
        )
        // The image is the last child of the Box, so it is drawn over the title text. The title
        // shows through only while the image has nothing to draw.
        AsyncImage(
            model = Storage.getCoverPath(LocalContext.current, book),
            contentDescription = null,
            modifier = Modifier.size(size).clip(RoundedCornerShape(3.dp)),
            contentScale = ContentScale.Crop,
        )
    }
}
@Composable
fun PageOfBibliography(books: List<Book>, block: (Book, Int) -> Unit) {
    // groupBy keeps the order in which categories first appear and the order of books within each
    // category. For example, books in categories A, B, A give the keys [A, B], with A holding two
    // books.
    val groups = books.groupBy { it.category }
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize().padding(start = 18.dp, top = 18.dp, end = 18.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
        horizontalArrangement = Arrangement.spacedBy(18.dp),
    ) {
        val titles: List<String> = groups.keys.toList()
        // The category names come from map keys, so they are distinct and safe to use as item
        // keys. Using each name as its content type also stops item compositions being reused
        // across categories.
        items(titles, key = { it }, contentType = { it }) { title ->
            val books: List<Book> = groups[title].orEmpty()
            BookGroupRow(title, books, block)
        }
    }


}
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyGridItemScope.BookGroupRow(name: String, books: List<Book>, onBookClick: (Book, Int) -> Unit) {
    val sw: Float = Storage.screenSize(LocalContext.current, false).width
    // The available width is the screen width minus the three 18dp gaps (left, middle and right).
    // With a width of 360 this gives 360 - 54 = 306.
    val bw = sw - 18.dp.value * 3

    // Half of bw is one column. Subtracting 30 removes the card's 10dp padding on each side and
    // the 10dp gap between covers, and the rest is split over two covers. For 306 this is (153 -
    // 30) / 2 = 61.5 wide, and 61.5 × 1.43 ≈ 87.9 tall.
    val bookWidth = (bw / 2 - 15 * 2) / 2
    val bookSize = DpSize(bookWidth.dp, (bookWidth * 1.43).dp)

    Column(
        modifier = Modifier.animateItemPlacement(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .height(bookSize.height * 2 + 30.dp)
            .background(MaterialTheme.colorScheme.tonalSurface(4.dp))
            .padding(10.dp)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                books.getOrNull(0)?.let { BookRow(it, bookSize, onBookClick) }
                Spacer(modifier = Modifier.width(10.dp))
                books.getOrNull(1)?.let { BookRow(it, bookSize, onBookClick) }
            }
            Spacer(modifier = Modifier.height(10.dp))
            Row(modifier = Modifier.fillMaxWidth()) {
                books.getOrNull(2)?.let { BookRow(it, bookSize, onBookClick) }
                Spacer(modifier = Modifier.width(10.dp))
                // With four or fewer books, the slot shows the book at index 3, if there is one.
                // Otherwise the slot holds the books at indices 3 to 6, and any later books appear
                // only in the count under the card.
                if (books.size <= 4) {
                    books.getOrNull(3)?.let { BookRow(it, bookSize, onBookClick) }
                } else {
                    // remaining books shown as a 2x2 grid of small covers in one slot
                    Column(modifier = Modifier
                        .clip(RoundedCornerShape(3.dp))
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) { onBookClick(books[3], 0) }
                        .size(bookSize)) {
                        // Each small cover takes half the slot after a 5dp gap. For a 61.5 by 87.9
                        // slot this is 28.25 by about 41.5.
                        val smallSize = DpSize((bookSize.width - 5.dp) / 2, (bookSize.height - 5.dp) / 2)
                        Row(modifier = Modifier.fillMaxWidth()) {
                            books.getOrNull(3)?.let { BookRow(it, smallSize) }
                            Spacer(modifier = Modifier.width(5.dp))
                            books.getOrNull(4)?.let { BookRow(it, smallSize) }
                        }
                        Spacer(modifier = Modifier.height(5.dp))
                        Row(modifier = Modifier.fillMaxWidth()) {
                            books.getOrNull(5)?.let { BookRow(it, smallSize) }
                            Spacer(modifier = Modifier.width(5.dp))
                            books.getOrNull(6)?.let { BookRow(it, smallSize) }
                        }
                    }
                }

            }
        }
        // A blank category name shows the fallback string instead. The count covers every book in
        // the group, so a label like "Novels(9)" can show more books than the card displays.
        Text(text = "${if (name.isBlank()) stringResource(R.string.book_group_none) else name}(${books.size})",
            modifier = Modifier.padding(top = 8.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelMedium)
    }

}
