/*
 * Renders the reader screen's body inside the padding it is given. It first derives three
 * remembered values: whether the dark theme applies, a central screen rectangle and the wallpaper
 * file for the current book. The dark flag must be computed before the wallpaper, because it both
 * keys the wallpaper and picks its file. With no error, it builds a box, draws the wallpaper when
 * the file exists and hands the book, pages and derived values to one of four reader composables
 * chosen by state.contentType; with an error, it shows ReaderErrorScreen instead. The loading view
 * and ReaderOverlay follow in both cases.
 */
package com.galrevik.academy.ui.reader

import android.content.Context
import android.graphics.RectF
import android.util.SizeF
import androidx.compose.ui.platform.s0_2
import androidx.paging.PagingData
import api.settings.Preference
import com.galrevik.academy.common.html.Html
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.epub.model.BlockElement
import com.galrevik.academy.ui.reader.screen.error.ReaderErrorScreen
import content.AlternateHtmlReader
import content.BareHtmlReader
import content.EpubReader
import content.HtmlReader
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import java.io.File
import kotlinx.coroutines.flow.Flow
import loading.ReaderLoading
import n0.n3_2
import n0.r1_2
import n0.t1_2
import n0.w2_2
import theme.ThemeUtils
import util.ContextUtils
import w.b1_2

/**
 * viewModel feeds only the event handlers and the overlay's forwarder, and dataSource feeds only
 * the remembered navigators; preferenceState.value is read again at each point that needs it.
 */
class ReaderScreenContent3(
    val isDarkMode: Boolean,
    val readerState: ReaderModel.ReaderState,
    val preferenceState: n3_2<Preference>,
    val pagerState: r1_2,
    val viewModel: ReaderViewModel,
    val dataSource: DestinationsNavigator,
    changed: Int,
) : Function3<b1_2, n0.i_2, Int, Unit> {

    override fun invoke(
        padding: b1_2,
        composer: n0.i_2,
        rawFlags: Int,
    ) {
        var flags = rawFlags
        // When the caller left the bits under 0xE empty, flags gains 4 if composer.L(padding)
        // returns true, and 2 otherwise.
        if ((flags and 0xE) == 0) {
            flags = flags or if (composer.L(padding)) 4 else 2
        }
        // Example: rawFlags 18 stays 18 because 18 and 0xE is 2, and since 18 and 0x5B is 18 the
        // body is skipped when composer.w() is true. rawFlags 0 with composer.L(padding) false
        // becomes 2, which fails this test, so the body runs.
        if ((flags and 0x5B) == 18 && composer.w()) {
            composer.A()
        } else {
            if (n0.e0_2.f()) {
                n0.e0_2.a_5?.a(
                    "com.galrevik.academy.ui.reader.ReaderScreen.<anonymous>.<anonymous> (ReaderScreen.kt:155)",
                    2050097022
                )
            }
            val appDarkMode = preferenceState.value.darkMode
            val readerDarkMode = preferenceState.value.reader.darkMode
            // The dark flag is recomputed only when composer.L reports a change for the app dark
            // mode, the reader dark mode or isDarkMode, or when composer.f() returns the empty
            // marker; otherwise the stored g7.b_2.M result is reused. The same pattern, with other
            // keys, holds the centre rectangle, the wallpaper file and each navigator below.
            composer.e(1618982084)
            val darkThemeChanged = composer.L(appDarkMode) or composer.L(readerDarkMode) or composer.L(isDarkMode)
            var darkThemeValue = composer.f()
            val empty = n0.i_2.a_2.a
            if (darkThemeChanged || darkThemeValue === empty) {
                val preferenceStateSnapshot = preferenceState.value
                // isDarkMode is passed here as the second argument, while the wallpaper step
                // passes the stored flag in that position.
                darkThemeValue = g7.b_2.M(ThemeUtils.isDarkTheme(preferenceStateSnapshot, isDarkMode))
                composer.F(darkThemeValue)
            }
            composer.J()
            @Suppress("UNCHECKED_CAST")
            val isDarkModeState = darkThemeValue as t1_2<Boolean>

            // This composer.e is matched by the second of the two composer.J calls after the
            // rectangle block, and the rectangle's own e/J pair is nested between them.
            composer.e(-2084854702)
            val context = composer.o(s0_2.b_4) as Context
            val pagerValue = pagerState.c()
            composer.e(1157296644)
            // The rectangle is keyed on pagerState.c() rather than on the window size, so it is
            // recomputed only when that value changes or on first use.
            val pagerChanged = composer.L(pagerValue)
            var centerValue = composer.f()
            if (pagerChanged || centerValue === empty) {
                // Middle region of the screen: the central third in landscape, the central half in portrait
                val windowSize: SizeF = ContextUtils.screenSize(context, true)
                val rect = if (windowSize.width > windowSize.height) {
                    RectF(
                        windowSize.width / 3.0f,
                        0.0f,
                        2 * (windowSize.width / 3.0f),
                        windowSize.height
                    )
                } else {
                    RectF(
                        windowSize.width / 4.0f,
                        windowSize.height / 4.0f,
                        windowSize.width * 3.0f / 4.0f,
                        windowSize.height * 3.0f / 4.0f
                    )
                }
                centerValue = g7.b_2.M(rect)
                composer.F(centerValue)
            }
            composer.J()
            @Suppress("UNCHECKED_CAST")
            val centerRectState = centerValue as t1_2<RectF>
            composer.J()

            val wallpaperContext = composer.o(s0_2.b_4) as Context
            val state = readerState
            val uid = state.book.uid
            val preference = preferenceState.value
            val darkTheme = readBooleanState(isDarkModeState)
            composer.e(1618982084)
            // The wallpaper depends on the book uid, the whole preference object and the stored
            // dark flag, so a change to any one of them picks a new file.
            val wallpaperChanged = composer.L(uid) or composer.L(preference) or composer.L(darkTheme)
            var wallpaperValue = composer.f()
            val book = state.book
            if (wallpaperChanged || wallpaperValue === empty) {
                val preferenceStateSnapshot = preferenceState.value
                // The dark theme uses the darkWallpaper preference with a dark_wallpaper_ prefix,
                // and the light theme uses the wallpaper preference with a wallpaper_ prefix; in
                // both cases i7.c_2.w turns the preference into the name suffix.
                val fileName = if (ThemeUtils.isDarkTheme(preferenceStateSnapshot, readBooleanState(isDarkModeState))) {
                    val darkWallpaper = preferenceState.value.reader.darkWallpaper
                    "dark_wallpaper_${i7.c_2.w(darkWallpaper)}"
                } else {
                    val wallpaper = preferenceState.value.reader.wallpaper
                    "wallpaper_${i7.c_2.w(wallpaper)}"
                }
                // Only a File object is built here. Whether the file exists is checked each time
                // the wallpaper is about to be drawn, and the same File is also passed to the
                // error and loading views.
                wallpaperValue = g7.b_2.M(File(ContextUtils.bookDir(wallpaperContext, book.uid), fileName))
                composer.F(wallpaperValue)
            }
            composer.J()
            @Suppress("UNCHECKED_CAST")
            val file = wallpaperValue as t1_2<File>

            val error = state.error
            val model = viewModel
            // A non-null state.error replaces all reader content with ReaderErrorScreen, while the
            // loading view and the overlay below still run.
            if (error == null) {
                composer.e(-2084853998)
                val modifier = androidx.compose.ui.e_2.a_2.c
                val boxModifier = androidx.compose.foundation.layout.e_2.e(modifier)
                composer.e(733328855)
                val measurePolicy = w.g_2.c(z0.a_2.a_3.a, false, composer, 0)
                composer.e(-1323940314)
                val compositeKeyHash = a2.e0_2.P(composer)
                val localMap = composer.D()
                val nodeFactory = t1.e_2.a_2.b_4
                val skippableContent = r1.s_2.c(boxModifier)
                // If composer.y() is not an n0.d_2, a2.e0_2.X() is called and a
                // NullPointerException is then thrown, so nothing further in this invocation runs.
                if (composer.y() !is n0.d_2) {
                    a2.e0_2.X()
                    throw NullPointerException()
                }
                composer.v()
                if (composer.n()) {
                    composer.p(nodeFactory)
                } else {
                    composer.E()
                }
                androidx.compose.material3.w_2.q(composer, measurePolicy, t1.e_2.a_2.f_4)
                androidx.compose.material3.w_2.q(composer, localMap, t1.e_2.a_2.e_4)
                val setCompositeKeyHash = t1.e_2.a_2.i
                // bd.a_2.c is skipped only when composer.n() is false and composer.f() already
                // equals compositeKeyHash.
                if (composer.n() || composer.f() != compositeKeyHash) {
                    bd.a_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                skippableContent.invoke(w2_2(composer), composer, 0)
                composer.e(2058660585)

                composer.e(-1769856511)
                // exists() is evaluated on every invocation, so a wallpaper file that appears on
                // disk later is drawn on the next run without any key change.
                val wallpaperExists = file.value.exists()
                val contentType = state.contentType
                // No wallpaper behind content type 1
                if (wallpaperExists && contentType != 1) {
                    val wallpaper = file.value
                    val contentScale = r1.f_2.a_2.e
                    y5.n_2.a(
                        wallpaper,
                        null,
                        androidx.compose.foundation.layout.e_2.e(modifier),
                        contentScale,
                        composer,
                        1573304,
                        952
                    )
                }
                composer.J()
                val navigationHost = dataSource
                val pages = state.pages
                // Type 1 selects BareHtmlReader, 2 AlternateHtmlReader and 3 EpubReader; every
                // other value, including 0 and negatives, selects HtmlReader. The pages must hold
                // Html for every type except 3, which needs BlockElement. The Flow cast cannot
                // check the element type, so a mismatch would only show up later, when elements
                // are read.
                when (contentType) {
                    1 -> {
                        composer.e(-1769854926)
                        val currentBook = state.book
                        val loadingState = state.loadingState
                        val position = state.position
                        @Suppress("UNCHECKED_CAST")
                        val htmlPages = pages as Flow<PagingData<Html>>
                        val currentPreference = preferenceState.value
                        val currentDarkTheme = readBooleanState(isDarkModeState)
                        val centerRect = centerRectState.value
                        // In each branch the event handler is created anew on every invocation,
                        // while the navigator is stored and reused until composer.L reports a
                        // change in dataSource.
                        val eventHandler = BareHtmlReaderEventHandler(model)
                        composer.e(1157296644)
                        val hostChanged = composer.L(navigationHost)
                        var navigator = composer.f()
                        if (hostChanged || navigator === empty) {
                            navigator = BareHtmlReaderNavigator(navigationHost)
                            composer.F(navigator)
                        }
                        composer.J()
                        @Suppress("UNCHECKED_CAST")
                        BareHtmlReader(
                            currentBook,
                            loadingState,
                            position,
                            htmlPages,
                            currentPreference,
                            currentDarkTheme,
                            centerRect,
                            eventHandler,
                            navigator as (Any?) -> Unit,
                            composer,
                            Book.`$stable` or 0x201000
                        )
                        composer.J()
                    }
                    2 -> {
                        composer.e(-1769856083)
                        val currentBook = state.book
                        val loadingState = state.loadingState
                        val position = state.position
                        @Suppress("UNCHECKED_CAST")
                        val htmlPages = pages as Flow<PagingData<Html>>
                        val currentPreference = preferenceState.value
                        val currentDarkTheme = readBooleanState(isDarkModeState)
                        val centerRect = centerRectState.value
                        val eventHandler = AlternateHtmlReaderEventHandler(model)
                        composer.e(1157296644)
                        val hostChanged = composer.L(navigationHost)
                        var navigator = composer.f()
                        if (hostChanged || navigator === empty) {
                            navigator = AlternateHtmlReaderNavigator(navigationHost)
                            composer.F(navigator)
                        }
                        composer.J()
                        @Suppress("UNCHECKED_CAST")
                        AlternateHtmlReader(
                            currentBook,
                            loadingState,
                            position,
                            htmlPages,
                            currentPreference,
                            currentDarkTheme,
                            centerRect,
                            eventHandler,
                            navigator as (Any?) -> Unit,
                            composer,
                            Book.`$stable` or 0x201000
                        )
                        composer.J()
                    }
                    3 -> {
                        composer.e(-1769855472)
                        val currentBook = state.book
                        val loadingState = state.loadingState
                        val position = state.position
                        @Suppress("UNCHECKED_CAST")
                        val epubPages = pages as Flow<PagingData<BlockElement>>
                        val currentDarkTheme = readBooleanState(isDarkModeState)
                        val eventHandler = EpubReaderEventHandler(model)
                        composer.e(1157296644)
                        val hostChanged = composer.L(navigationHost)
                        var navigator = composer.f()
                        if (hostChanged || navigator === empty) {
                            navigator = EpubReaderNavigator(navigationHost)
                            composer.F(navigator)
                        }
                        composer.J()
                        @Suppress("UNCHECKED_CAST")
                        EpubReader(
                            currentBook,
                            loadingState,
                            position,
                            epubPages,
                            currentDarkTheme,
                            eventHandler,
                            navigator as (Any?) -> Unit,
                            composer,
                            Book.`$stable` or 0x1000
                        )
                        composer.J()
                    }
                    else -> {
                        composer.e(-1769854324)
                        val currentBook = state.book
                        val loadingState = state.loadingState
                        val position = state.position
                        @Suppress("UNCHECKED_CAST")
                        val htmlPages = pages as Flow<PagingData<Html>>
                        val currentPreference = preferenceState.value
                        val currentDarkTheme = readBooleanState(isDarkModeState)
                        val centerRect = centerRectState.value
                        val eventHandler = HtmlReaderEventHandler(model)
                        composer.e(1157296644)
                        val hostChanged = composer.L(navigationHost)
                        var navigator = composer.f()
                        if (hostChanged || navigator === empty) {
                            navigator = HtmlReaderNavigator(navigationHost)
                            composer.F(navigator)
                        }
                        composer.J()
                        @Suppress("UNCHECKED_CAST")
                        HtmlReader(
                            currentBook,
                            loadingState,
                            position,
                            htmlPages,
                            currentPreference,
                            currentDarkTheme,
                            centerRect,
                            eventHandler,
                            navigator as (Any?) -> Unit,
                            composer,
                            Book.`$stable` or 0x201000
                        )
                        composer.J()
                    }
                }
                // These closing calls unwind the composer.e calls made when the box was opened, in
                // reverse order, with composer.K placed after the J for the last of them.
                composer.J()
                composer.K()
                composer.J()
                composer.J()
                composer.J()
            } else {
                composer.e(-2084851136)
                // The error screen still receives the wallpaper File, which may not exist on disk.
                ReaderErrorScreen(
                    state.book,
                    file.value,
                    state.error,
                    null,
                    composer,
                    Book.`$stable` or 0x240,
                    8
                )
                composer.J()
            }
            composer.e(-2084851044)
            val loadingState = state.loadingState
            // Any loadingState of 1 or more shows ReaderLoading, and its third argument is true
            // only at exactly 4; 0 or a negative value shows nothing here.
            if (loadingState >= 1) {
                ReaderLoading(
                    book,
                    file.value,
                    loadingState == 4,
                    composer,
                    Book.`$stable` or 0x40
                )
            }
            composer.J()
            // ReaderOverlay runs on every invocation, with or without an error. Its flag argument
            // moves the bits under 0xE up by three: flags 4 gives 4 shl 3 = 32, then 32 and 0x70 =
            // 32, then or 8 = 40.
            ReaderOverlay(
                state,
                padding,
                ReaderItEventForwarder(model),
                composer,
                flags shl 3 and 0x70 or 8
            )
            if (n0.e0_2.f()) {
                n0.e0_2.i()
            }
        }
    }

    companion object {
        /**
         * Every read of the stored dark flag in invoke goes through this helper.
         */
        @JvmStatic
        fun readBooleanState(state: t1_2<Boolean>): Boolean {
            return state.value
        }
    }
}
