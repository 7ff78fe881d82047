package com.galrevik.academy.fonts

import academy.fonts.FontServer
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.activity.compose.setContent
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.books.BookStorage
import app.books.getFontsDir
import app.books.listFontPaths
import app.common.AppLifecycle
import app.destinations.FamilyLibraryDestination
import app.destinations.ReaderDestination
import app.di.AppComponent
import app.mvi.NavGraphs
import app.theme.AppTheme
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.User
import com.galrevik.academy.data.model.user.BookQuery
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.remote.StandInServerRule
import com.galrevik.academy.shelf.appViewModel
import com.galrevik.academy.shelf.useAppWorkManager
import com.galrevik.academy.shelf.writeEpub
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.ui.MainActivity
import com.galrevik.academy.ui.MainViewModel
import com.galrevik.academy.ui.backup.family.FamilyLibraryViewModel
import com.galrevik.academy.ui.settings.family.FamilySettingsEvent
import com.galrevik.academy.ui.settings.family.FamilySettingsViewModel
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.animations.rememberAnimatedNavHostEngine
import com.sun.net.httpserver.HttpServer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import preferences.preferenceDataStore
import preferences.sessionDataStore

/**
 * The font library (FamilyLibraryDestination with its preview dialog and select sheet) as the app
 * hosts it: MainActivity, its theme, NavGraphs.root with the bottom-sheet navigator; and the Source
 * Han download offered by FamilySettingsViewModel, from the font server's stand-in.
 */
@OptIn(ExperimentalMaterialNavigationApi::class, androidx.compose.animation.ExperimentalAnimationApi::class)
@RunWith(RobolectricTestRunner::class)
class FontJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServerRule()

    @get:Rule
    val fontServer = FontServerRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val component get() = app.generatedComponent() as AppComponent
    /**
     * Fixed user id. Both the fonts folder and the shelf query are keyed by it.
     */
    private val uid = 7L
    /**
     * A font file from the host system, used as the font placed in the folder and as the expected
     * download content. Tests need it at this path.
     */
    private val dejaVuSans = File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf")
    /**
     * Set on each composition in show, so tests navigate with the same controller the host is
     * drawing.
     */
    private lateinit var nav: NavHostController

    /**
     * A user who agreed to the terms and is signed in (a member when [vip]); the app's
     * MainViewModel then holds their profile in AppLifecycle, whose id names the fonts folder.
     */
    private fun signIn(vip: Boolean = true) {
        useAppWorkManager(app)
        runBlocking(Dispatchers.IO) {
            app.sessionDataStore.updateData { it.toBuilder().setAgreement(true).build() }
            component.database.get().userDao()
                .insert(User(uid, Profile(uid, "reader", userType = if (vip) 3 else 0), "token", BookQuery()))
        }
        // Creating MainViewModel is what loads the stored user into AppLifecycle. The wait ends
        // once its profile id is this test's uid.
        app.appViewModel<MainViewModel>()
        idleUntil { AppLifecycle.profile.id == uid }
    }

    /**
     * The true flag overwrites an earlier copy, so placing the font again does not throw.
     */
    private fun placeFont(): File = dejaVuSans.copyTo(File(app.getFontsDir(uid), "DejaVuSans.ttf"), true)

    /**
     * setup() takes MainActivity through its lifecycle. Its content is then replaced with a nav
     * host of the app's root graph that starts at the font library.
     */
    private fun show() = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
        setContent {
            val sheets = rememberBottomSheetNavigator()
            nav = rememberNavController()
            // The sheet navigator is added to the controller before DestinationsNavHost below uses
            // it, so the graph's bottom-sheet destinations can be shown inside
            // ModalBottomSheetLayout.
            nav.navigatorProvider.addNavigator(sheets)
            AppTheme.appTheme {
                ModalBottomSheetLayout(sheets) {
                    DestinationsNavHost(
                        NavGraphs.root,
                        startRoute = FamilyLibraryDestination,
                        engine = rememberAnimatedNavHostEngine(),
                        navController = nav
                    )
                }
            }
        }
    }

    /** Lets the compose clock run with the looper (the pager and the sheet animate) until [done]. */
    private fun until(done: () -> Boolean) {
        // With auto-advance off, time moves only by the 50 ms steps below, one step per poll of
        // idleUntil.
        compose.mainClock.autoAdvance = false
        // Pending snapshot changes are sent first, so state written outside composition is seen
        // before the clock steps and done() is checked.
        idleUntil { Snapshot.sendApplyNotifications(); compose.mainClock.advanceTimeBy(50); done() }
    }

    /** The texts of every window: the preview dialog is a window of its own. */
    private fun texts(): List<String> {
        // Depth-first over children, so every nested text is listed. A node without a Text
        // property adds an empty list.
        fun SemanticsNode.texts(): List<String> =
            config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
        // Each window has its own root. onAllNodes(isRoot()) covers all of them, whereas onRoot
        // expects exactly one.
        return compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { it.texts() }
    }

    private fun waitFor(text: String, shown: Boolean = true) {
        // Works in both directions: with shown false, it waits until the text is gone.
        until { (text in texts()) == shown }
        // On failure, the message lists every text that was visible when the wait ended.
        assertEquals(texts().toString(), shown, text in texts())
    }

    private fun showList() {
        waitFor("全部字体")
        // Opens the list page. 字体列表 is its title.
        compose.onNodeWithText("全部字体").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("字体列表")
    }

    /** Once the list shows DejaVuSans, the settings page's font row opens the select sheet (its rows show a sample). */
    private fun openSelector() {
        showList()
        waitFor("DejaVuSans")
        // The list is left for the settings page, whose 字体 row opens the select sheet. The sample
        // appears once the sheet's rows have rendered.
        compose.onNodeWithText("字体设置").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("全局字体")
        compose.onNodeWithText("字体").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("选择字体")
        waitFor(SAMPLE)
    }

    /** The list page's import button (the lowest button), answered by the picker with content://picked/[name]. */
    private fun import(activity: MainActivity, name: String) {
        // The import button has no text to match, so it is taken as the Button-role node whose
        // bottom edge is lowest in its root.
        val button = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
            .fetchSemanticsNodes().maxBy { it.boundsInRoot.bottom }
        // Matched by semantics id, the only property known to single it out.
        compose.onNode(SemanticsMatcher("import button") { it.id == button.id }).performSemanticsAction(SemanticsActions.OnClick)
        // Takes the intent the click started. It must be an open-document request.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // Answers as the picker would, with a URI whose authority and last segment PickedFiles
        // resolves to a file in cacheDir.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://picked/$name")))
    }

    private fun pickable(name: String, from: File = dejaVuSans) {
        // Registers PickedFiles under the authority picked, the host part of the URIs that import
        // returns.
        Robolectric.buildContentProvider(PickedFiles::class.java).create("picked")
        // Puts the file where openFile looks for it, under the name that becomes the URI's last
        // segment.
        from.copyTo(File(app.cacheDir, "picked/$name"), true)
    }

    /**
     * Reads the family currently saved in the preference DataStore, blocking on the IO dispatcher.
     */
    private fun storedFamily() = runBlocking(Dispatchers.IO) { app.preferenceDataStore.data.first() }.family

    @Test
    fun ttfAndOtfFilesPickedByTheirContentUrisAreAddedToTheList() {
        signIn()
        pickable("DejaVuSans.ttf")
        // The serif .ttf served under an .otf name, so getType reports font/otf for it.
        pickable("DejaVuSerif.otf", File(dejaVuSans.parentFile, "DejaVuSerif.ttf"))
        val activity = show()
        showList()
        import(activity, "DejaVuSans.ttf")
        waitFor("DejaVuSans")
        // The message offers ttf and otf: an OpenType file (font/otf) is taken too, kept as .ttf.
        import(activity, "DejaVuSerif.otf")
        waitFor("DejaVuSerif")
        assertEquals(setOf("DejaVuSans.ttf", "DejaVuSerif.ttf"), app.getFontsDir(uid).list()!!.toSet())
    }

    @Test
    fun aFileThatIsNoFontIsRefusedWithTheScreensMessage() {
        signIn()
        // Plain text under a .txt name, so the provider reports text/plain.
        pickable("notes.txt", File(app.cacheDir, "notes.txt").apply { writeText("not a font") })
        val activity = show()
        showList()
        import(activity, "notes.txt")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("仅支持ttf/otf字体文件", ShadowToast.getTextOfLatestToast())
        // Nothing was copied into the fonts folder, and no row shows the file's name.
        assertEquals(0, app.getFontsDir(uid).list()!!.size)
        assertFalse(texts().any { "notes" in it })
    }

    @Test
    fun thePreviewDialogsDeleteRemovesTheFontFromTheListAndTheFolder() {
        signIn()
        val font = placeFont()
        show()
        showList()
        waitFor("DejaVuSans")
        compose.onNodeWithText("DejaVuSans").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("删除")
        compose.onNodeWithText("删除").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("DejaVuSans", shown = false)
        assertFalse(font.exists())
        // 思源宋体 is still listed after the deletion.
        assertTrue(texts().contains("思源宋体"))
    }

    @Test
    fun choosingAFontInTheSelectorStoresItForAllBooksAndTheReaderPageUsesIt() {
        signIn()
        val font = placeFont()
        // The reader needs a book on the shelf. The epub goes in through the app's download queue,
        // and the wait below ends once the shelf has a row.
        BookStorage.enqueueDownload(app, Uri.fromFile(writeEpub(File(app.cacheDir, "import/star.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea")))
        val shelf = { runBlocking(Dispatchers.IO) { component.database.get().bookDao().loadAll(uid).first() } }
        idleUntil { shelf().isNotEmpty() }
        show()
        openSelector()
        // Requiring both texts in one node picks the sheet's DejaVuSans row, not the list page's
        // entry.
        compose.onNode(hasText("DejaVuSans") and hasText(SAMPLE)).performSemanticsAction(SemanticsActions.OnClick)
        // The selected font is stored by its absolute path.
        until { storedFamily() == font.absolutePath }
        assertEquals(font.absolutePath, storedFamily())

        // Navigation runs on the UI thread, with a route built from the first book on the shelf.
        compose.runOnUiThread { nav.navigate(ReaderDestination(shelf().first()).route) }
        until { texts().any { it.startsWith("第一章的正文") } }
        // A tap on the page shows the reader's menu, whose texts take the theme's font.
        compose.onRoot().performTouchInput { click(center) }
        waitFor("上一章")
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNode(hasText("上一章"), useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        // The family's string form must contain the file's path. That shows the menu text is laid
        // out with the chosen font file.
        val family = layouts.first().layoutInput.style.fontFamily.toString()
        assertTrue(family, font.absolutePath in family)
    }

    @Test
    fun aUserWhoIsNoMemberChoosesOnlyAmongThePresetFonts() {
        signIn(vip = false)
        placeFont()
        show()
        openSelector()
        // The list shows every font; the sheet, one row (with its sample) a preset font.
        assertEquals(2, texts().count { it == SAMPLE })
        // Only the preset fonts stay among the texts shown for this user.
        assertTrue(texts().containsAll(listOf("默认字体", "思源宋体")))
    }

    @Test
    fun theSourceHanDownloadPutsTheFontWhereTheLibraryAndTheReaderPanelListIt() {
        signIn()
        val settings = app.appViewModel<FamilySettingsViewModel>()
        // Not downloaded yet: choosing the font downloads it.
        settings.sendEvent(FamilySettingsEvent.FontChanged("sans"))
        // The download runs as WorkManager work, using the manager that signIn set up. The view
        // model reports that work's state.
        idleUntil { settings.state.sansFont == WorkInfo.State.SUCCEEDED }
        assertEquals(WorkInfo.State.SUCCEEDED, settings.state.sansFont)
        val font = File(app.getFontsDir(uid), "SourceHanSans.ttf")
        assertArrayEquals(dejaVuSans.readBytes(), font.readBytes())
        val library = app.appViewModel<FamilyLibraryViewModel>()
        idleUntil { library.state.fonts.any { it.path == font.absolutePath } }
        // The library lists the font under its file name without the extension.
        assertEquals("SourceHanSans", library.state.fonts.first { it.path == font.absolutePath }.name)
        assertTrue(app.listFontPaths(AppLifecycle.profile.id).contains(font.absolutePath))
        // Downloaded: choosing it again makes it the reader's font.
        settings.sendEvent(FamilySettingsEvent.FontChanged("sans"))
        // The reader's own family, stored under the key sans rather than as a path.
        val readerFamily = { runBlocking(Dispatchers.IO) { app.preferenceDataStore.data.first() }.reader.family }
        idleUntil { readerFamily() == "sans" }
        assertEquals("sans", readerFamily())
    }

    @Test
    fun aSourceHanDownloadTheServerRefusesKeepsTheFontAlreadyThere() {
        signIn()
        val font = dejaVuSans.copyTo(File(app.getFontsDir(uid), "SourceHanSans.ttf"), true)
        // The font server answers this path with 404.
        System.setProperty("academy.fonts.url", System.getProperty("academy.fonts.url") + "/gone")
        app.appViewModel<FamilySettingsViewModel>().sendEvent(FamilySettingsEvent.FontChanged("sans"))
        // firstOrNull gives null until work with this tag exists, so the wait below also covers
        // the enqueueing.
        val work = { WorkManager.getInstance(app).getWorkInfosByTag("http://typeface.fonts.example/SourceHanSans.ttf").get().firstOrNull()?.state }
        idleUntil { work()?.isFinished == true }
        assertEquals(WorkInfo.State.FAILED, work())
        // The failed download leaves the file that was already there unchanged.
        assertArrayEquals(dejaVuSans.readBytes(), font.readBytes())
    }

    private companion object {
        /**
         * The sample sentence that each select-sheet row renders. The member test counts it to
         * count the rows.
         */
        const val SAMPLE = "你好，世界！天地玄黄，宇宙洪荒。"
    }
}

/** Starts the font server's stand-in on a free port per test and points the app's downloads at it. */
class FontServerRule : ExternalResource() {
    private lateinit var server: HttpServer

    override fun before() {
        // Port 0 lets the server pick a free port, so tests do not collide on a fixed one.
        server = FontServer.start(0)
        // The download base URL goes through this system property. One test appends a path to it.
        System.setProperty("academy.fonts.url", "http://127.0.0.1:${server.address.port}")
    }

    /**
     * Stops with no delay for open exchanges.
     */
    override fun after() = server.stop(0)
}

/**
 * Files as a document picker hands them on: content://picked/<name> (from cacheDir/picked), with
 * the display name and the MIME type a documents provider reports.
 */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true

    /**
     * The type comes from the text after the last dot: DejaVuSerif.otf gives font/otf, and
     * notes.txt gives text/plain. Any name other than ttf or otf falls back to text/plain.
     */
    override fun getType(uri: Uri) =
        mapOf("ttf" to "font/ttf", "otf" to "font/otf")[uri.lastPathSegment!!.substringAfterLast('.')] ?: "text/plain"

    /**
     * Returns one row with the last path segment as the display name and the same type as getType.
     * Projection, selection and order are ignored.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE))
            .apply { addRow(arrayOf(uri.lastPathSegment, getType(uri))) }

    /**
     * Opens cacheDir/picked/<last segment> read-only, whatever mode is requested.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, "picked/${uri.lastPathSegment}"), ParcelFileDescriptor.MODE_READ_ONLY)

    /**
     * Writes change nothing: insert returns null, and update and delete report zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}
