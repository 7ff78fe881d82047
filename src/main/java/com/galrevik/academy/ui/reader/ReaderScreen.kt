/*
 * Renders the book reader in Compose. It reads the reader preferences from DataStore to settle
 * dark mode and the colour theme, then draws either an error screen or one page composable picked
 * by the reader state's style, with the menu bars and setting panels stacked above. Every tap,
 * seek and panel change is turned into a ReaderAction and handed to ReaderViewModel.submitEvent,
 * and the screen redraws from model.state. Side effects tie the model to the lifecycle, report
 * orientation changes, keep the screen on when asked, and show or hide the system bars to match
 * the reader status.
 */
package com.galrevik.academy.ui.reader

import android.content.Context
import android.graphics.RectF
import androidx.compose.foundation.lazy.LazyColumn
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.destinations.EpubAnnotationDestination
import app.reader.screen.ReaderLazyColumnContent
import app.reader.screen.SimulationScreen
import app.reader.screen.StillScreen
import app.reader.screen.TranslateScreen
import app.books.getUserFilesDir
import app.util.CommonUtils
import com.galrevik.academy.ui.reader.screen.error.ErrorScreen
import java.io.File
import com.galrevik.academy.common.html.Html
import display.windowSize
import epub.model.BlockElement
import kotlinx.coroutines.flow.Flow
import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Bedtime
import androidx.compose.material.icons.outlined.BedtimeOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.smarttoolfactory.slider.ColorfulSlider
import com.smarttoolfactory.slider.MaterialSliderDefaults
import com.smarttoolfactory.slider.SliderBrushColor
import api.settings.Preference
import com.galrevik.academy.R
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderState
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderStatus
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.reader.settings.EpubCatalog
import app.reader.settings.Family
import app.reader.settings.Format
import app.reader.settings.EpubMarginAdjustment
import app.reader.settings.Settings
import app.reader.settings.EpubTheme
import androidx.compose.ui.draw.shadow
import app.theme.AppTheme
import app.common.AppLifecycle
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import app.ui.compose.Toaster
import preferences.preferenceDataStore
import preferences.isDarkMode
import app.ui.view.HorizontalLine
import app.ui.view.TopBar
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Root of the screen. It builds no state of its own beyond what it derives from preferences and
 * configuration, and it routes every callback to the model, so the view model remains the single
 * place where reader status changes.
 */
@Composable
fun ReaderScreen(model: ReaderViewModel = hiltViewModel(), navigator: DestinationsNavigator) {
    // Every page, bar and panel below is drawn from this one state object, so any change the model
    // makes shows up here on the next recomposition.
    val state = model.state
    val context: Context = LocalContext.current

    val useDataStore = context.preferenceDataStore
    // Until DataStore gives its first value, the default Preference instance is used, so the first
    // frame can show the default theme before the stored one arrives.
    val preference by useDataStore.data.collectAsState(initial = Preference.getDefaultInstance())
    val effectiveDarkMode = isSystemInDarkTheme()

    // Recomputed only when one of the three keys changes: the global dark mode setting, the
    // reader's own dark mode setting, or the system dark theme.
    val isDarkMode = remember(preference.darkMode, preference.reader.darkMode, effectiveDarkMode) {
        val result = preference.isDarkMode(effectiveDarkMode)
        mutableStateOf(result)
    }

    // A blank stored name falls back to "night" in dark mode and "mulberry" otherwise, so
    // dynamicTheme always gets a non-blank name.
    val themeName = remember(preference.reader.theme, preference.reader.darkTheme, isDarkMode.value) {
        val result = if (isDarkMode.value) {
            preference.reader.darkTheme.ifBlank { "night" }
        } else {
            preference.reader.theme.ifBlank { "mulberry" }
        }
        mutableStateOf(result)
    }

    val currentConfig: Configuration = LocalConfiguration.current
    // Has no keys, so it keeps the orientation from the first composition; the effect near the end
    // of this function is the only thing that updates it.
    val currentOrientation = remember {
        val result = mutableIntStateOf(currentConfig.orientation)
        result
    }

    // Wraps both the Scaffold and WindowInsetsControl, so the status bar appearance and the page
    // colours follow the same theme name.
    AppTheme.dynamicTheme(themeName.value) {
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background),
            topBar = {
                ReaderTopBar(
                    status = state.status,
                    title = state.book.title,
                    darkMode = isDarkMode.value,
                    hideMenu = {
                        model.submitEvent(
                            ReaderAction.TapAction(
                                ReaderStatus.Menu,
                                ReaderStatus.Menu
                            )
                        )
                    },
                    onDarkMode = {
                        model.submitEvent(ReaderAction.DarkMode)
                    }
                )
            },
            bottomBar = {
                ReaderBottomBar(
                    state = state,
                    onEmitStatus = { status ->
                        model.submitEvent(status)
                    },
                    onEmitEvent = {
                        model.submitEvent(it)
                    }
                )
            }
        ) { innerPaddings ->
            Box(modifier = Modifier.fillMaxSize()) {
                // Middle region of the screen: the central third in landscape, the central half in portrait
                val menuRect = remember(state.pager) {
                    // Keyed on the pager, so a new pager brings fresh window measurements. For
                    // example, a 2400 by 1080 landscape window gives the rect 800, 0, 1600, 1080,
                    // and a 1080 by 2400 portrait window gives 270, 600, 810, 1800.
                    val windowSize = windowSize(context, true)
                    if (windowSize.width > windowSize.height) {
                        RectF(windowSize.width / 3.0f, 0.0f, 2 * (windowSize.width / 3.0f), windowSize.height)
                    } else {
                        RectF(windowSize.width / 4.0f, windowSize.height / 4.0f, windowSize.width * 3.0f / 4.0f, windowSize.height * 3.0f / 4.0f)
                    }
                }
                // Called by the page composables with a string that becomes the annotation
                // destination route.
                val onFloatAnnotation: (String) -> Unit = {
                    navigator.navigate(EpubAnnotationDestination.buildRoute(it))
                }
                val error = state.error
                // A book that can't be opened shows the error screen, over the wallpaper of the
                // current theme; otherwise the flip styles: 0 flat, 1 simulation, 2 over, 3 scroll
                // (the block list).
                @Suppress("UNCHECKED_CAST")
                if (error != null) {
                    // Builds the file name from a prefix plus the MD5 hex of the wallpaper
                    // preference for the current mode, looked up in the book's own user files
                    // directory.
                    val wallpaper = if (isDarkMode.value) "dark_wallpaper_" + CommonUtils.md5Hex(preference.reader.darkWallpaper)
                    else "wallpaper_" + CommonUtils.md5Hex(preference.reader.wallpaper)
                    ErrorScreen(state.book, File(context.getUserFilesDir(state.book.uid), wallpaper), error)
                } else when (state.style) {
                    // These casts are unchecked, so the element type of the pager must match the
                    // style: Html for every style except 3, BlockElement for 3. A mismatch only
                    // fails later, when an item is read.
                    1 -> SimulationScreen(
                        state.book, state.dataState, state.targetProgress, state.pager as Flow<PagingData<Html>>,
                        preference, isDarkMode.value, menuRect, { model.submitEvent(it) }, onFloatAnnotation
                    )
                    2 -> StillScreen(
                        state.book, state.dataState, state.targetProgress, state.pager as Flow<PagingData<Html>>,
                        preference, isDarkMode.value, menuRect, { model.submitEvent(it) }, onFloatAnnotation
                    )
                    3 -> {
                        // Collects the paged blocks into lazy items that the column reads by
                        // index, so pages load as the list scrolls.
                        val blocks = (state.pager as Flow<PagingData<BlockElement>>).collectAsLazyPagingItems()
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            content = ReaderLazyColumnContent(state.current, blocks, state.book, onFloatAnnotation, isDarkMode.value)
                        )
                    }
                    else -> TranslateScreen(
                        state.book, state.dataState, state.targetProgress, state.pager as Flow<PagingData<Html>>,
                        preference, isDarkMode.value, menuRect, { model.submitEvent(it) }, onFloatAnnotation
                    )
                }
                // Declared after the page inside the same Box, so it draws on top of it and gets
                // taps first.
                FrontLayerContent(state, innerPaddings) {
                    model.submitEvent(it)
                }
            }
        }

        // Back is handled only in the Reader status; there it shows the system bars and then
        // leaves the screen.
        WindowInsetsControl(
            status = state.status,
            immersive = preference.reader.immersive,
            isDarkMode = isDarkMode.value,
        ) {
            navigator.navigateUp()
        }
    }

    val lifeCycleOwner = LocalLifecycleOwner.current
    // Registers the view model as a lifecycle observer, which requires it to be a
    // LifecycleObserver. It is removed when the screen leaves composition or the owner changes, so
    // a discarded owner never keeps a reference to it.
    DisposableEffect(lifeCycleOwner) {
        lifeCycleOwner.lifecycle.addObserver(model)
        onDispose {
            lifeCycleOwner.lifecycle.removeObserver(model)
        }
    }

    // Restarts whenever LocalConfiguration supplies a new Configuration and copies its orientation
    // into currentOrientation. distinctUntilChanged keeps the same value from being written twice.
    LaunchedEffect(currentConfig) {
        snapshotFlow { currentConfig.orientation }
            .distinctUntilChanged()
            .collectLatest {
                currentOrientation.intValue = it
            }
    }

    // Keyed on the orientation value, so it runs once when first composed and again after each
    // real change, not on other configuration changes.
    LaunchedEffect(currentOrientation.intValue) {
        model.submitEvent(ReaderAction.ConfigurationChanged)
    }

    val alwaysOn = preference.reader.alwaysOn
    // Keyed on the setting. onDispose clears the flag both when the setting changes, before the
    // new value is applied, and when the screen leaves composition, so the screen stays awake only
    // while this reader is shown. With no current activity, nothing changes.
    DisposableEffect(alwaysOn) {
        val activity = AppLifecycle.activityRef?.get()
        val window = activity?.window
        if (preference.reader.alwaysOn) {
            window?.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window?.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        onDispose {
            window?.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    // Gets the model's error flow; what is shown for each error is decided by Toaster.
    Toaster(model.errorFlow)

}

/**
 * Holds the overlay panels above the page. The panels inside the Box are composed only while not
 * loading. Each receives the status and decides from it whether to show, and each reports
 * dismissal through onEvent.
 */
@Composable
fun FrontLayerContent(state: ReaderState, innerPaddings: PaddingValues, onEvent: (ReaderAction) -> Unit) {
    val status = state.status
    if (!status.isLoading) {
        Box(
            modifier = Modifier
                .padding(innerPaddings)
                .fillMaxSize()
                // A clickable takes part in hit testing even when disabled, so while the page is
                // enabled the layer has none and taps reach the page below.
                .then(if (status.enabled) Modifier else Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // While a panel is open, a tap anywhere on the page area, with no ripple,
                    // sends this pair of statuses to the model.
                    onEvent(
                        ReaderAction.TapAction(
                            ReaderStatus.Menu,
                            ReaderStatus.Reader
                        )
                    )
                }),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Picking a chapter sends its index together with the chapter; dismissing sends the
            // same Menu pair that the top bar sends.
            EpubCatalog(
                state,
                emit = { index, chapter ->
                    onEvent(ReaderAction.JumpChapter(index, chapter))
                },
                onDismissRequest = {
                    onEvent(
                        ReaderAction.TapAction(
                            ReaderStatus.Menu,
                            ReaderStatus.Menu
                        )
                    )
                }
            )

            EpubTheme(status) {
                onEvent(
                    ReaderAction.TapAction(
                        ReaderStatus.Menu,
                        ReaderStatus.Menu
                    )
                )
            }

            // The three callbacks are positional: the first opens the font family panel, the
            // second opens the margin panel, and the third dismisses back to Menu.
            Format(
                state.status,
                {
                    onEvent(
                        ReaderAction.TapAction(
                            ReaderStatus.FontFamily,
                            ReaderStatus.FontFamily
                        )
                    )
                },
                {
                    onEvent(
                        ReaderAction.TapAction(
                            ReaderStatus.MarginAdjustment,
                            ReaderStatus.MarginAdjustment
                        )
                    )
                },
                {
                    onEvent(
                        ReaderAction.TapAction(
                            ReaderStatus.Menu,
                            ReaderStatus.Menu
                        )
                    )
                }
            )

            Family(status) {
                onEvent(
                    ReaderAction.TapAction(
                        ReaderStatus.Menu,
                        ReaderStatus.Menu
                    )
                )
            }

            EpubMarginAdjustment(status) {
                onEvent(
                    ReaderAction.TapAction(
                        ReaderStatus.Menu,
                        ReaderStatus.Menu
                    )
                )
            }
        }
    }

    // Sits outside the isLoading check, so it is composed even while loading. Unlike the other
    // panels, it dismisses with the Reader pair instead of the Menu pair.
    Settings(status) {
        onEvent(
            ReaderAction.TapAction(
                ReaderStatus.Reader,
                ReaderStatus.Reader
            )
        )
    }
}

/**
 * Slides in from above, offset by its own full height, whenever loading ends, and slides back out
 * when loading starts.
 */
@Composable
fun ReaderTopBar(status: ReaderStatus, title: String, darkMode: Boolean, hideMenu: () -> Unit, onDarkMode: () -> Unit) {
    AnimatedVisibility(
        visible = !status.isLoading,
        enter = slideInVertically { -it },
        exit = slideOutVertically { -it }
    ) {
        // Has a surface background only in the Menu and Reader statuses; in the others it is
        // transparent. Outside Menu the whole bar is a tap target that calls hideMenu.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .shadow(1.dp)
                .background(
                    if (status == ReaderStatus.Menu || status == ReaderStatus.Reader) {
                        MaterialTheme.colorScheme.surface
                    } else {
                        Color.Transparent
                    }
                )
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = status != ReaderStatus.Menu
                ) {
                    hideMenu()
                }
        ) {
            // The content is faded with alpha rather than removed, so it keeps its size and the
            // bar's height stays the same in every status.
            Box(
                modifier = Modifier
                    .alpha(if (status == ReaderStatus.Menu) 1f else 0f)
                    .statusBarsPadding()
            ) {
                TopBar(title, statusBars = false) {
                    // The icon shows the action that is available: BedtimeOff, tinted primary,
                    // while dark mode is on, and Bedtime otherwise.
                    IconButton(onClick = onDarkMode) {
                        Icon(
                            imageVector = if (darkMode) Icons.Outlined.BedtimeOff else Icons.Outlined.Bedtime,
                            contentDescription = null,
                            tint = if (darkMode) MaterialTheme.colorScheme.primary else
                                MaterialTheme.colorScheme.onSurface
                        )
                    }
                }
                HorizontalLine(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    color = MaterialTheme.colorScheme.outline,
                    start = 16.dp,
                    end = 16.dp
                )
            }
        }
    }
}

/**
 * Slides in from below. Its empty click handlers swallow taps so they never reach the page or the
 * front layer beneath.
 */
@Composable
fun ReaderBottomBar(state: ReaderState, onEmitStatus: (ReaderAction.TapAction) -> Unit, onEmitEvent: (ReaderAction) -> Unit) {
    AnimatedVisibility(
        visible = !state.status.isLoading,
        enter = slideInVertically { it },
        exit = slideOutVertically { it }
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface)
                // Consumes taps so they don't reach the page below
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { }
        ) {
            HorizontalLine(
                thickness = 0.48.dp,
                color = MaterialTheme.colorScheme.outline,
                start = 16.dp,
                end = 16.dp
            )

            if (state.status == ReaderStatus.Menu) {
                // The previous and next buttons come from the chapter list. With 10 chapters, the
                // last index is 9, so at chapter 0 previous is disabled and at chapter 9 next is
                // disabled.
                SeekBar(
                    state.current,
                    state.progress,
                    state.max,
                    hasPrevious = state.current > 0,
                    hasNext = state.current < state.epub.chapters.lastIndex,
                    onEmitEvent
                )
            }

            if (state.status == ReaderStatus.Menu) {
                HorizontalLine(
                    thickness = 0.48.dp,
                    color = MaterialTheme.colorScheme.outline.copy(alpha = 0.5f)
                )
            }

            // This row also swallows taps, covering the navigation bar inset as well as its 56 dp
            // height.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { }
                    .navigationBarsPadding()
                    .height(56.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Each of the four statuses gets a quarter of the row's width, through weight 1.
                listOf(
                    ReaderStatus.Catalog,
                    ReaderStatus.Theme,
                    ReaderStatus.Format,
                    ReaderStatus.Settings
                ).forEach { status ->
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(1f)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // Sends the tapped status as both halves of the pair, so the model
                                // gets the same action whether a panel is opening or is already
                                // open.
                                onEmitStatus(ReaderAction.TapAction(status, status))
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        // The icon is chosen by status; Settings falls through to the else branch.
                        // The icon is tinted primary while its panel's status is the current one.
                        Icon(
                            painter = painterResource(
                                when (status) {
                                    ReaderStatus.Catalog -> R.drawable.ic_menu_outline
                                    ReaderStatus.Theme -> R.drawable.ic_theme_outline
                                    ReaderStatus.Bookmark -> R.drawable.ic_bookmark_outline
                                    ReaderStatus.Format -> R.drawable.ic_format_outline
                                    else -> R.drawable.ic_setting_outline
                                }
                            ), contentDescription = null,
                            tint = if (state.status == status) MaterialTheme.colorScheme.primary else
                                MaterialTheme.colorScheme.onSurface
                        )

                    }
                }

            }

        }

    }

}


/**
 * Previous and next chapter buttons on either side of a slider. The slider holds a local value
 * that the user drags, and each change is emitted straight away as a Seek.
 */
@Composable
fun SeekBar(currentChapter: Int, value: Int, chapterCount: Int, hasPrevious: Boolean, hasNext: Boolean, onEmit: (ReaderAction) -> Unit) {
    // Keyed on the chapter, so the local value is reset from value only when the chapter changes.
    // While the chapter stays the same, a new value from outside does not move the thumb.
    val progress = remember(currentChapter) { mutableIntStateOf(value) }
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The outer padding lies outside the touch area and the inner padding inside it, so the
        // tappable area is larger than the text.
        Text(
            text = stringResource(R.string.previous_chapter),
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = hasPrevious
                ) {
                    onEmit(ReaderAction.JumpPreviousChapter)
                }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            color = if (hasPrevious) MaterialTheme.colorScheme.onSurface else
                MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
            style = MaterialTheme.typography.labelMedium
        )

        Box(modifier = Modifier.weight(1f)) {
            if (chapterCount > 0) {
                // Each drag position is rounded to a whole number before it is stored and emitted;
                // for example, 2.6 becomes Seek(3). The range runs from 0 to chapterCount
                // inclusive.
                ColorfulSlider(
                    value = progress.intValue.toFloat(),
                    onValueChange = {
                        progress.intValue = it.roundToInt()
                        onEmit(ReaderAction.Seek(progress.intValue))
                    },
                    modifier = Modifier.fillMaxWidth(),
                    valueRange = 0f..chapterCount.toFloat(),
                    steps = max(chapterCount - 1, 0),
                    thumbRadius = 10.dp,
                    trackHeight = 9.dp,
                    colors = MaterialSliderDefaults.materialColors(
                        thumbColor = SliderBrushColor(MaterialTheme.colorScheme.surface),
                        activeTrackColor = SliderBrushColor(MaterialTheme.colorScheme.outline),
                        inactiveTrackColor = SliderBrushColor(MaterialTheme.colorScheme.background),
                        activeTickColor = SliderBrushColor(Color.Transparent),
                        inactiveTickColor = SliderBrushColor(Color.Transparent)
                    )
                )
            } else {
                // When chapterCount is 0 or less, there is nothing to seek, so a full, static bar
                // is shown in place of the slider.
                LinearProgressIndicator(
                    progress = 1f,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(20.dp)
                        .clip(RoundedCornerShape(50)),
                    color = MaterialTheme.colorScheme.outline,
                    trackColor = MaterialTheme.colorScheme.background
                )
            }
        }

        Text(
            text = stringResource(R.string.next_chapter),
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = hasNext
                ) {
                    onEmit(ReaderAction.JumpNextChapter)
                }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            color = if (hasNext) MaterialTheme.colorScheme.onSurface else
                MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * Drives the system bars from the reader status. It has no state of its own and works through the
 * current activity's window only.
 */
@Composable
fun WindowInsetsControl(status: ReaderStatus, immersive: Boolean, isDarkMode: Boolean, onBack: () -> Unit) {
    val viewConfiguration = LocalViewConfiguration.current
    val activity = AppLifecycle.activityRef?.get()
    val window = activity?.window
    // Null when no activity is available; every controller call below then does nothing.
    val controller = window?.let { WindowInsetsControllerCompat(it, it.decorView) }

    // The dispose block runs on every status change and when the screen leaves composition, so the
    // bars are shown first. The immersive effect below then hides them again if it still should.
    DisposableEffect(status) {
        onDispose {
            controller?.show(WindowInsetsCompat.Type.systemBars())
        }
    }

    // Enabled only in Reader, so in any other status back is left to other handlers. The bars are
    // restored before navigating so the previous screen does not open without them.
    BackHandler(enabled = status == ReaderStatus.Reader) {
        controller?.show(WindowInsetsCompat.Type.systemBars())
        onBack()
    }

    // In light mode the bars use light appearance, which gives dark icons; in dark mode the
    // reverse.
    LaunchedEffect(isDarkMode) {
        controller?.isAppearanceLightStatusBars = !isDarkMode
        controller?.isAppearanceLightNavigationBars = !isDarkMode
    }

    // The bars are hidden only when immersive is set and the status is Reader; any other
    // combination shows them, including the moment a menu opens.
    LaunchedEffect(status, immersive) {
        if (immersive && status == ReaderStatus.Reader) {
            controller?.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            controller?.show(WindowInsetsCompat.Type.systemBars())
        }
    }
}
