/*
 * Shows the reader's catalog sheet while the reader status is Catalog. The sheet keeps its own
 * state and passes it to ChapterListBuilder and to the selection, toggle and scroll helpers that
 * build and move the list: one expanded flag per catalog entry, the highlighted chapter index, the
 * scroll state and a coroutine scope. A chapter tap moves the local highlight first, then reports
 * through emit.
 */
package app.reader.settings

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.view.HorizontalLine
import com.galrevik.academy.common.html.epub.Chapter
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderState
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderStatus
import kotlinx.coroutines.launch
import widget.SheetTitle

/**
 * EPUB 目录: the volumes of the book, each with its chapters; a tap on a chapter hands its index in
 * the book's chapter list to emit.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EpubCatalog(
    state: ReaderState,
    emit: (Int, Chapter) -> Unit,
    onDismissRequest: () -> Unit
) {
    // Content is composed only while visible or sliding out, so every remember below is dropped
    // when the sheet closes and starts fresh on the next open.
    AnimatedVisibility(
        visible = state.status == ReaderStatus.Catalog,
        enter = slideInVertically(initialOffsetY = SheetEnterOffsetMapper),
        exit = slideOutVertically(targetOffsetY = SheetExitOffsetMapper)
    ) {
        val scope = rememberCoroutineScope()
        // Shared by the list, the header buttons, the slider and the sticky headers, so all of
        // them read and move one scroll position.
        val listState = rememberLazyListState()
        val catalog = state.epub.catalog
        // One false flag per catalog entry; a new catalog instance rebuilds the list and drops any
        // toggles.
        val expandedStates = remember(catalog) { catalog.map { false }.toMutableStateList() }
        // Keyed by state.current, so a new chapter from the reader resets the highlight, while
        // taps change it locally without waiting for that.
        val current = remember(state.current) { mutableIntStateOf(state.current) }
        // The highlight is set before emit, so the list marks the tapped chapter even before
        // state.current catches up.
        val onChapterClick: (Int, Chapter) -> Unit = { index, chapter ->
            current.intValue = index
            emit(index, chapter)
        }
        // On opening, every volume is expanded and the current chapter is brought into view with
        // three entries above it.
        LaunchedEffect(catalog) {
            // Keyed on catalog, so a different book's catalog reruns it; reopening the sheet also
            // reruns it, because the effect is new each time the content enters composition.
            CatalogSelectionCoroutine(expandedStates, listState, 3, current)
        }
        // A clickable with no indication swallows taps on blank parts of the sheet so they do not
        // reach the reader behind it; the sheet takes three quarters of the available height.
        Column(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surface)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = EmptyAction
                )
                .fillMaxWidth()
                .fillMaxHeight(0.75f)
        ) {
            HorizontalLine(color = MaterialTheme.colorScheme.outlineVariant)
            SheetTitle(title = state.book.title, showBack = false) {
                // Runs the same selection as on opening, on the sheet's scope.
                IconButton(onClick = {
                    scope.launch { CatalogSelectionCoroutine(expandedStates, listState, 3, current) }
                }, content = EpubCatalogSingletons.pinDropLambda)
                // Checked once the list cannot scroll further: the button then leads back to the top.
                val atEnd = !listState.canScrollForward
                IconToggleButton(
                    checked = atEnd,
                    onCheckedChange = CatalogToggleHandler(listState, scope, state)
                ) {
                    Icon(
                        imageVector = if (atEnd) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSurface
                    )
                }
            }
            // weight(1f) gives the list whatever height the title row and the slider leave.
            LazyColumn(
                modifier = Modifier.weight(1f),
                state = listState,
                content = ChapterListBuilder(
                    state,
                    expandedStates,
                    onChapterClick,
                    current,
                    listState,
                    scope
                )
            )
            // derivedStateOf makes this recompose only when the item count changes, not on every
            // layout pass.
            val count by remember { derivedStateOf { listState.layoutInfo.totalItemsCount } }
            // The value is the first visible index, and the range runs from 0 to count minus one
            // with an upper end of at least 1. For example, 40 items give 0..39, while 0 or 1
            // items give 0..1 with the slider disabled.
            Slider(
                value = listState.firstVisibleItemIndex.toFloat(),
                onValueChange = { scope.launch { CatalogScrollCoroutine(listState, it)(this) } },
                modifier = Modifier.padding(horizontal = 20.dp),
                enabled = count > 1,
                valueRange = 0f..(count - 1).coerceAtLeast(1).toFloat(),
                thumb = { EpubCatalogSingletons.sectionLambda() }
            )
        }
        BackHandler(enabled = state.status == ReaderStatus.Catalog) { onDismissRequest() }
    }
}
