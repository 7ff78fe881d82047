/*
 * Shows a book's HTML pages in a horizontal, snapping lazy row fed by a paging flow, and turns
 * taps and volume keys into page scrolls. The loaded items decide where the list starts, from the
 * book's stored progress, and where it jumps to when pageRange is set. Effects report load errors,
 * readiness after a refresh and the page the list settles on, all through onEvent.
 */
package app.reader.screen

import android.graphics.RectF
import android.view.KeyEvent
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import androidx.paging.LoadState
import androidx.paging.PagingData
import app.paging.loadError
import api.settings.Preference
import com.galrevik.academy.common.html.EpubCFI
import com.galrevik.academy.common.html.Html
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.reader.ReaderEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun TranslateScreen(
    book: Book,
    dataState: Int,
    pageRange: Pair<Int, Int>?,
    pager: Flow<PagingData<Html>>,
    settings: Preference,
    enabled: Boolean,
    menuRect: RectF,
    onEvent: (ReaderEvent.ReaderAction) -> Unit,
    onFloatAnnotation: (String) -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    val coroutineScope = rememberCoroutineScope()
    val htmlCache = pager.collectAsLazyPagingItems()

    val error = htmlCache.loadState.loadError()
    if (error != null) {
        // Keyed on the error value, so each distinct error is reported once rather than on every
        // recomposition.
        LaunchedEffect(error) {
            onEvent(ReaderEvent.ReaderAction.ErrorAction(error))
        }
    }

    // The start index is the first loaded item whose range contains the progress CFI. It falls
    // back to 0 when the CFI is null or no loaded item matches (indexOfFirst gives -1).
    val position = EpubCFI.create(book.progress)
    val index = position?.let { cfi ->
        val index = htmlCache.itemSnapshotList
            .indexOfFirst {
                it?.range?.contains(cfi) == true
            }
        index.takeIf { it >= 0 } ?: 0
    } ?: 0

    // The initial index is read only on first composition, so later changes to index do not move
    // the list.
    val listState = rememberLazyListState(
        initialFirstVisibleItemIndex = index,
    )
    val provider = remember(listState) { SnapLayoutInfoProvider(listState) }
    val behavior = rememberSnapFlingBehavior(provider)

    // Keying on settings and menuRect restarts the detector when they change, so taps are tested
    // against current values.
    val tapModifier = Modifier.pointerInput(settings, menuRect) {
        detectTapGestures {
            // The menu zone is checked first, so a tap inside menuRect never scrolls.
            if (menuRect.contains(it.x, it.y)) {
                onEvent(ReaderEvent.ReaderAction.TapAction(
                    ReaderEvent.ReaderStatus.Menu,
                    ReaderEvent.ReaderStatus.Menu,
                ))
            } else if (settings.reader.clickNextPage) {
                // With clickNextPage on, every tap outside the menu scrolls toward the start,
                // whichever side is tapped.
                coroutineScope.launch { TranslateScrollToStart(listState, settings) }
            } else if (menuRect.isLeftZone(it.x, it.y)) {
                // Otherwise taps in the left zone scroll toward the end and all other taps scroll
                // toward the start.
                coroutineScope.launch { TranslateScrollToEnd(listState, settings) }
            } else {
                coroutineScope.launch { TranslateScrollToStart(listState, settings) }
            }
        }
    }

    LaunchedEffect(settings.reader.volumeKeyFlip) {
        // Focus lets the row receive key events; the effect reruns whenever volumeKeyFlip changes.
        focusRequester.requestFocus()
    }
    LazyRow(
        modifier = tapModifier
            .onKeyEvent { key ->
                when {
                    // Only ACTION_DOWN is acted on, so one press scrolls once; returning true
                    // consumes the key, while up events fall through as unhandled.
                    key.key == Key.VolumeUp && key.nativeKeyEvent.action == KeyEvent.ACTION_DOWN -> {
                        coroutineScope.launch { TranslateScrollToEnd(listState, settings) }
                        true
                    }

                    key.key == Key.VolumeDown && key.nativeKeyEvent.action == KeyEvent.ACTION_DOWN -> {
                        coroutineScope.launch { TranslateScrollToStart(listState, settings) }
                        true
                    }

                    else -> false
                }
            }
            .focusRequester(focusRequester)
            .focusable(enabled = settings.reader.volumeKeyFlip),
        state = listState,
        reverseLayout = (settings.reader.direction > 0),
        flingBehavior = behavior,
    ) {
        items(
            count = htmlCache.itemCount,
            key = htmlCache.itemKey { it.hashCode() },
        ) { index ->
            HtmlItemContent(
                index, htmlCache, book, onFloatAnnotation, enabled
            )(this, index)
        }
    }
    // Restarts for each new pager. distinctUntilChanged makes each refresh turn to NotLoading fire
    // once, and only while dataState is at least 4.
    LaunchedEffect(pager) {
        snapshotFlow { htmlCache.loadState }
            .map { it.refresh }
            .distinctUntilChanged()
            .filter { it is LoadState.NotLoading && dataState >= 4 }
            .collectLatest {
                onEvent(ReaderEvent.ReaderAction.ReadyAction())
                // After a refresh, the first item is reported as the loaded page.
                htmlCache[0]?.let { onEvent(ReaderEvent.ReaderAction.HtmlLoadedAction(it)) }
            }
    }
    // Reports a page only once scrolling stops and the first visible index is a valid item;
    // repeats of the same index are dropped.
    LaunchedEffect(listState, htmlCache) {
        snapshotFlow { listState.isScrollInProgress }
            .filter { it.not() }
            .map { listState.firstVisibleItemIndex }
            .filter { htmlCache.itemCount > 0 && it in 0..<htmlCache.itemCount }
            .distinctUntilChanged()
            .collectLatest {
                htmlCache[it]?.let { onEvent(ReaderEvent.ReaderAction.HtmlLoadedAction(it)) }
            }
    }
    LaunchedEffect(pageRange) {
        if (pageRange != null) {
            // pageRange pairs a chapter index with an offset. For (3, 2), with chapter 3 first at
            // item 10, the list jumps to item 12; if no loaded item has that chapter, nothing
            // happens.
            val (index, offset) = pageRange
            htmlCache.itemSnapshotList
                .indexOfFirst { index == it?.chapterIndex }
                .takeIf { it >= 0 }
                ?.let { listState.scrollToItem(it + offset) }
        }
    }
}
