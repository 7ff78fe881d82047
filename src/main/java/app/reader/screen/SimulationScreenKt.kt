/*
 * Shows a book as curlable pages: Paging items from the given flow feed a PageCurl, and each page
 * draws either the back cover or an Html page over an optional wallpaper. Taps and, while the Box
 * is focusable, volume keys turn pages through one shared PageCurlState, and a tap inside menuRect
 * asks for the menu instead. The curl starts on the page that holds the saved progress, and
 * launched effects report readiness, errors and the shown page through onEvent and snap to a
 * requested chapter.
 */
package app.reader.screen

import android.graphics.BitmapFactory
import android.graphics.RectF
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.palette.graphics.Palette
import api.settings.Preference
import app.books.getUserFilesDir
import app.paging.loadError
import app.ui.view.BatteryTime
import app.util.CommonUtils
import preferences.isDarkMode
import coil.compose.AsyncImage
import com.galrevik.academy.common.html.EpubCFI
import com.galrevik.academy.common.html.Html
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderStatus
import com.galrevik.academy.ui.reader.screen.backcover.BackCoverScreen
import eu.wewox.pagecurl.ExperimentalPageCurlApi
import eu.wewox.pagecurl.config.PageCurlConfig
import eu.wewox.pagecurl.page.PageCurl
import eu.wewox.pagecurl.page.rememberPageCurlState
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Draws one page in layers inside the caller's Box: the wallpaper cropped to fill when its file
 * exists, then the Html content with the dark mode flag set on it, then a battery and time widget
 * at the top end when the page's extra data asks for one. A null html leaves only the wallpaper.
 */
@Composable
fun BoxScope.HtmlBackgroundBox(
    html: Html?,
    wallpaper: File,
    darkMode: Boolean,
    block: (String) -> Unit,
) {
    if (wallpaper.exists()) {
        AsyncImage(
            model = wallpaper,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
    }

    html?.let {
        it.darkMode = darkMode
        Html(html, block)

        if (it.extra.hasBattery) {
            Box(
                modifier = Modifier.align(Alignment.TopEnd),
            ) {
                BatteryTime(html.extra.boundary.left, html.extra.boundary.bottom)
            }
        }
    }
}

/**
 * dataState is only passed on to PagerCollectEffect, which stays silent below 4. volumeFlip is
 * used both by isDarkMode to pick the wallpaper and as each page's dark mode flag.
 */
@OptIn(ExperimentalPageCurlApi::class)
@Composable
fun SimulationScreen(
    book: Book,
    dataState: Int,
    chapterTarget: Pair<Int, Int>?,
    pager: Flow<PagingData<Html>>,
    settings: Preference,
    volumeFlip: Boolean,
    menuRect: RectF,
    onEvent: (ReaderAction) -> Unit,
    onFloatAnnotation: (String) -> Unit,
) {
    val context = LocalContext.current

    // The wallpaper file is picked again when the book, the settings or the dark mode change
    val wallpaper = remember(book.uid, settings, volumeFlip) {
        // In dark mode the name is dark_wallpaper_ plus the md5Hex of
        // settings.reader.darkWallpaper, otherwise wallpaper_ plus that of the normal setting, so
        // each setting value maps to its own file name.
        val wallpaperName = if (settings.isDarkMode(volumeFlip)) {
            val darkImg: String = settings.reader.darkWallpaper
            "dark_wallpaper_" + CommonUtils.md5Hex(darkImg)
        } else {
            val normalImg: String = settings.reader.wallpaper
            "wallpaper_" + CommonUtils.md5Hex(normalImg)
        }
        // The file sits in the book's own user files directory and need not exist; both the
        // drawing and the color lookup check exists() first.
        val wallpaperFile = File(context.getUserFilesDir(book.uid), wallpaperName)
        mutableStateOf(wallpaperFile)
    }

    // Dominant color of the wallpaper, used for the back of a curled page
    val currentWallpaper = wallpaper.value
    // Keyed on the file only, so the bitmap is decoded once per chosen file; a file missing at
    // that moment, one that fails to decode or a palette with no dominant swatch gives null, and
    // the back page then uses the theme surface color.
    val backColor = remember(currentWallpaper) {
        val color = if (wallpaper.value.exists()) {
            val bitmap = BitmapFactory.decodeFile(wallpaper.value.absolutePath)
            bitmap?.let { Palette.from(it).generate().dominantSwatch?.let { swatch -> Color(swatch.rgb) } }
        } else {
            null
        }
        mutableStateOf(color)
    }

    val focusRequester = remember { FocusRequester() }

    val coroutineScope = rememberCoroutineScope()

    val pagerFlow = remember(pager) { pager }
    val items = pagerFlow.collectAsLazyPagingItems()
    // The error is reported once for each new value that loadError() returns.
    items.loadState.loadError()?.let { error ->
        LaunchedEffect(error) {
            onEvent(ReaderAction.ErrorAction(error))
        }
    }

    // Start on the page that holds the saved reading position
    val cfi = EpubCFI.create(book.progress)
    // Example: if the third snapshot item's range contains the position, the curl starts at index
    // 2. A null from EpubCFI.create, no match or an empty snapshot all start at 0.
    val initialIndex = if (cfi != null) {
        items.itemSnapshotList
            .indexOfFirst { it != null && it.range.contains(cfi) }
            .takeIf { it >= 0 } ?: 0
    } else {
        0
    }
    // This one state is shared by the curl, the tap and volume handlers and the effects below, so
    // all of them read or move the same current page.
    val state = rememberPageCurlState(initialIndex)
    // The page shown, taken again when the curl turns. Pages loaded in front of it (the previous
    // chapter) move it down the list, and the curl follows it there.
    val shown = remember(items, state.current, items.itemCount > 0) {
        items.itemSnapshotList.getOrNull(state.current)
    }
    // Finds the same page object again in the current snapshot. Example: after 5 earlier pages
    // load in front, the page that was at index 3 is found at 8.
    val shownIndex = items.itemSnapshotList.indexOf(shown)
    LaunchedEffect(shownIndex) {
        // Only a forward shift is followed: with shownIndex 8 and current 3 the curl snaps to 8,
        // while -1 or a smaller index leaves it alone.
        if (shownIndex > state.current) state.snapTo(shownIndex)
    }

    val backPageColor = backColor.value ?: MaterialTheme.colorScheme.surface

    // The checks run in order: a tap inside menuRect opens the menu, clickNextPage makes every
    // other tap go forward, and only then does isLeftZone choose backward. The handler always returns
    // true, so every tap is consumed here.
    val onPageValueChanged: Density.(IntSize, Offset) -> Boolean = { _, offset ->
        if (menuRect.contains(offset.x, offset.y)) {
            val action = ReaderAction.TapAction(ReaderStatus.Menu, ReaderStatus.Menu)
            onEvent(action)
        } else if (settings.reader.clickNextPage) {
            // Each turn is launched on the composable's scope, so the handler can return true at
            // once without waiting for the turn.
            coroutineScope.launch {
                state.next()
            }
        } else if (menuRect.isLeftZone(offset.x, offset.y)) {
            coroutineScope.launch {
                state.prev()
            }
        } else {
            coroutineScope.launch {
                state.next()
            }
        }
        true
    }

    // Because of the key list, the saved config is rebuilt only when the state, the back color or
    // the settings change; otherwise the earlier config, with the onCustomTap it was built with,
    // is kept.
    val config = rememberPageCurlConfig(
        key = listOf(state, backPageColor, settings),
        backPageColor = backPageColor,
        onCustomTap = onPageValueChanged,
    )

    // Volume up goes back a page and volume down forward, only on the key press: the release
    // returns false and goes on to other handlers. Key events arrive only while the Box holds
    // focus, which needs settings.reader.volumeKeyFlip.
    fun onVolumePress(keyEvent: KeyEvent): Boolean = when (keyEvent.key) {
        Key.VolumeUp -> {
            if (keyEvent.nativeKeyEvent.action == android.view.KeyEvent.ACTION_DOWN) {
                coroutineScope.launch {
                    state.prev()
                }
                true
            } else {
                false
            }
        }

        Key.VolumeDown -> {
            if (keyEvent.nativeKeyEvent.action == android.view.KeyEvent.ACTION_DOWN) {
                coroutineScope.launch {
                    state.next()
                }
                true
            } else {
                false
            }
        }

        else -> false
    }

    // The composable body
    Box(
        modifier = Modifier
            .fillMaxSize()
            .onKeyEvent { keyEvent -> onVolumePress(keyEvent) }
            .focusRequester(focusRequester)
            .focusable(settings.reader.volumeKeyFlip)
    ) {
        // While a refresh is loading or no items exist, the Box stays empty and no curl is drawn.
        if (items.loadState.refresh !is LoadState.Loading && items.itemCount > 0) {
            PageCurl(
                count = items.itemCount,
                key = { index ->
                    try {
                        // A page's objectId keys it, so its content stays with it when pages load
                        // in front; a null placeholder uses its index, and any exception from the
                        // lookup, such as an index past the snapshot's end, falls back to the
                        // index too.
                        items.itemSnapshotList[index]?.objectId ?: index
                    } catch (e: Throwable) {
                        index
                    }
                },
                state = state,
                config = config,
            ) { index ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.background)
                ) {
                    // Read from the snapshot rather than items[index], so drawing a page does not
                    // itself ask Paging to load more; a null page shows only the wallpaper.
                    val html = items.itemSnapshotList[index]
                    if (html?.document?.location() == "local://back_cover") {
                        BackCoverScreen(book)
                    } else {
                        HtmlBackgroundBox(html, wallpaper.value, volumeFlip, onFloatAnnotation)
                    }
                }
            }
        }
    }

    // Focus is requested once pages exist and again when the volume key setting changes, so volume
    // keys work without a tap first.
    LaunchedEffect(items.itemCount, settings.reader.volumeKeyFlip) {
        if (items.itemCount > 0) {
            focusRequester.requestFocus()
        }
    }
    // Keyed on the flow, so a new pager restarts readiness reporting against the items collected
    // from it.
    LaunchedEffect(pager) {
        PagerCollectEffect(items, dataState, onEvent).run()
    }
    LaunchedEffect(state) {
        PageSyncEffect(state, items, onEvent).run()
    }
    // A new chapterTarget cancels the previous run and snaps again; the same target does not run
    // again even after more pages load.
    LaunchedEffect(chapterTarget) {
        ChapterScrollEffect(chapterTarget, items, state).run()
    }
}

/**
 * Builds the curl config and keeps it with rememberSaveable: colors, alphas, shadow sizes and
 * enabled flags are saved as plain values, while the drag and tap areas and onCustomTap are taken
 * from this call on restore. The default areas split the page at its middle: forward drags run
 * from the right half to the left, backward drags the other way, and right-half taps go forward,
 * left-half taps back.
 */
@OptIn(ExperimentalPageCurlApi::class)
@Composable
private fun rememberPageCurlConfig(
    key: Any,
    backPageColor: Color,
    backPageContentAlpha: Float = 0.1f,
    shadowColor: Color = Color.Black,
    shadowAlpha: Float = 0.2f,
    shadowRadius: Dp = 15.dp,
    shadowOffset: DpOffset = DpOffset((-5).dp, 0.dp),
    dragForwardEnabled: Boolean = true,
    dragBackwardEnabled: Boolean = true,
    tapForwardEnabled: Boolean = true,
    tapBackwardEnabled: Boolean = true,
    tapInteractionEnabled: Boolean = true,
    dragForwardInteraction: PageCurlConfig.DragInteraction = PageCurlConfig.StartEndDragInteraction(
        Rect(0.5f, 0.0f, 1.0f, 1.0f),
        Rect(0.0f, 0.0f, 0.5f, 1.0f),
    ),
    dragBackwardInteraction: PageCurlConfig.DragInteraction = PageCurlConfig.StartEndDragInteraction(
        Rect(0.0f, 0.0f, 0.5f, 1.0f),
        Rect(0.5f, 0.0f, 1.0f, 1.0f),
    ),
    tapForwardInteraction: PageCurlConfig.TapInteraction = PageCurlConfig.TargetTapInteraction(
        Rect(0.5f, 0.0f, 1.0f, 1.0f),
    ),
    tapBackwardInteraction: PageCurlConfig.TapInteraction = PageCurlConfig.TargetTapInteraction(
        Rect(0.0f, 0.0f, 0.5f, 1.0f),
    ),
    onCustomTap: Density.(IntSize, Offset) -> Boolean,
): PageCurlConfig {
    // Rebuilds the config from its saved plain values
    val restore = remember(onCustomTap) {
        { values: List<Any> ->
            PageCurlConfig(
                backPageColor = Color(values[0] as Int),
                backPageContentAlpha = values[1] as Float,
                shadowColor = Color(values[2] as Int),
                shadowAlpha = values[3] as Float,
                shadowRadius = (values[4] as Float).dp,
                shadowOffset = DpOffset((values[5] as Float).dp, (values[6] as Float).dp),
                dragForwardEnabled = values[7] as Boolean,
                dragBackwardEnabled = values[8] as Boolean,
                tapForwardEnabled = values[9] as Boolean,
                tapBackwardEnabled = values[10] as Boolean,
                tapInteractionEnabled = values[11] as Boolean,
                dragForwardInteraction = dragForwardInteraction,
                dragBackwardInteraction = dragBackwardInteraction,
                tapForwardInteraction = tapForwardInteraction,
                tapBackwardInteraction = tapBackwardInteraction,
                onCustomTap = onCustomTap,
            )
        }
    }
    // The save list order must match the indexes read by restore: 0 and 2 are ARGB colors, 4 to 6
    // the radius and offset as dp values, 7 to 11 the flags; adding a field means changing both.
    return rememberSaveable(
        key,
        saver = listSaver<PageCurlConfig, Any>(
            save = { config ->
                listOf(
                    config.backPageColor.toArgb(),
                    config.backPageContentAlpha,
                    config.shadowColor.toArgb(),
                    config.shadowAlpha,
                    config.shadowRadius.value,
                    config.shadowOffset.x.value,
                    config.shadowOffset.y.value,
                    config.dragForwardEnabled,
                    config.dragBackwardEnabled,
                    config.tapForwardEnabled,
                    config.tapBackwardEnabled,
                    config.tapInteractionEnabled,
                )
            },
            restore = restore,
        ),
    ) {
        // Used when nothing is restored or the key changed; every value comes straight from the
        // parameters.
        PageCurlConfig(
            backPageColor = backPageColor,
            backPageContentAlpha = backPageContentAlpha,
            shadowColor = shadowColor,
            shadowAlpha = shadowAlpha,
            shadowRadius = shadowRadius,
            shadowOffset = shadowOffset,
            dragForwardEnabled = dragForwardEnabled,
            dragBackwardEnabled = dragBackwardEnabled,
            tapForwardEnabled = tapForwardEnabled,
            tapBackwardEnabled = tapBackwardEnabled,
            tapInteractionEnabled = tapInteractionEnabled,
            dragForwardInteraction = dragForwardInteraction,
            dragBackwardInteraction = dragBackwardInteraction,
            tapForwardInteraction = tapForwardInteraction,
            tapBackwardInteraction = tapBackwardInteraction,
            onCustomTap = onCustomTap,
        )
    }
}
