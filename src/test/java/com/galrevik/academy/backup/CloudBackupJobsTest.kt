package com.galrevik.academy.backup

import android.app.Activity
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import academy.drives.AliyunDrive
import academy.drives.DriveStandIn
import api.settings.Preference
import app.book.remote.PostBookInfoCoroutine
import app.books.enqueueDownload
import app.books.getUserBooksDir
import app.common.AppLifecycle
import app.di.AppComponent
import app.mvi.NavGraphs
import app.settings2.addThirdWithCredentialsCoroutine
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookSummary
import com.galrevik.academy.drives.DriveStandInRule
import com.galrevik.academy.drives.NoWebViewApkFeatures
import com.galrevik.academy.remote.StandInServerRule
import com.galrevik.academy.remote.loginByEmail
import com.galrevik.academy.shelf.appViewModel
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.shelf.writeEpub
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import com.galrevik.academy.ui.home.HomeContract
import com.galrevik.academy.ui.home.HomeViewModel
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import com.ramcosta.composedestinations.DestinationsNavHost
import destinations.HomeScreenDestination
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The backup screen (CloudSyncScreenDestination, reached by its route profile/sync) and its
 * account manager: the shelf is backed up to a drive by hand and restored from it, the backup
 * modes keep their VIP check, and a connected drive is cleared. Against the stand-in server and the
 * drive stand-in, through MainActivity and NavGraphs.root.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [NoWebViewApkFeatures::class], instrumentedPackages = ["androidx.webkit"])
class CloudBackupJobsTest {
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
    private lateinit var nav: NavHostController

    @Before
    fun setUp() {
        ShadowEnvironment.addExternalDir("storage")
        signInForImports(app, 1L)
        loginByEmail(component.userRepository.get(), "backup@example.com")
        idleUntil { component.database.get().userDao().getCurrentUser()?.id != 1L }
        // The stand-in's user, as the pay stand-in leaves it: no VIP.
        AppLifecycle.profile = component.database.get().userDao().getCurrentUser()!!.profile
        // The preference store outlives a test in this JVM.
        runBlocking { (1..4).forEach { settings.removeThird(it) }; settings.setBackupMode(1) }
    }

    /** The home shelf, then the backup screen by its route, as nothing in the app opens it. */
    private fun showBackupScreen() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
            (this as ComponentActivity).setContent {
                val sheets = rememberBottomSheetNavigator()
                nav = rememberNavController()
                nav.navigatorProvider.addNavigator(sheets)
                ModalBottomSheetLayout(sheets) { DestinationsNavHost(NavGraphs.root, startRoute = HomeScreenDestination, navController = nav) }
            }
        }
        waitFor(SEARCH_HINT)
        activity.runOnUiThread { nav.navigate("profile/sync") }
        waitFor("备份方式")
    }

    /** Lets the compose clock run with the looper: the loading tips animate for as long as they show. */
    private fun waitFor(text: String, shown: Boolean = true) {
        compose.mainClock.autoAdvance = false
        idleUntil { Snapshot.sendApplyNotifications(); compose.mainClock.advanceTimeBy(50); (text in compose.screenTexts()) == shown }
        assertEquals(compose.screenTexts().toString(), shown, text in compose.screenTexts())
    }

    /** The round "+" at the bottom: Backup, which starts BackupRestoreWorker. */
    private fun backUpAndRestore() {
        val fab = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().maxBy { it.boundsInRoot.bottom }
        compose.onNode(SemanticsMatcher("the + button") { it.id == fab.id }).performClick()
    }

    /** Opens the mode menu from the mode shown (by hand) and picks the mode whose label starts its item. */
    private fun chooseMode(label: String) {
        compose.onNodeWithText("手动备份").performClick()
        val item = hasText(label, substring = true) and hasClickAction()
        idleUntil { compose.mainClock.advanceTimeBy(50); compose.onAllNodes(item).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(item).performClick()
        idleUntil { compose.mainClock.advanceTimeBy(50); compose.onAllNodes(isRoot()).fetchSemanticsNodes().size == 1 }
    }

    /** Until every BackupRestoreWorker has ended and the screen shows the list again. */
    private fun waitForBackups() {
        idleUntil { WorkManager.getInstance(app).getWorkInfosByTag("BackupRestoreWorker").get().let { it.isNotEmpty() && it.all { w -> w.state.isFinished } } }
        waitFor("正在备份…", shown = false)
    }

    private fun preference(): Preference = runBlocking { settings.preferenceStore.data.first() }

    private fun shelf(): List<Book> = runBlocking {
        val user = component.database.get().userDao().getCurrentUser()!!
        component.database.get().bookDao().loadAll(user.id).first()
    }

    private fun backupFolder(drive: academy.drives.Drive, path: String) = drive.find(path)?.children.orEmpty().map { it.name }.sorted()

    @Test
    fun twoBooksBackedUpByHandListOnTheScreenAndOneDeletedOnTheDeviceIsRestored() {
        app.enqueueDownload(Uri.fromFile(writeEpub(File(app.cacheDir, "import/星海拾遗.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea")))
        app.enqueueDownload(Uri.fromFile(writeEpub(File(app.cacheDir, "import/山海旧事.epub"), "山海旧事", "陈默", "urn:uuid:old-tales")))
        idleUntil { shelf().size == 2 }
        // Baidu is connected and chosen for backups, as CloudLoginFlow stores its token.
        runBlocking { settings.updateThird(1, "baidu-access-token", true) }
        showBackupScreen()
        waitFor("网盘中还没有书籍")

        backUpAndRestore()
        waitFor("星海拾遗")
        waitFor("山海旧事")
        val books = shelf().associateBy { it.title }
        assertEquals(
            listOf("山海旧事（${books.getValue("山海旧事").objectId.uppercase()}）", "星海拾遗（${books.getValue("星海拾遗").objectId.uppercase()}）"),
            backupFolder(drives.stand.baidu, "/apps/ExampleReader"),
        )

        // A book never published keeps its backup when it is deleted on the device.
        val home = app.appViewModel<HomeViewModel>()
        idleUntil { home.currentState.books.size == 2 }
        home.sendEvent(HomeContract.Event.Delete(books.getValue("星海拾遗").objectId))
        idleUntil { shelf().size == 1 }

        backUpAndRestore()
        idleUntil { shelf().size == 2 }
        waitForBackups()
        assertEquals(listOf("山海旧事", "星海拾遗"), shelf().map { it.title }.sorted())
        assertEquals(books.getValue("星海拾遗").objectId, shelf().single { it.title == "星海拾遗" }.objectId)
        assertEquals(2, backupFolder(drives.stand.baidu, "/apps/ExampleReader").size)
    }

    @Test
    fun aUserWhoIsNoVipCanChooseNeitherAutomaticNorTimedBackupsAndAVipCan() {
        // A timed mode stored for a user who is no VIP (any more) falls back to backing up by hand.
        runBlocking { settings.setBackupMode(3) }
        showBackupScreen()
        idleUntil { preference().backupMode == 1 }
        waitFor("手动备份")

        chooseMode("自动备份")
        idleUntil { Snapshot.sendApplyNotifications(); compose.mainClock.advanceTimeBy(50); ShadowToast.shownToastCount() > 0 }
        assertEquals("此功能仅限“青士”体验", ShadowToast.getTextOfLatestToast())
        assertEquals(1, preference().backupMode)

        // Only the tests make a user VIP.
        AppLifecycle.profile = AppLifecycle.profile.copy(userType = 3)
        waitFor("手动备份")
        chooseMode("定时备份")
        waitFor("定时备份")
        assertEquals(3, preference().backupMode)
        assertEquals(listOf(WorkInfo.State.ENQUEUED), WorkManager.getInstance(app).getWorkInfosForUniqueWork("timing").get().map { it.state })
    }

    @Test
    fun theManagerShowsTheDriveConnectedFromTheBackupScreenAndClearingItLeavesNoDrive() {
        showBackupScreen()
        waitFor("还没有关联网盘，请选择要关联的网盘")
        compose.onNode(hasClickAction() and hasText("坚果云")).performClick()
        waitFor("应用密码")
        compose.onNode(hasSetTextAction() and hasText("坚果云账号")).performTextReplacement(DriveStandIn.DAV_USER)
        compose.onNode(hasSetTextAction() and hasText("应用密码")).performTextReplacement(DriveStandIn.DAV_PASSWORD)
        compose.onNodeWithText("登录").performClick()
        // The login overlay closes once the drive is connected; the backup the login starts ends.
        waitFor("应用密码", shown = false)
        waitFor("还没有关联网盘，请选择要关联的网盘", shown = false)
        assertEquals(3, preference().backupType)
        waitForBackups()

        // The top bar's end icon (its start one goes back).
        val clickables = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val bar = clickables.minOf { it.boundsInRoot.center.y }
        val icon = clickables.filter { it.boundsInRoot.center.y < bar + 24 }.maxBy { it.boundsInRoot.right }
        compose.onNode(SemanticsMatcher("the account icon") { it.id == icon.id }).performClick()
        waitFor("目前正在使用的备份网盘\n坚果云")
        compose.onNodeWithText("我已知悉以上内容，确认取消关联").performClick()
        waitFor("还没有关联网盘，请选择要关联的网盘")
        assertEquals(0, preference().backupType)
        assertNull(preference().thirdsList.firstOrNull { it.type == 3 })
    }

    /** A new Jianguoyun account has no backup folder: its first backup creates it (the listing's 404 had ended the backup). */
    @Test
    fun theFirstBackupToANewJianguoyunAccountCreatesItsFolder() {
        app.enqueueDownload(Uri.fromFile(writeEpub(File(app.cacheDir, "import/星海拾遗.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea")))
        idleUntil { shelf().size == 1 }
        runBlocking {
            settings.addThirdWithCredentialsCoroutine(component.downloadFileManager.get().jianguoyunDrive.davUrl, DriveStandIn.DAV_USER, DriveStandIn.DAV_PASSWORD, 3, true)
            component.backupManager.get().synchronize()
        }
        assertEquals(listOf("星海拾遗（${shelf().single().objectId.uppercase()}）"), backupFolder(drives.stand.jianguoyun, "/ReaderBackup"))
    }

    /** A newer backup of a published book, written on another device, is unpacked over the book's own files. */
    @Test
    fun aNewerBackupOfAPublishedBookUpdatesItsFiles() {
        app.enqueueDownload(Uri.fromFile(writeEpub(File(app.cacheDir, "import/星海拾遗.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea")))
        idleUntil { shelf().size == 1 }
        runBlocking {
            component.bookSyncRepository.get().associate(shelf().single(), BookSummary("星海拾遗", "林舟", "", "", "", "")).getOrThrow()
            settings.addThirdWithCredentialsCoroutine(component.downloadFileManager.get().jianguoyunDrive.davUrl, DriveStandIn.DAV_USER, DriveStandIn.DAV_PASSWORD, 3, true)
            component.backupManager.get().synchronize()
        }
        val book = shelf().single()
        val newer = writeEpub(File(app.cacheDir, "drive/星海拾遗.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea", paragraphs = 1)
        drives.stand.jianguoyun.put("/ReaderBackup/${book.backupName}", newer.readBytes()).modified = System.currentTimeMillis() + 60_000
        runBlocking { component.backupManager.get().synchronize() }
        val chapter = File(app.getUserBooksDir(book.uid), "${book.objectId}/OEBPS/chapter1.xhtml")
        assertTrue(chapter.readText(), "第1段" in chapter.readText())
    }

    /**
     * A backup file named by a published book's id alone (an older name) is restored, uploaded
     * again as "title（ID）", and the old file is deleted by its name.
     */
    @Test
    fun aFileNamedByItsPublishIdAloneIsRestoredAndRenamed() {
        val bookId = runBlocking {
            PostBookInfoCoroutine(component.bookRemoteDataSource.get(), BookSummary("潮汐之间", "沈潮", "", "", "", "")).invoke().bookId
        }
        drives.stand.jianguoyun.put("/ReaderBackup/$bookId", writeEpub(File(app.cacheDir, "drive/潮汐之间.epub"), "潮汐之间", "沈潮", "urn:uuid:tides").readBytes())
        runBlocking {
            settings.addThirdWithCredentialsCoroutine(component.downloadFileManager.get().jianguoyunDrive.davUrl, DriveStandIn.DAV_USER, DriveStandIn.DAV_PASSWORD, 3, true)
            component.backupManager.get().synchronize()
        }
        assertEquals(listOf("潮汐之间（$bookId）"), backupFolder(drives.stand.jianguoyun, "/ReaderBackup"))
        assertEquals(listOf(bookId to "潮汐之间"), shelf().map { it.publishId to it.title })
    }

    /** A published book whose title has a quote is backed up to Aliyun, and deleting it on the device deletes its backup alone. */
    @Test
    fun anAliyunBackupOfABookWhoseTitleHasAQuoteIsMadeAndDeletedWithTheBook() {
        app.enqueueDownload(Uri.fromFile(writeEpub(File(app.cacheDir, "import/Charlotte's Web.epub"), "Charlotte's Web", "E. B. White", "urn:uuid:web")))
        app.enqueueDownload(Uri.fromFile(writeEpub(File(app.cacheDir, "import/星海拾遗.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea")))
        idleUntil { shelf().size == 2 }
        runBlocking {
            component.bookSyncRepository.get().associate(shelf().single { it.title == "Charlotte's Web" }, BookSummary("Charlotte's Web", "E. B. White", "", "", "", "")).getOrThrow()
            settings.addThirdWithCredentialsCoroutine("", AliyunDrive.DRIVE_ID, "aliyun-token", 4, true)
            component.backupManager.get().synchronize()
        }
        val books = shelf().associateBy { it.title }
        assertEquals(books.values.map { it.backupName }.sorted(), backupFolder(drives.stand.aliyun, "/阅微"))

        val home = app.appViewModel<HomeViewModel>()
        idleUntil { home.currentState.books.size == 2 }
        home.sendEvent(HomeContract.Event.Delete(books.getValue("Charlotte's Web").objectId))
        idleUntil { backupFolder(drives.stand.aliyun, "/阅微").size == 1 }
        assertEquals(listOf(books.getValue("星海拾遗").backupName), backupFolder(drives.stand.aliyun, "/阅微"))
    }

    companion object {
        private const val SEARCH_HINT = "搜索书名或作者"
    }
}
