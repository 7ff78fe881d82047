/*
 * Builds one list row per book. Each row shows the title, the author, a BookItem and a checkbox.
 * Tapping the row passes that book to onBookClick.
 */
package app.pigeon.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import app.theme.ThemeColors.tonalSurface
import com.galrevik.academy.data.entity.Book

/**
 * The nullable book is only passed to each row's trailing checkbox, together with that row's own
 * book and the click handler.
 */
class PigeonBookLazyList(
    private val books: List<Book>,
    private val onBookClick: (Book) -> Unit,
    private val book: Book?
) : (LazyListScope) -> Unit {

    /**
     * The with block lets items be called as a member of the scope. This makes the object usable
     * wherever a LazyListScope builder lambda is expected.
     */
    override fun invoke(lazyListScope: LazyListScope): Unit = with(lazyListScope) {
        // Rows are addressed by index. The key and content-type mappers receive the same books
        // list, so index n refers to books[n] in all three places.
        items(
            count = books.size,
            key = IndexedItemMapper(BookObjectIdGetter(), books),
            contentType = IndexedNullMapper(NullBookMapper(), books)
        ) { index ->
            val book = books[index]
            ListItem(
                headlineContent = { BookTitleText(book)() },
                modifier = Modifier.clickable(onClick = BookClickAction(onBookClick, book)),
                supportingContent = { BookAuthorText(book)() },
                leadingContent = {
                    BookItem(book)()
                },
                trailingContent = {
                    SelectableBookCheckbox(this@PigeonBookLazyList.book, book, onBookClick)()
                },
                colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.tonalSurface())
            )
        }

    }
}
