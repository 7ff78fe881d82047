package com.galrevik.academy.milestone

import androidx.activity.compose.setContent
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.destinations.ReadRecordScreenDestination
import app.di.AppComponent
import app.mvi.NavGraphs
import app.read.synchronize
import app.remote.UserInfoClient
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookSummary
import com.galrevik.academy.remote.StandInServerRule
import com.galrevik.academy.remote.loginByEmail
import com.galrevik.academy.shelf.appViewModel
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import com.galrevik.academy.ui.home.milestone.MilestoneContract
import com.galrevik.academy.ui.home.milestone.MilestoneViewModel
import com.galrevik.academy.ui.user.record.read.ReadRecordViewModel
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.Route
import destinations.HomeScreenDestination
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.sessionDataStore

/**
 * The milestone (the home's last tab) and the reading records as the app hosts them: MainActivity,
 * NavGraphs.root with the bottom-sheet navigator; their view models' paging through the app's
 * ViewModelFactory; books read on the stand-in server.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class MilestoneJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServerRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val component get() = app.generatedComponent() as AppComponent

    @Before
    fun setUp() {
        signInForImports(app, 1L)
    }

    /** A shelf book of [uid], published on the stand-in and read there for a minute up to [percentage]. */
    private fun read(uid: Long, title: String, percentage: Float): Book = runBlocking(Dispatchers.IO) {
        val book = Book("local-$title", uid, title, AUTHOR, "", "", percentage = percentage)
        component.database.get().bookDao().insert(book)
        component.bookSyncRepository.get().associate(book, BookSummary(title, AUTHOR, "", "", "", "")).getOrThrow()
        synchronize(System.currentTimeMillis() - 60_000, book, component.bookRepository.get(), upload = true)
        // Each read later than the one before on the server's clock.
        Thread.sleep(5)
        book
    }

    private fun show(start: Route) = Robolectric.buildActivity(MainActivity::class.java).setup().apply {
        get().setContent {
            val sheets = rememberBottomSheetNavigator()
            val nav = rememberNavController()
            nav.navigatorProvider.addNavigator(sheets)
            ModalBottomSheetLayout(sheets) { DestinationsNavHost(NavGraphs.root, startRoute = start, navController = nav) }
        }
    }

    private fun click(text: String) = compose.onNodeWithText(text).performClick()

    /** Long press on a reading record, then 删除 in its dialog (a window of its own). */
    private fun deleteRecord(title: String) {
        compose.onNodeWithText(record(title)).performTouchInput { longClick() }
        idleUntil { compose.onAllNodesWithText("删除").fetchSemanticsNodes().isNotEmpty() }
        click("删除")
        compose.waitFor(record(title), shown = false)
    }

    @Test
    fun theMilestoneListsTheFinishedBooksAndItsChartAndDeletingOneHidesItFromTheRecords() {
        val uid = logInStored("reader@example.com")
        read(uid, "星海拾遗", 100f)
        read(uid, "归途札记", 100f)
        idleUntil { currentUser().profile.totalReadTime >= 120_000 }
        val chart = app.appViewModel<MilestoneViewModel>()
        idleUntil { chart.currentState.charts.isNotEmpty() }
        val today = chart.currentState.charts.map { it.duration }
        assertEquals(today.toString(), listOf(0L, 0, 0, 0, 0, 0), today.dropLast(1))
        assertTrue(today.toString(), today.last() in 120_000L..125_000L)

        val home = show(HomeScreenDestination).get()
        compose.waitFor("里程碑")
        click("里程碑")
        compose.waitFor("星海拾遗")
        compose.waitFor("归途札记")
        compose.waitFor(" 2 分钟")
        click("星海拾遗")
        compose.waitFor("删除里程碑")
        click("删除里程碑")
        compose.waitFor("确定删除这条里程碑吗？删除后无法恢复。")
        click("确定删除这条里程碑吗？删除后无法恢复。")
        compose.waitFor("星海拾遗", shown = false)

        click("查看阅读记录")
        compose.waitFor(record("归途札记"))
        assertTrue(compose.screenTexts().toString(), record("星海拾遗") !in compose.screenTexts())
        // A record deleted here leaves the milestone too.
        deleteRecord("归途札记")
        home.onBackPressedDispatcher.onBackPressed()
        compose.waitFor("查看阅读记录")
        compose.waitFor("归途札记", shown = false)
    }

    @Test
    fun readRecordsPastOnePageComeLastReadFirstAndTheDialogHidesOne() {
        val uid = logInStored("records@example.com")
        val titles = (1..22).map { "书$it" }
        val firstRead = titles.map { read(uid, it, 50f) }.first()
        val records = app.appViewModel<ReadRecordViewModel>()
        idleUntil { records.currentState.data.size == 20 }
        // What the list does once a record among the last 20 loaded shows.
        records.loadNextPage()
        idleUntil { records.currentState.data.size == 22 }
        assertEquals(titles.reversed(), records.currentState.data.map { it.name })

        show(ReadRecordScreenDestination)
        compose.waitFor(record("书22"))
        // The screen asks for the second page itself: the first book read can be scrolled to.
        compose.mainClock.autoAdvance = true
        idleUntil { runCatching { compose.onNode(hasScrollToIndexAction()).performScrollToKey(firstRead.publishId) }.isSuccess }
        deleteRecord("书1")
        assertEquals(titles.drop(1).reversed().take(20), runBlocking { component.bookRepository.get().getReadRecords(1) }.getOrThrow().map { it.name })
    }

    @Test
    fun aLoadThatFailedIsFetchedAgainAndAHiddenBookStaysOutOfTheMilestonesCachedFirstPage() {
        val uid = logInStored("hider@example.com")
        val hidden = read(uid, "星海拾遗", 100f)
        read(uid, "归途札记", 100f)
        val first = app.appViewModel<MilestoneViewModel>()
        idleUntil { first.currentState.data.size == 2 }
        first.sendEvent(MilestoneContract.Event.Delete(hidden.publishId))
        idleUntil { first.currentState.data.size == 1 }

        // With the server refusing, a new milestone shows the first page the app keeps.
        val token = runBlocking { app.sessionDataStore.data.first().token }
        setToken("not-a-token")
        val second = app.appViewModel<MilestoneViewModel>()
        idleUntil { second.currentState.error != null }
        assertEquals(listOf("归途札记"), second.currentState.data.map { it.bookName })
        assertEquals(1, second.currentState.page)

        // Once it answers again, the list's next call loads the page.
        setToken(token)
        second.loadNextPage()
        idleUntil { second.currentState.page == 2 }
        assertEquals(2, second.currentState.page)
    }

    private fun setToken(token: String) = runBlocking {
        app.sessionDataStore.updateData { it.toBuilder().setToken(token).build() }
    }

    private fun currentUser() = runBlocking(Dispatchers.IO) { component.database.get().userDao().getCurrentUser()!! }

    private fun record(title: String) = "$title \u25ce $AUTHOR"

    private companion object {
        const val AUTHOR = "林舟"
    }
}

/** Logs in through the app's UserRepository and waits until the login's profile update has stored the user. */
fun logInStored(email: String): Long {
    val app = ApplicationProvider.getApplicationContext<MyApp>()
    val component = app.generatedComponent() as AppComponent
    loginByEmail(component.userRepository.get(), email)
    val id = UserInfoClient(component.channel.get()).getUserProfile()!!.id
    idleUntil { runBlocking(Dispatchers.IO) { component.database.get().userDao().getCurrentUser()?.id } == id }
    return id
}

/**
 * Waits until [text] is shown (or gone) with the compose clock run by hand: spinners and empty tips
 * animate for as long as they show, so compose is never idle while an answer is on its way.
 */
fun ComposeTestRule.waitFor(text: String, shown: Boolean = true) {
    mainClock.autoAdvance = false
    idleUntil { Snapshot.sendApplyNotifications(); mainClock.advanceTimeBy(50); (text in screenTexts()) == shown }
    assertEquals(screenTexts().toString(), shown, text in screenTexts())
}
