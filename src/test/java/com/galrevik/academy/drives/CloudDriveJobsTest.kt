package com.galrevik.academy.drives

import academy.drives.AliyunDrive
import academy.drives.DriveStandIn
import android.app.Activity
import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.webkit.WebViewFeature
import api.settings.NetdiskAccount
import app.books.enqueueDownload
import app.di.AppComponent
import app.mvi.NavGraphs
import app.remote.PanTokenClient
import app.settings2.addThirdWithCredentialsCoroutine
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.remote.StandInServerRule
import com.galrevik.academy.remote.loginByEmail
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.shelf.writeEpub
import com.galrevik.academy.shelf.writeTxt
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import com.ramcosta.composedestinations.DestinationsNavHost
import destinations.HomeScreenDestination
import java.io.File
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The cloud drives as a user reaches them: the home's "+" opens the library, a source opens its drive
 * screen (MainActivity, NavGraphs.root), which asks for an account, lists the drive stand-in's files
 * and downloads a book onto the shelf; the home's search field opens the search over the shelf and
 * the connected drives. Against the stand-in server (login, Pan tokens) and the drive stand-in.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [NoWebViewApkFeatures::class], instrumentedPackages = ["androidx.webkit"])
class CloudDriveJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServerRule()

    @get:Rule
    val drives = DriveStandInRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val component get() = app.generatedComponent() as AppComponent
    private val settings get() = component.settingsDataStore.get()
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        // A device with external storage (Robolectric has none, and the storage permission check needs one).
        ShadowEnvironment.addExternalDir("storage")
        signInForImports(app, 1L)
        loginByEmail(component.userRepository.get(), "drives@example.com")
        idleUntil { component.database.get().userDao().getCurrentUser()?.id != 1L }
        // The preference store outlives a test in this JVM: each test starts with no drive connected.
        runBlocking { (1..4).forEach { settings.removeThird(it) } }
    }

    private fun showHome() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
            (this as ComponentActivity).setContent {
                val sheets = rememberBottomSheetNavigator()
                val nav = rememberNavController()
                nav.navigatorProvider.addNavigator(sheets)
                ModalBottomSheetLayout(sheets) { DestinationsNavHost(NavGraphs.root, startRoute = HomeScreenDestination, navController = nav) }
            }
        }
    }

    /** Lets the compose clock run with the looper: the drive screen's loading tip animates for as long as it shows. */
    private fun waitFor(text: String, shown: Boolean = true) {
        compose.mainClock.autoAdvance = false
        idleUntil { Snapshot.sendApplyNotifications(); compose.mainClock.advanceTimeBy(50); (text in compose.screenTexts()) == shown }
        assertEquals(compose.screenTexts().toString(), shown, text in compose.screenTexts())
    }

    /** Home "+" to the library, then the source with this label. */
    private fun openSource(label: String) {
        waitFor(SEARCH_HINT)
        compose.onNode(hasClickAction() and hasAnyAncestor(hasText(SEARCH_HINT))).performClick()
        pickSource(label)
    }

    /** In the library, the source with this label: its round icon, right above the label. */
    private fun pickSource(label: String) {
        waitFor(label)
        val text = compose.onNodeWithText(label).fetchSemanticsNode().boundsInRoot
        val icon = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.bottom <= text.top }
            .minBy { abs(it.boundsInRoot.center.x - text.center.x) + text.top - it.boundsInRoot.bottom }
        compose.onNode(SemanticsMatcher("the icon of $label") { it.id == icon.id }).performClick()
    }

    /** The home's search field opens the search screen, whose text field then shows. */
    private fun openSearch() {
        showHome()
        waitFor(SEARCH_HINT)
        compose.onNode(hasClickAction() and hasText(SEARCH_HINT)).performClick()
        idleUntil { compose.mainClock.advanceTimeBy(50); compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun search(word: String) {
        compose.onNode(hasSetTextAction()).performTextReplacement(word)
        compose.onNode(hasSetTextAction()).performImeAction()
    }

    private fun back() = activity.runOnUiThread { (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed() }

    /** Does the OAuth page's part: the login screen's WebView client gets the redirect the page would load. */
    private fun redirect(url: String) {
        idleUntil { Snapshot.sendApplyNotifications(); compose.mainClock.advanceTimeBy(50); webView(activity.window.decorView) != null }
        val web = webView(activity.window.decorView)!!
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request))
    }

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    private fun account(type: Int): NetdiskAccount? = runBlocking { settings.preferenceStore.data.first() }.thirdsList.firstOrNull { it.type == type }

    private fun shelf(): List<Book> = runBlocking {
        val user = component.database.get().userDao().getCurrentUser()!!
        component.database.get().bookDao().loadAll(user.id).first()
    }

    private fun epub(title: String) = writeEpub(File(app.cacheDir, "drive/$title.epub"), title, "作者", "urn:uuid:$title").readBytes()

    @Test
    fun baiduConnectsWithTheRedirectCodeListsItsFolderAndItsBookDownloadsOntoTheShelf() {
        drives.stand.baidu.put("/科幻/沙丘.epub", epub("沙丘"))
        showHome()
        openSource("百度网盘")
        redirect("http://openapi.baidu.com/oauth/2.0/login_success?code=baidu-code")
        waitFor("科幻")
        // The code went through CloudLoginFlow to the server's Pan service, whose token is stored.
        assertEquals(PanTokenClient(component.channel.get()).fetchPanToken(1), account(1)!!.token)

        compose.onNodeWithText("科幻").performClick()
        waitFor("沙丘")
        // A file that came after the first listing shows on refresh.
        drives.stand.baidu.put("/科幻/基地.epub", epub("基地"))
        compose.onNode(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        waitFor("基地")

        compose.onNodeWithText("沙丘").performClick()
        idleUntil { shelf().any { it.title == "沙丘" } }
        // Back to the drive's root, the library, and the home shelf, which shows the book.
        back()
        waitFor("沙丘", shown = false)
        back()
        waitFor("导入书籍")
        back()
        waitFor("沙丘")
        assertEquals(listOf("沙丘"), shelf().map { it.title })
    }

    @Test
    fun jianguoyunRefusesAWrongAppPasswordAndStoresTheRightOne() {
        drives.stand.jianguoyun.put("/书库/归途札记.TXT", writeTxt(File(app.cacheDir, "drive/归途札记.txt")).readBytes())
        showHome()
        openSource("坚果云")
        waitFor("应用密码")
        compose.onNode(hasSetTextAction() and hasText("坚果云账号")).performTextReplacement(DriveStandIn.DAV_USER)
        compose.onNode(hasSetTextAction() and hasText("应用密码")).performTextReplacement("wrong-password")
        compose.onNodeWithText("登录").performClick()
        idleUntil { Snapshot.sendApplyNotifications(); compose.mainClock.advanceTimeBy(50); ShadowToast.shownToastCount() > 0 }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("401"))
        assertEquals(null, account(3))

        compose.onNode(hasSetTextAction() and hasText("应用密码")).performTextReplacement(DriveStandIn.DAV_PASSWORD)
        compose.onNodeWithText("登录").performClick()
        waitFor("书库")
        assertEquals(DriveStandIn.DAV_USER, account(3)!!.username)
        assertEquals(DriveStandIn.DAV_PASSWORD, account(3)!!.token)

        // Its text book, named in capitals, downloads onto the shelf as text.
        compose.onNodeWithText("书库").performClick()
        waitFor("归途札记")
        compose.onNodeWithText("归途札记").performClick()
        idleUntil { shelf().any { it.title == "归途札记" } }
        assertEquals(listOf("归途札记"), shelf().map { it.title })
    }

    @Test
    fun oneDriveAndAliyunListTheirOwnFolders() {
        drives.stand.oneDrive.put("/科幻/沙丘.epub", epub("沙丘"))
        drives.stand.aliyun.put("/小说/基地.epub", epub("基地"))
        // OneDrive signs in through MSAL and Microsoft's service, which can't be had here: its
        // account is stored as CloudLoginFlow stores MSAL's access token.
        runBlocking { settings.updateThird(2, "graph-access-token", false) }
        showHome()
        openSource("OneDrive")
        waitFor("科幻")
        compose.onNodeWithText("科幻").performClick()
        waitFor("沙丘")
        back()
        waitFor("科幻")
        back()

        // Aliyun's root is "root" too: it lists its own folder, not OneDrive's.
        pickSource("阿里云盘")
        redirect("https://openapi.aliyundrive.com/oauth/authorize/callback?code=aliyun-code")
        waitFor("小说")
        assertFalse(compose.screenTexts().contains("科幻"))
        assertEquals(AliyunDrive.DRIVE_ID, account(4)!!.username)
        compose.onNodeWithText("小说").performClick()
        waitFor("基地")
    }

    @Test
    fun searchFindsAShelfBookAndADriveBookByPartOfTheTitleAndNothingForAnUnknownWord() {
        app.enqueueDownload(Uri.fromFile(writeEpub(File(app.cacheDir, "import/星海拾遗.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea")))
        idleUntil { shelf().any { it.title == "星海拾遗" } }
        drives.stand.baidu.put("/科幻/星际归途.epub", epub("星际归途"))
        runBlocking { settings.updateThird(1, "baidu-access-token", false) }
        openSearch()

        search("星")
        waitFor("星海拾遗")
        waitFor("星际归途")
        // Access to all files is granted (Robolectric's app ops allow it): no card asks for it.
        waitFor("搜索本地书籍", shown = false)
        // The drive's book downloads onto the shelf from its result.
        compose.onNodeWithText("星际归途").performClick()
        idleUntil { shelf().any { it.title == "星际归途" } }

        search("无此书名")
        waitFor("没有找到相关书籍")
        waitFor("星海拾遗", shown = false)
    }

    /** The words typed reach Aliyun's search escaped: a word with a quote finds the drive's book. */
    @Test
    fun anAliyunSearchForAWordWithAQuoteFindsTheDrivesBook() {
        drives.stand.aliyun.put("/Charlotte's Web.epub", epub("Charlotte's Web"))
        runBlocking { settings.addThirdWithCredentialsCoroutine("", AliyunDrive.DRIVE_ID, "aliyun-token", 4, false) }
        openSearch()
        search("Charlotte's")
        waitFor("Charlotte's Web")
    }

    @Test
    fun aSearchWithNoDriveAndNoAllFilesAccessFindsTheShelfBookAndStillOffersTheAccess() {
        app.enqueueDownload(Uri.fromFile(writeEpub(File(app.cacheDir, "import/星海拾遗.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea")))
        idleUntil { shelf().any { it.title == "星海拾遗" } }
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        openSearch()
        search("星")
        waitFor("星海拾遗")
        // Nothing is left to search, so once its fade has run the card asking for access to all files shows again.
        compose.mainClock.advanceTimeBy(1_000)
        waitFor("搜索本地书籍")
    }

    @Test
    fun localFilesShowTheDeviceBooksWhenAllFilesAccessIsAllowedAndImportOneOntoTheShelf() {
        writeTxt(File(Environment.getExternalStorageDirectory(), "归途札记.txt")).appendText("清晨，他们上路了。\n".repeat(4000))
        Robolectric.setupContentProvider(MediaFiles::class.java, "media")
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        fun allFiles(mode: Int) = appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)
        allFiles(AppOpsManager.MODE_ERRORED)
        showHome()
        openSource("本地文件")
        waitFor("授权访问")
        compose.onNodeWithText("授权访问").performClick()
        // Android's all-files access screen: the user allows it and comes back.
        val settingsScreen = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settingsScreen.intent.action)
        allFiles(AppOpsManager.MODE_ALLOWED)
        shadowOf(activity).receiveResult(settingsScreen.intent, Activity.RESULT_CANCELED, null)
        waitFor("授权访问", shown = false)
        waitFor("归途札记")
        compose.onNodeWithText("归途札记").performClick()
        idleUntil { shelf().any { it.title == "归途札记" } }
        assertEquals(listOf("归途札记"), shelf().map { it.title })
    }

    companion object {
        private const val SEARCH_HINT = "搜索书名或作者"
    }
}

/**
 * Robolectric's WebView has no WebView APK behind it, so it has none of the APK's features (the login
 * screens ask for its dark mode, which webkit's framework check would otherwise report as there).
 */
@Implements(WebViewFeature::class)
class NoWebViewApkFeatures {
    companion object {
        @JvmStatic
        @Implementation
        fun isFeatureSupported(feature: String): Boolean = false
    }
}

/** Android's MediaStore as the app queries it for books: the files on external storage whose names end as the patterns do. */
class MediaFiles : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(arrayOf("_id", "_display_name", "_data", "_size", "date_added")).apply {
            Environment.getExternalStorageDirectory().listFiles()!!.filter { file -> args!!.any { file.name.endsWith(it.drop(1), true) } }
                .forEachIndexed { id, file -> addRow(arrayOf(id, file.name, file.path, file.length(), file.lastModified() / 1000)) }
        }
    override fun getType(uri: Uri) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/** Starts the drive stand-in for each test and points the app's drive clients at it; afterwards stops it. */
class DriveStandInRule : ExternalResource() {
    lateinit var stand: DriveStandIn

    override fun before() {
        stand = DriveStandIn.start(0)
        stand.properties().forEach { (key, value) -> System.setProperty(key, value) }
    }

    override fun after() = stand.stop()
}
