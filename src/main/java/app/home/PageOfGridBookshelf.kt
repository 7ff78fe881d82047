/*
 * Lays out books as a fixed-column grid of cover cards sized to the screen width. The page width
 * is read on first composition and again when the orientation changes. A column count is derived
 * from that width, and a card width from the count, which BookRow turns into a cover size. Each
 * card installs BookRowSuspendLambda, so taps and long presses reach the caller's block as action
 * codes 0 and 1. Zero-height full-span items sit before and after the books.
 */
package app.home

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.galrevik.academy.data.entity.Book
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.math.max
import theme.appColors
import theme.appTypography
import app.books.getCoverPath
import app.books.getScreenSize

/**
 * Target card width, in the same units as the screen width, used only to estimate how many columns
 * fit.
 */
private const val CellWidth = 104f
/**
 * Serves both as the dp gap between cells and edges and as the minimum leftover share per gap when
 * counting columns.
 */
private const val Padding = 18f
/**
 * Lower bound on the column count however narrow the page is.
 */
private const val MinimalCellsPerScreenWidth = 3

@Composable
fun PageOfGridBookshelf(books: List<Book>, block: (Book, Int) -> Unit) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current

    // The starting width comes from getScreenSize(false); only the orientation effect below
    // replaces it.
    var pageWidth by remember {
        mutableFloatStateOf(context.getScreenSize(false).width.toFloat())
    }

    // Number of columns for the current page width, never below the minimum
    val gridCellsPerScreenWidth = remember(pageWidth) {
        var spanCount = (pageWidth / CellWidth).toInt()
        val leftover = pageWidth % CellWidth

        // If the leftover width spread over spanCount + 1 gaps is less than Padding, one column is
        // dropped. Width 360: 3 cells fit with 48 left, 48 / 4 = 12 < 18, so the count becomes 2
        // and the minimum then raises it to 3. A width under CellWidth gives 0, then -1, and is
        // also raised to 3.
        if ((leftover / (spanCount + 1)) < Padding)
            spanCount--

        mutableIntStateOf(max(spanCount, MinimalCellsPerScreenWidth))
    }

    // Keyed only on the column count, so a width change that keeps the count keeps the earlier
    // itemWidth. With 360 and 3 columns: (360 - (3 + 1) × 18) / 3 = 96.
    val itemWidth by remember(gridCellsPerScreenWidth.intValue) {
        mutableFloatStateOf(
            (pageWidth - (gridCellsPerScreenWidth.intValue + 1) * Padding) / gridCellsPerScreenWidth.intValue
        )
    }

    // Restarts when the configuration object changes. The first orientation value also passes
    // distinctUntilChanged, so the width is read again once at start and then on each distinct
    // orientation, which recomputes the columns and the item width.
    LaunchedEffect(configuration) {
        snapshotFlow { configuration.orientation }.distinctUntilChanged().collectLatest {
            pageWidth = context.getScreenSize(false).width.toFloat()
        }
    }

    // Side padding and cell spacing are both Padding, which gives the (columns + 1) gaps
    // subtracted when itemWidth is computed.
    LazyVerticalGrid(
        columns = GridCells.Fixed(gridCellsPerScreenWidth.intValue),
        modifier = Modifier.fillMaxWidth().padding(horizontal = Padding.dp),
        verticalArrangement = Arrangement.spacedBy(Padding.dp),
        horizontalArrangement = Arrangement.spacedBy(Padding.dp)
    ) {
        // This leading item spans every column, so the first book starts a fresh row, and the
        // vertical spacing adds one Padding gap above the books.
        item(span = SpacerItemContent(gridCellsPerScreenWidth), contentType = "spacer") {
            Spacer(
                modifier = Modifier.height(
                    0.dp,
                )
            )
        }
        // Keys by objectId so each card keeps its identity across list changes, which
        // animateItemPlacement relies on; lazy layouts reject duplicate keys, so objectId values
        // must be unique.
        items(books, key = { it.objectId }) { book ->

            BookRow(
                book = book,
                itemWidth = itemWidth,
                onBookClick = block
            )
        }
        // The trailing full-span item adds one Padding gap below the last row. Its span is built
        // inline but equals what SpacerItemContent returns.
        item(span = {
            GridItemSpan(gridCellsPerScreenWidth.intValue)
        }, contentType = "spacer") {
            Spacer(
                modifier = Modifier.height(
                    0.dp,
                )
            )
        }
    }
}

/**
 * Draws one book card: a bordered, rounded box with the cover over the title text, and a lock
 * badge at the bottom end for unpublished books.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyGridItemScope.BookRow(
    book: Book,
    itemWidth: Float,
    onBookClick: (Book, Int) -> Unit
) {
    // Cover height is 1.35 × width minus 8, so an itemWidth of 96 gives 96 × 121.6 dp.
    val coverSize = remember(itemWidth) {
        DpSize(itemWidth.dp, (1.35f * itemWidth - 8).dp)
    }

    // Gestures anywhere on the card go through BookRowSuspendLambda to onBookClick.
    Box(
        modifier = Modifier
            .pointerInput(book, BookRowSuspendLambda(onBookClick, book))
            .border(0.4.dp, appColors().border.copy(alpha = 0.25f), RoundedCornerShape(6.dp))
            .background(appColors().elevatedSurface(), RoundedCornerShape(6.dp))
            .padding(4.dp)
            .animateItemPlacement(),
        contentAlignment = Alignment.BottomEnd
    ) {
        // The title is drawn first and the cover image on top of it, so the title shows only where
        // the image draws nothing.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(3.dp))
                .background(appColors().coverBackground),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = book.title,
                modifier = Modifier.padding(8.dp),
                color = appColors().titleText,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 4,
                style = appTypography().bookTitle
            )
            AsyncImage(
                model = LocalContext.current.getCoverPath(book),
                contentDescription = null,
                modifier = Modifier.size(coverSize).clip(RoundedCornerShape(3.dp)),
                contentScale = ContentScale.Crop
            )
        }

        // Only unpublished books get the semi-transparent lock badge in the card's bottom-end
        // corner.
        if (!book.isPublished) {
            Icon(
                Icons.Filled.Lock,
                contentDescription = null,
                modifier = Modifier
                    .clip(CircleShape)
                    .background(appColors().elevatedSurface())
                    .align(Alignment.BottomEnd)
                    .size(14.dp)
                    .padding(start = 2.5.dp, top = 2.5.dp),
                tint = appColors().badgeTint.copy(alpha = 0.5f)
            )
        }
    }
}
