package com.galrevik.academy.reader

import com.galrevik.academy.shelf.appViewModel
import academy.server.StandInServer
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.books.BookStorage
import app.books.getFontsDir
import app.common.AppLifecycle
import app.destinations.ReaderDestination
import app.di.AppComponent
import app.di.ViewModelFactory
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookSummary
import com.galrevik.academy.remote.loginByEmail
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.shelf.writeEpub
import com.galrevik.academy.shelf.writeTxt
import com.galrevik.academy.start.acceptAgreement
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import com.galrevik.academy.ui.reader.ReaderScreen
import com.galrevik.academy.ui.reader.ReaderViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavController
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import preferences.preferenceDataStore

/**
 * The reader's jobs on books imported through the app (BookStorage -> DownloadFileWorker with
 * MyApp's worker factory), opened as the shelf opens them: ReaderDestination's route and
 * arguments, the view model from the app's ViewModelFactory on the entry's saved state, ReaderScreen.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val component get() = app.generatedComponent() as AppComponent
    private val uid = 7L

    @Before
    fun signIn() {
        signInForImports(app, uid)
    }

    /** The activities a test opened: one left open keeps Compose from going idle in the tests after it. */
    private val opened = mutableListOf<ActivityController<out ComponentActivity>>()

    @After
    fun closeReaders() {
        for (controller in opened.filterNot { it.get().isDestroyed }) {
            val state = { controller.get().lifecycle.currentState }
            if (state().isAtLeast(Lifecycle.State.RESUMED)) controller.pause()
            if (state().isAtLeast(Lifecycle.State.STARTED)) controller.stop()
            controller.destroy()
        }
        // Their compositions end on the main looper, which Robolectric clears before the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun <T> io(block: suspend () -> T): T = runBlocking { withContext(Dispatchers.IO) { block() } }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun shelf(): List<Book> = io { component.database.get().bookDao().loadAll(uid).first() }

    private fun import(file: File, title: String): Book {
        BookStorage.enqueueDownload(app, Uri.fromFile(file))
        idleUntil { shelf().any { it.title == title } }
        return shelf().first { it.title == title }
    }

    private fun importEpub() = import(writeEpub(File(app.cacheDir, "import/star.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea"), "星海拾遗")

    private fun settings(change: api.settings.Reader.Builder.() -> Unit) = io {
        app.preferenceDataStore.updateData { it.toBuilder().setReader(it.reader.toBuilder().apply(change)).build() }
    }

    /** The view model of the reader last opened by [open]. */
    private var model: ReaderViewModel? = null

    /**
     * The reader as the app reaches it: the shelf navigates to ReaderDestination(book). The back
     * cover takes its view model from hiltViewModel(), which needs the app's activity as [host].
     */
    private fun open(book: Book, host: Class<out ComponentActivity> = ComponentActivity::class.java): ActivityController<out ComponentActivity> {
        val factory = viewModelFactory {
            initializer {
                app.appViewModel<ReaderViewModel>(createSavedStateHandle()).also { model = it }
            }
        }
        val activity = Robolectric.buildActivity(host).setup().also { opened += it }
        activity.get().setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "shelf") {
                composable("shelf") { LaunchedEffect(Unit) { nav.navigate(ReaderDestination(book).route) } }
                composable(ReaderDestination.route, ReaderDestination.arguments) { entry ->
                    ReaderScreen(viewModel(factory = factory), DestinationsNavController(nav, entry))
                }
            }
        }
        return activity
    }

    /** The reader as a user reaches it: MainActivity, the agreement, the home shelf, a tap on the book. */
    private fun openFromShelf(title: String): ActivityController<MainActivity> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }
        // The session DataStore stays open across the tests of this class: it asks once.
        idleUntil { compose.screenTexts().contains("同意") || showing(title) }
        if (compose.screenTexts().contains("同意")) compose.acceptAgreement()
        waitFor(title)
        compose.onAllNodes(hasText(title), useUnmergedTree = true).onFirst().performClick()
        return activity
    }

    /** The texts on screen, top to bottom, from Compose's semantics tree. */
    private fun texts(): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        walk(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return texts
    }

    private fun showing(text: String) = texts().any { text in it }

    private fun waitFor(text: String) {
        idleUntil { showing(text) }
        assertTrue("$text in ${texts()}", showing(text))
    }

    /** A tap beside the menu area: the right edge turns forward, the left edge back. */
    private fun tap(right: Boolean) {
        compose.onRoot().performTouchInput { click(Offset(if (right) width * 0.95f else width * 0.05f, height * 0.5f)) }
    }

    /** Logs in at the stand-in server through the app's UserRepository and publishes [book] through its BookRepository. */
    private fun publish(book: Book, email: String): Book {
        loginByEmail(component.userRepository.get(), email)
        io { component.bookSyncRepository.get().associate(book, BookSummary(book.title, book.author, "", "", "", "")).getOrThrow() }
        return book
    }

    @Test
    fun openingAnEpubShowsTheFirstChapter() {
        importEpub()
        openFromShelf("星海拾遗")
        waitFor("第一章的正文")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theFootnoteOpensItsAnnotation() {
        importEpub()
        val reader = openFromShelf("星海拾遗")
        waitFor("第一章的正文")
        val paragraph = compose.onNode(hasText("第一章的正文", substring = true), useUnmergedTree = true)
        val layouts = mutableListOf<TextLayoutResult>()
        paragraph.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        val link = layouts.first().let { it.getBoundingBox(it.layoutInput.text.length - 1) }
        // ClickableText finds its links while it draws, and Robolectric draws no frame by itself.
        reader.get().window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        paragraph.performTouchInput { click(link.center) }
        waitFor("注解")
        // The sheet comes after the page: its title, then the note (the chapter shows it inline too).
        val texts = texts()
        assertTrue(texts.toString(), texts[texts.indexOf("注解") + 1].endsWith("这是脚注。"))
    }

    @Test
    fun openingATxtShowsItsFirstChapter() {
        open(import(writeTxt(File(app.cacheDir, "import/归途札记.txt")), "归途札记"))
        waitFor("清晨，他们上路了。")
    }

    /** A landscape window pages the book: the user's top margin stays the page's top margin. */
    @Test
    @Config(qualifiers = "land")
    fun aLandscapePageKeepsTheUsersTopMargin() {
        settings { paddingTop = 60; paddingHorizontal = 10 }
        open(import(writeTxt(File(app.cacheDir, "import/归途札记.txt")), "归途札记"))
        waitFor("第一章 出发")
        val title = compose.onNode(hasText("第一章 出发"), useUnmergedTree = true).fetchSemanticsNode()
        val layouts = mutableListOf<TextLayoutResult>()
        title.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        val top = title.boundsInRoot.top + layouts.first().getLineTop(0)
        settings { paddingTop = 0; paddingHorizontal = 0 }
        assertTrue("line at $top", top >= 60 * app.resources.displayMetrics.density)
    }

    @Test
    fun nextAndPreviousPageMoveInEachPageMode() {
        val book = import(writeEpub(File(app.cacheDir, "import/long.epub"), "长路", "林舟", "urn:uuid:long-road", paragraphs = 40), "长路")
        // Placed on screen: a lazy row keeps a neighbour page composed off screen.
        fun placed(text: String) = compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true)
            .fetchSemanticsNodes().any { it.layoutInfo.isPlaced }
        for (style in listOf(0, 1, 2)) {
            settings { flipStyle = style }
            val reader = open(book)
            waitFor("第一章的正文")
            tap(right = true)
            idleUntil { placed("（2 ⁄") }
            assertTrue("page 2 in style $style: ${texts()}", placed("（2 ⁄"))
            assertFalse(placed("第一章的正文"))
            tap(right = false)
            idleUntil { placed("第一章的正文") }
            assertTrue("page 1 in style $style: ${texts()}", placed("第一章的正文"))
            assertFalse(placed("（2 ⁄"))
            reader.pause().stop().destroy()
        }
    }

    /** Taps toward [right] until [text] shows: a tap before the next page has loaded turns nothing. */
    private fun turnTo(text: Regex, right: Boolean) {
        val shows = { texts().any { text.containsMatchIn(it) } }
        idleUntil { shows().also { if (!it) tap(right) } }
        assertTrue("$text in ${texts()}", shows())
    }

    /** The over and simulation modes step into the next chapter and back into one the reader had not loaded. */
    @Test
    fun theOverAndSimulationModesCrossChapterEndsBothWays() {
        import(writeEpub(File(app.cacheDir, "import/long.epub"), "长路", "林舟", "urn:uuid:long-road", paragraphs = 40), "长路")
        for (style in listOf(2, 1)) {
            settings { flipStyle = style }
            val first = openFromShelf("长路")
            turnTo(Regex("第2章的正文"), right = true)
            first.pause().stop().destroy()
            idleUntil { shelf().first().chapter == "第2章" }
            // Reopened on chapter 2 (one page), the reader has loaded that chapter alone.
            val second = openFromShelf("长路")
            waitFor("第2章的正文")
            turnTo(Regex("第3章的正文"), right = true)
            turnTo(Regex("第2章的正文"), right = false)
            // Chapter 1's last page: its counter reads n of n.
            turnTo(Regex("第1章（(\\d+) ⁄ \\1）"), right = false)
            second.pause().stop().destroy()
        }
        settings { flipStyle = 0 }
    }

    private val counter = Regex("（\\d+ ⁄ (\\d+)）")

    /** The page count of the chapter shown, from the counter of a page after the first ("第1章（2 ⁄ 9）"). */
    private fun pageCount(): Int {
        tap(right = true)
        idleUntil { texts().any { counter.containsMatchIn(it) } }
        return texts().firstNotNullOf { counter.find(it) }.groupValues[1].toInt()
    }

    /** A tap on the page's middle: it shows the menu, and hides it again. */
    private fun tapMiddle() {
        compose.onRoot().performTouchInput { click(center) }
    }

    /** Shows the menu; the bottom bar's third button (catalog, theme, format, settings) opens the format panel. */
    private fun openFormatPanel() {
        tapMiddle()
        waitFor("上一章")
        compose.onRoot().performTouchInput { click(Offset(width * 0.625f, height - 28.dp.toPx())) }
        waitFor("排版")
    }

    @Test
    fun theFormatPanelsFontSliderGivesMorePages() {
        val book = import(writeEpub(File(app.cacheDir, "import/long.epub"), "长路", "林舟", "urn:uuid:long-road", paragraphs = 40), "长路")
        settings { textSize = 16f }
        val reader = open(book)
        waitFor("第一章的正文")
        val pages = pageCount()
        openFormatPanel()
        // The font size slider, once it shows the stored size (16, its first stop).
        val slider = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).onFirst()
        idleUntil { slider.fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].current == 0f }
        slider.performSemanticsAction(SemanticsActions.SetProgress) { it(1f) }
        // The panel's save runs in a composition effect: the compose rule's clock lets it run.
        val stored = { compose.waitForIdle(); io { app.preferenceDataStore.data.first().reader.textSize } }
        idleUntil { stored() == 28f }
        assertEquals(28f, stored(), 0f)
        // Back closes the panel to the menu, a tap on the page hides the menu.
        reader.get().onBackPressedDispatcher.onBackPressed()
        tapMiddle()
        // The chapter's first page shows, or the place the reader kept, on a later page of the bigger font.
        idleUntil { showing("第一章的正文") || texts().any { counter.containsMatchIn(it) } }
        assertTrue(pageCount() > pages)
    }

    /** The menu's slider opens the page it is set to: each page of the chapter is one of its stops. */
    @Test
    fun theMenusChapterSliderSeeksToTheMiddlePage() {
        settings { flipStyle = 0 }
        open(import(writeEpub(File(app.cacheDir, "import/long.epub"), "长路", "林舟", "urn:uuid:long-road", paragraphs = 40), "长路"))
        waitFor("第一章的正文")
        val pages = pageCount()
        tapMiddle()
        waitFor("上一章")
        // The slider has a stop for each page of the chapter, 0 to pages - 1; each page counts from 1.
        val middle = (pages - 1) / 2
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).onFirst()
            .performSemanticsAction(SemanticsActions.SetProgress) { it(middle.toFloat()) }
        val shown = "（${middle + 1} ⁄ $pages）"
        val placed = { compose.onAllNodes(hasText(shown, substring = true), useUnmergedTree = true).fetchSemanticsNodes().any { it.layoutInfo.isPlaced } }
        idleUntil(placed)
        assertTrue("$shown in ${texts()}", placed())
    }

    @Test
    fun choosingAFontFromTheFamilyPanelStoresItAndSetsThePage() {
        // The panel lists the fonts under filesDir/<AppLifecycle.profile.id>/fonts, where an import puts them.
        val font = File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf").copyTo(File(app.getFontsDir(AppLifecycle.profile.id), "DejaVuSans.ttf"), true)
        val reader = open(importEpub())
        waitFor("第一章的正文")
        openFormatPanel()
        // The format panel's family button (showing the stored family) opens the family panel.
        compose.onNodeWithText("黑体").performClick()
        waitFor("DejaVuSans")
        compose.onNodeWithText("DejaVuSans").performClick()
        val stored = { compose.waitForIdle(); io { app.preferenceDataStore.data.first().reader.family } }
        idleUntil { stored() == font.absolutePath }
        assertEquals(font.absolutePath, stored())
        // Back closes the family panel, then the format panel; a tap on the page hides the menu.
        reader.get().onBackPressedDispatcher.onBackPressed()
        reader.get().onBackPressedDispatcher.onBackPressed()
        tapMiddle()
        waitFor("第一章的正文")
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNode(hasText("第一章的正文", substring = true), useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        val spans = layouts.first().layoutInput.text.spanStyles.map { it.item.fontFamily.toString() }
        assertTrue(spans.toString(), spans.any { font.absolutePath in it })
    }

    @Test
    fun deletingAFontInTheFamilyPanelRemovesItsFile() {
        val font = File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf").copyTo(File(app.getFontsDir(AppLifecycle.profile.id), "DejaVuSans.ttf"), true)
        open(importEpub())
        waitFor("第一章的正文")
        openFormatPanel()
        compose.onNodeWithText("黑体").performClick()
        waitFor("DejaVuSans")
        // The imported font's row ends in its delete button.
        compose.onNode(hasParent(hasText("DejaVuSans")) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        idleUntil { !showing("DejaVuSans") }
        assertFalse(font.exists())
    }

    @Test
    fun twoQuickTogglesInTheSettingsPanelAreBothStored() {
        settings { ignoreFont = false; volumeKeyFlip = false }
        open(importEpub())
        waitFor("第一章的正文")
        tapMiddle()
        waitFor("上一章")
        // The bottom bar's fourth button opens the settings panel.
        compose.onRoot().performTouchInput { click(Offset(width * 0.875f, height - 28.dp.toPx())) }
        waitFor("音量键翻页")
        // Each toggle is the button above its label; both are tapped before the panel shows the first change.
        val buttons = listOf("忽略书籍自带字体", "音量键翻页").map { text ->
            val label = compose.onNode(hasText(text), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
            compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
                .filter { abs(it.boundsInRoot.center.x - label.center.x) < 1f && it.boundsInRoot.bottom <= label.top }
                .maxBy { it.boundsInRoot.bottom }
        }
        compose.runOnUiThread { buttons.forEach { it.config[SemanticsActions.OnClick].action!!() } }
        val stored = { compose.waitForIdle(); io { app.preferenceDataStore.data.first().reader } }
        idleUntil { stored().run { ignoreFont && volumeKeyFlip } }
        assertEquals(listOf(true, true), stored().run { listOf(ignoreFont, volumeKeyFlip) })
    }

    @Test
    fun theChapterListJumpsToChapterThree() {
        open(importEpub())
        waitFor("第一章的正文")
        // The bottom bar's first button (catalog, then theme, format, settings) opens the chapter list.
        val bar = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick), useUnmergedTree = true)
            .fetchSemanticsNodes()
        val bottom = bar.maxOf { it.boundsInRoot.bottom }
        bar.filter { it.boundsInRoot.bottom >= bottom - 1f && it.boundsInRoot.width < it.boundsInRoot.height * 3 }
            .minBy { it.boundsInRoot.left }
            .let { node -> compose.onNode(SemanticsMatcher("catalog button") { it.id == node.id }, useUnmergedTree = true) }
            .performSemanticsAction(SemanticsActions.OnClick)
        waitFor("第2章")
        // The list shows two entries at a time on this screen: scroll down to the third.
        compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("第2章")), useUnmergedTree = true)
            .performScrollToNode(hasText("第3章"))
        compose.onAllNodes(hasText("第3章"), useUnmergedTree = true).onFirst().performClick()
        waitFor("第3章的正文")
    }

    /** A chapter whose paragraphs sit in a div, one a line: its pages go on paragraph by paragraph. */
    @Test
    fun thePagesOfAParagraphPerLineDivLeaveNoParagraphOut() {
        val book = import(writeEpub(File(app.cacheDir, "import/long.epub"), "长路", "林舟", "urn:uuid:long-road", paragraphs = 40), "长路")
        val chapter = File(BookStorage.getUserBooksDir(app, uid), "${book.objectId}/OEBPS/chapter1.xhtml")
        chapter.writeText(chapter.readText().replace("</h1>", "</h1><div>\n").replace("</p>", "</p>\n").replace("</body>", "</div></body>"))
        open(book)
        waitFor("第一章的正文")
        val seen = sortedSetOf<Int>()
        for (page in 2..3) {
            tap(right = true)
            waitFor("（$page ⁄")
            texts().forEach { text -> Regex("^第(\\d+)段").find(text)?.let { seen += it.groupValues[1].toInt() } }
        }
        assertEquals(texts().toString(), (1..seen.last()).toSet(), seen)
    }

    @Test
    fun closingAndReopeningResumesAtTheSamePlace() {
        val book = importEpub()
        val first = open(book)
        waitFor("第一章的正文")
        // Chapter 1 takes one page or two, by the screen: turn until chapter 2 shows.
        repeat(2) { if (!showing("第2章的正文")) { tap(right = true); idleUntil { !showing("第一章的正文") } } }
        waitFor("第2章的正文")
        first.pause().stop().destroy()
        idleUntil { shelf().first().chapter == "第2章" }
        assertEquals("第2章", shelf().first().chapter)
        assertTrue("reading time kept", shelf().first().time > 0)
        open(shelf().first())
        waitFor("第2章的正文")
    }

    /** A pause stores the time read since the last save, here a minute. */
    @Test
    fun pausingTheReaderStoresTheMinuteReadSinceTheLastSave() {
        val reader = open(importEpub())
        waitFor("第一章的正文")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val read = { shelf().first().time }
        val before = read()
        model!!.lastSaveTime -= 60_000
        reader.pause()
        idleUntil { read() >= before + 60_000 }
        assertTrue("${read()} after $before", read() >= before + 60_000)
    }

    /** On the default 470dp high screen the back cover's title leaves its rating buttons no room. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun theLastPageTurnsToTheBackCoverWhoseRatingReachesTheServer() {
        val book = publish(importEpub(), "rater@example.com")
        open(book, MainActivity::class.java)
        waitFor("第一章的正文")
        // A tap before the next page has loaded turns nothing, so each page is tapped for until it shows.
        for (text in listOf("第2章的正文", "第3章的正文", "全书完")) {
            idleUntil { showing(text).also { if (!it) tap(right = true) } }
            assertTrue("$text in ${texts()}", showing(text))
        }
        // A touch while the row still scrolls only stops the scroll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.onNodeWithText("满意").performClick()
        val rating = { io { component.profileRepository.get().getRatingById(book.publishId) }.getOrNull()?.rating }
        idleUntil { rating() == 1 }
        assertEquals(1, rating())
    }

    /** An EPUB 2 whose NCX names two chapters in its one file, inside the file's one wrapper: the import splits them. */
    @Test
    fun twoChaptersOfOneFileEachShowTheirText() {
        val entries = mapOf(
            "META-INF/container.xml" to """<container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""",
            "OEBPS/content.opf" to """<package xmlns="http://www.idpf.org/2007/opf" version="2.0"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:title>同卷</dc:title><dc:creator>林舟</dc:creator></metadata>""" +
                """<manifest><item id="ncx" href="toc.ncx" media-type="application/x-dtbncx+xml"/><item id="text" href="text.xhtml" media-type="application/xhtml+xml"/></manifest><spine toc="ncx"><itemref idref="text"/></spine></package>""",
            "OEBPS/toc.ncx" to """<ncx xmlns="http://www.daisy.org/z3986/2005/ncx/" version="2005-1"><navMap>""" +
                (1..2).joinToString("") { """<navPoint id="n$it" playOrder="$it"><navLabel><text>第${it}章</text></navLabel><content src="text.xhtml#c$it"/></navPoint>""" } + "</navMap></ncx>",
            "OEBPS/text.xhtml" to """<html xmlns="http://www.w3.org/1999/xhtml"><head><title>同卷</title></head><body><div>""" +
                """<h2 id="c1">第1章</h2><p>第一章的正文</p><h2 id="c2">第2章</h2><p>第二章的正文</p></div></body></html>""",
        )
        val file = File(app.cacheDir, "import/same.epub").apply { parentFile?.mkdirs() }
        ZipOutputStream(file.outputStream()).use { zip ->
            entries.forEach { (path, text) -> zip.putNextEntry(ZipEntry(path)); zip.write(text.toByteArray()); zip.closeEntry() }
        }
        open(import(file, "同卷"))
        waitFor("第一章的正文")
        turnTo(Regex("第二章的正文"), right = true)
    }

    /**
     * An EPUB 2 of one chapter, [head] and [body] its file's, zipped by hand, with a 10 x 30 PNG
     * beside it (OEBPS/pic.png).
     */
    private fun oneFileEpub(name: String, title: String, head: String, body: String): File {
        val entries = mapOf(
            "META-INF/container.xml" to """<container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""",
            "OEBPS/content.opf" to """<package xmlns="http://www.idpf.org/2007/opf" version="2.0"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:title>$title</dc:title><dc:creator>林舟</dc:creator></metadata>""" +
                """<manifest><item id="ncx" href="toc.ncx" media-type="application/x-dtbncx+xml"/><item id="text" href="text.xhtml" media-type="application/xhtml+xml"/><item id="pic" href="pic.png" media-type="image/png"/></manifest><spine toc="ncx"><itemref idref="text"/></spine></package>""",
            "OEBPS/toc.ncx" to """<ncx xmlns="http://www.daisy.org/z3986/2005/ncx/" version="2005-1"><navMap><navPoint id="n1" playOrder="1"><navLabel><text>第1章</text></navLabel><content src="text.xhtml"/></navPoint></navMap></ncx>""",
            "OEBPS/text.xhtml" to """<html xmlns="http://www.w3.org/1999/xhtml"><head><title>$title</title>$head</head><body>$body</body></html>""",
        )
        val file = File(app.cacheDir, "import/$name").apply { parentFile?.mkdirs() }
        ZipOutputStream(file.outputStream()).use { zip ->
            entries.forEach { (path, text) -> zip.putNextEntry(ZipEntry(path)); zip.write(text.toByteArray()); zip.closeEntry() }
            zip.putNextEntry(ZipEntry("OEBPS/pic.png"))
            ImageIO.write(BufferedImage(10, 30, BufferedImage.TYPE_INT_RGB), "png", zip)
            zip.closeEntry()
        }
        return file
    }

    /** The text layout of the page's paragraph that holds [text]. */
    private fun layoutOf(text: String): TextLayoutResult {
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNode(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.first()
    }

    /** A style rule's bold marked !important draws its text bold, as the rule without the mark does. */
    @Test
    fun anImportantBoldRuleDrawsItsTextBold() {
        val head = "<style>b{font-weight:bold !important}</style>"
        open(import(oneFileEpub("bold.epub", "粗体", head, "<p>平常的字<b>加粗的字</b></p>"), "粗体"))
        waitFor("加粗的字")
        val text = layoutOf("加粗的字").layoutInput.text
        val bold = text.indexOf("加粗的字")
        assertTrue(text.spanStyles.toString(), text.spanStyles.any { it.start <= bold && it.end > bold && it.item.fontWeight == FontWeight.Bold })
    }

    /** An image's percentage height in a paragraph of auto height is taken from the page's height, not its width. */
    @Test
    fun aPercentageHeightImageTakesItFromThePagesHeight() {
        open(import(oneFileEpub("tall.epub", "插图", "", """<p>图前的字<img src="pic.png" style="height:70%"/></p>"""), "插图"))
        waitFor("图前的字")
        val layout = layoutOf("图前的字")
        val image = layout.layoutInput.placeholders.single().item
        // The page (Robolectric's 320 x 470 window, density 1) is taller than it is wide.
        assertTrue("image ${image.width} x ${image.height} in a paragraph ${layout.size}", image.height.value > 0.7f * layout.size.width)
    }

    /** Layout keywords marked !important lay a chapter out as the same keywords unmarked do. */
    @Test
    fun importantLayoutKeywordsLayOutAsUnmarkedOnes() {
        val body = """<div class="f">浮起的字</div><p class="b s">旁边的字</p><p class="c">盒中的字</p>""" +
            """<div class="w"><p class="h" style="width:50%">半宽的字<img src="pic.png" style="height:20%"/></p></div>"""
        fun drawn(name: String, mark: String): List<Any> {
            val css = "div.f{float:left$mark} .b{border-style:none$mark} .c{width:100px;padding:0 10px;box-sizing:content-box$mark}" +
                " .s{position:static$mark;top:30px} .w{width:auto$mark} .h{height:auto$mark}"
            val reader = open(import(oneFileEpub("$name.epub", name, "<style>$css</style>", body), name))
            waitFor("半宽的字")
            val drawn = listOf("浮起的字", "旁边的字", "盒中的字", "半宽的字").map {
                compose.onNode(hasText(it, substring = true), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot to layoutOf(it).size
            } + layoutOf("半宽的字").layoutInput.placeholders.single().item.let { it.width to it.height }
            reader.pause().stop().destroy()
            return drawn
        }
        assertEquals(drawn("平常", ""), drawn("加重", " !important"))
    }

    /** The scroll mode ends the book with its back cover, a book of one chapter too. */
    @Test
    fun theScrollModeEndsAOneChapterBookWithItsBackCover() {
        settings { flipStyle = 3 }
        val txt = File(app.cacheDir, "import/短歌.txt").apply { parentFile?.mkdirs(); writeText("第一章 出发\n清晨，他们上路了。\n") }
        open(import(txt, "短歌"), MainActivity::class.java)
        waitFor("全书完")
        settings { flipStyle = 0 }
    }

    @Test
    fun leavingTheReaderUploadsItsPlaceToTheServer() {
        val long = writeEpub(File(app.cacheDir, "import/long.epub"), "长路", "林舟", "urn:uuid:long-road", paragraphs = 40)
        val book = publish(import(long, "长路"), "sync@example.com")
        val reader = open(book)
        waitFor("第一章的正文")
        tap(right = true)
        waitFor("（2 ⁄")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        reader.pause()
        val reads = component.bookRepository.get()
        val place = { io { reads.getReadProgress(book.publishId) }.getOrNull() }
        idleUntil { place() != null }
        val saved = io { component.database.get().bookDao().loadById(uid, book.objectId)!! }
        assertNotEquals(book.progress, saved.progress)
        assertEquals(listOf(saved.chapter, saved.current, saved.progress), place()!!.run { listOf(title, chapterNum, cursorIndex) })
        assertTrue(io { reads.getReadTimeChart() }.getOrThrow().chartsList.last().duration > 0)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("academy.server.port", StandInServer.start(0).port.toString())
        }
    }
}
