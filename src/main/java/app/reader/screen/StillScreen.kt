/*
 * Shows one book page at a time from a paged stream of Html pages and turns pages on drags, taps
 * and volume keys. StillScreen collects the pager into LazyPagingItems and keeps the shown page in
 * one remembered MutableState. Every input handler moves that state through nextPage and
 * previousPage, which look the page up in the loaded snapshot. Effects report load errors,
 * readiness and each newly shown page through onEvent. They also jump to item 0 after a refresh
 * and move within a chapter when chapterPosition changes.
 */
package app.reader.screen

import android.graphics.RectF
import android.view.KeyEvent
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.PagingData
import app.paging.loadError
import app.ui.view.BatteryTime
import com.galrevik.academy.common.html.EpubCFI
import com.galrevik.academy.common.html.Html
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.reader.ReaderEvent
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderStatus
import com.galrevik.academy.ui.reader.screen.backcover.BackCoverScreen
import api.settings.Preference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Draws nothing for a null page. Writes darkMode onto the Html object itself before drawing it,
 * then overlays the battery and time view at the bottom start, placed from the page's boundary
 * values.
 */
@Composable
fun BoxScope.HtmlBox(
    html: Html?,
    darkMode: Boolean,
    onFloatAnnotation: (String) -> Unit,
) {
    if (html != null) {
        html.darkMode = darkMode
        Html(html, onFloatAnnotation)
        if (html.extra.hasBattery) {
            Box(
                modifier = Modifier.align(Alignment.BottomStart)
            ) {
                BatteryTime(
                    html.extra.boundary.safeStart,
                    html.extra.boundary.bottom
                )
            }
        }
    }
}

@Composable
fun StillScreen(
    book: Book,
    dataState: Int,
    chapterPosition: Pair<Int, Int>?,
    pager: Flow<PagingData<Html>>,
    settings: Preference,
    darkMode: Boolean,
    menuRect: RectF,
    onEvent: (ReaderEvent.ReaderAction) -> Unit,
    onFloatAnnotation: (String) -> Unit,
) {

    val focusRequester = remember {
        FocusRequester()
    }
    val scope = rememberCoroutineScope()
    val lazyItems = pager.collectAsLazyPagingItems()

    // Keying the effect on the error sends ErrorAction once per distinct non-null error rather
    // than on every recomposition.
    val refreshErr = lazyItems.loadState.loadError()
    if (refreshErr != null) {
        LaunchedEffect(refreshErr) {
            onEvent(ReaderEvent.ReaderAction.ErrorAction(refreshErr))
        }
    }

    // Computed once per pager. book.progress is parsed as an EPUB CFI, and the first loaded page
    // whose range contains it is chosen, or index 0 when there is no CFI or no match. With no
    // items loaded, startIndex 0 is not below itemCount 0, so the page starts as null and nothing
    // is drawn until an effect below sets one.
    val currentPageState = remember(pager) {
        val cfi = EpubCFI.create(book.progress)
        val startIndex =
            if (cfi != null) {
                lazyItems.itemSnapshotList.indexOfFirst { html ->
                    html != null && html.range.contains(cfi)
                }.takeIf { it >= 0 } ?: 0
            } else {
                0
            }

        mutableStateOf(if (startIndex < lazyItems.itemCount) lazyItems.itemSnapshotList[startIndex] else null)
    }
    var currentPage by currentPageState

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(settings, lazyItems) {
                // Last horizontal drag amount decides the page direction when the drag ends
                var offset = 0.0f
                // The keys restart this detector, with offset back at 0, whenever settings or
                // lazyItems change. Only the final drag step counts: a drag ending with a 2 px
                // move right goes back even if it first went far left, and a last step of 0 or
                // less goes forward.
                detectHorizontalDragGestures(
                    onDragEnd = {
                        if (offset > 0.0f) {
                            scope.launch {
                                lazyItems.previousPage(currentPageState)
                            }
                        } else {
                            scope.launch {
                                lazyItems.nextPage(currentPageState)
                            }
                        }
                    },
                    onHorizontalDrag = { _, dragAmount ->
                        offset = dragAmount
                    }
                )
            }
            .pointerInput(settings, lazyItems, menuRect) {
                // menuRect is a key, so taps are tested against the current rect. Outside it,
                // clickNextPage sends every tap forward; otherwise taps where isLeftZone holds go
                // back and all others go forward.
                detectTapGestures { offset ->
                    if (menuRect.contains(offset.x, offset.y)) {
                        onEvent(
                            ReaderEvent.ReaderAction.TapAction(
                                ReaderStatus.Menu,
                                ReaderStatus.Menu
                            )
                        )
                    } else {
                        if (settings.reader.clickNextPage) {
                            scope.launch {
                                lazyItems.nextPage(currentPageState)
                            }
                        } else if (menuRect.isLeftZone(offset.x, offset.y)) {
                            scope.launch {
                                lazyItems.previousPage(currentPageState)
                            }
                        } else {
                            scope.launch {
                                lazyItems.nextPage(currentPageState)
                            }
                        }
                    }
                }
            }
            .onKeyEvent {
                when (it.key) {
                    Key.VolumeUp -> {
                        // VolumeUp moves forward and VolumeDown moves back. Only key-down is
                        // handled and consumed; key-up returns false so it passes on to other
                        // handlers.
                        if (it.nativeKeyEvent.action != KeyEvent.ACTION_DOWN) {
                            return@onKeyEvent false
                        }
                        scope.launch {
                            lazyItems.nextPage(currentPageState)
                        }
                        true
                    }

                    Key.VolumeDown -> {
                        if (it.nativeKeyEvent.action != KeyEvent.ACTION_DOWN) {
                            return@onKeyEvent false
                        }
                        scope.launch {
                            lazyItems.previousPage(currentPageState)
                        }
                        true
                    }

                    else -> {
                        false
                    }
                }
            }
            .focusRequester(focusRequester)
            // Key events only arrive while volume key paging is enabled
            .focusable(settings.reader.volumeKeyFlip)
    ) {
        // Only the shown page is composed; a null page leaves the box empty.
        currentPage?.let {
            Box(modifier = Modifier.fillMaxSize()) {
                // A page whose document location equals this marker shows the book's back cover
                // instead of HTML.
                if (it.document.location() == "local://back_cover")
                    BackCoverScreen(book)
                else
                    this@Box.HtmlBox(it, darkMode, onFloatAnnotation)
            }
        }
    }

    // Runs again each time volumeKeyFlip changes, so focus is requested after the node's focusable
    // state changes.
    LaunchedEffect(settings.reader.volumeKeyFlip) {
        focusRequester.requestFocus()
    }

    // Restarts for each pager. distinctUntilChanged reacts only when the refresh state changes, so
    // the jump to item 0 happens once per completed refresh, and only while dataState is at least 4.
    // Item 0 is read through get, which tells Paging the page shown: at an end of the loaded pages
    // the chapter beyond it loads, so a tap can turn into it.
    LaunchedEffect(pager) {
        // dataState here is the value from the composition that launched this effect, because it
        // is not a key.
        snapshotFlow {
            lazyItems.loadState
        }.map {
            it.refresh
        }.distinctUntilChanged().filter {
            it is LoadState.NotLoading && dataState >= 4
        }.collectLatest {
            // ReadyAction is sent for each passing refresh even when item 0 is a null placeholder,
            // in which case the shown page stays as it was.
            onEvent(ReaderEvent.ReaderAction.ReadyAction())
            val html = lazyItems[0]
            if (html != null) {
                currentPage = html
                onEvent(ReaderEvent.ReaderAction.HtmlLoadedAction(html))
            }
        }
    }

    // Restarts whenever the shown page changes, whether from input, a refresh or a chapter jump,
    // and reports the new non-null page.
    LaunchedEffect(currentPage) {
        currentPage?.let {
            onEvent(ReaderEvent.ReaderAction.HtmlLoadedAction(it))
        }

    }

    // Finds the first loaded page of chapter first and moves second pages past it. For example,
    // chapter 3 starting at snapshot index 10 with second 2 gives target 12, which is shown only
    // when itemCount is at least 13. A chapter not in the snapshot changes nothing.
    LaunchedEffect(chapterPosition) {
        if (chapterPosition != null) {
            val index = lazyItems.itemSnapshotList.indexOfFirst { html ->
                html != null && chapterPosition.first == html.chapterIndex
            }
            val target = index + chapterPosition.second
            if (index >= 0 && target in 0 until lazyItems.itemCount) {
                currentPage = lazyItems[target]
            }
        }
    }
}

/**
 * Moves forward one page: the page after the shown one, looked up in the loaded snapshot. On the
 * last page nothing changes; a page the snapshot does not hold moves to the first page.
 */
private fun LazyPagingItems<Html>.nextPage(htmlState: MutableState<Html?>) {
    val index = itemSnapshotList.indexOf(htmlState.value)
    // With 5 items and index 4, the test 4 < 4 fails and the page stays. With an empty list, -1 <
    // -1 fails and nothing changes.
    if (index < itemCount - 1) {
        // get may return null for a placeholder, which leaves the screen empty until another page
        // is set.
        htmlState.value = get(index + 1)
    }
}

/**
 * Moves back one page. On the first page, or for a page the snapshot does not hold, nothing
 * changes.
 */
private fun LazyPagingItems<Html>.previousPage(htmlState: MutableState<Html?>) {
    val index = itemSnapshotList.indexOf(htmlState.value)
    // With index 3, the page becomes item 2.
    if (index > 0) {
        htmlState.value = get(index - 1)
    }
}
