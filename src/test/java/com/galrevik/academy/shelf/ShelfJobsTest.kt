/*
 * Tests the shelf's rules below MainActivity. Books go in through BookStorage.enqueueDownload, and
 * DownloadFileWorker runs them at once on the synchronous test WorkManager that signInForImports
 * sets up for user 7. HomeViewModel state is then polled with idleUntil until the expected number
 * of books appears. View models come from appViewModel, so they are built as the app builds them.
 * Screens are set on bare ComponentActivity instances, and their texts are read top to bottom with
 * screenTexts.
 */
package com.galrevik.academy.shelf

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.destinations.BookTupleDestination
import app.home.BookClickHandler
import app.ui.booktuple.BookTupleScreen
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.galrevik.academy.ui.home.HomeScreen
import com.galrevik.academy.ui.settings.OnSwitchToggled
import com.galrevik.academy.ui.settings.SettingsViewModel
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator
import com.ramcosta.composedestinations.result.EmptyResultRecipient
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.home.sheet.tuple.BookTupleViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.robolectric.Robolectric
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.books.BookStorage
import app.di.AppComponent
import app.di.ViewModelFactory
import com.galrevik.academy.MyApp
import com.galrevik.academy.ui.home.HomeViewModel
import com.galrevik.academy.ui.home.search.SearchAction
import com.galrevik.academy.ui.home.search.SearchViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.galrevik.academy.start.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The shelf's rules under its jobs (ShelfFromStartTest takes the jobs from MainActivity): MyApp
 * injects the worker factory, BookStorage enqueues DownloadFileWorker, and the view models come
 * from the app's ViewModelFactory.
 */
@RunWith(RobolectricTestRunner::class)
class ShelfJobsTest {
    /**
     * No activity comes from the rule; the tests build ComponentActivity instances and set their
     * content themselves.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val component get() = app.generatedComponent() as AppComponent
    /**
     * The same user id that signInForImports stores as the signed-in user.
     */
    private val uid = 7L

    @Before
    fun signIn() {
        signInForImports(app, uid)
    }

    /**
     * Because WorkManager runs on a SynchronousExecutor, the import work runs as part of this
     * call.
     */
    private fun import(file: File) = BookStorage.enqueueDownload(app, Uri.fromFile(file))

    /**
     * Titles in the order the view model's current state holds them, which is the shelf's sort
     * order.
     */
    private fun HomeViewModel.titles() = currentState.books.map { it.title }

    /** Imports both books and waits until the shelf holds them. */
    private fun importBoth(home: HomeViewModel) {
        import(writeEpub(File(app.cacheDir, "import/star.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea"))
        import(writeTxt(File(app.cacheDir, "import/归途札记.txt")))
        // Waits until both books are in the state; if that never happens, the later assertions are
        // what fail.
        idleUntil { home.titles().size == 2 }
    }

    @Test
    fun aFileOfAnotherTypeIsRefused() {
        // The file only has to exist with a .pdf name; its content is a single header line.
        val pdf = File(app.cacheDir, "import/manual.pdf").apply { parentFile?.mkdirs(); writeText("%PDF-1.4") }
        BookStorage.enqueueDownload(app, Uri.fromFile(pdf))
        // A refused file gives a toast made of the prefix followed by the file's URI, and is
        // checked right after the call.
        assertEquals("查询出错：" + Uri.fromFile(pdf), ShadowToast.getTextOfLatestToast())
        // get() blocks on the WorkInfo future; an empty list means no DownloadFileWorker was
        // enqueued for the PDF.
        assertTrue(WorkManager.getInstance(app).getWorkInfosByTag("DownloadFileWorker").get().isEmpty())
    }

    @Test
    fun searchFindsABookByPartOfItsTitleAndNothingForAnUnknownWord() {
        // SearchViewModel asks Environment.isExternalStorageManager(), which needs an external dir.
        ShadowEnvironment.addExternalDir("sdcard")
        importBoth(app.appViewModel<HomeViewModel>())
        val search = app.appViewModel<SearchViewModel>()
        // Edits the key, then submits it. The wait ends once the state carries this key and either
        // has books or has seen more than 20 polls; polls only counts while the result is empty,
        // so a search with no match waits about 20 turns instead of the full 200.
        fun find(key: String): List<String> {
            search.sendEvent(SearchAction.Editing(key))
            search.sendEvent(SearchAction.SubmitAction)
            var polls = 0
            idleUntil { search.currentState.searchedKey == key && (search.currentState.books.isNotEmpty() || ++polls > 20) }
            return search.currentState.books.map { it.title }
        }
        // A part of a title is enough to match: the key matches only the EPUB's title, not the TXT
        // book's.
        assertEquals(listOf("星海拾遗"), find("拾遗"))
        assertEquals(emptyList<String>(), find("潜水艇"))
    }

    /** BookClickHandler's 2, sent by no home page, opens the tuple: it lists the group's books. */
    @Test
    fun theGroupTupleListsTheBooksOfItsGroup() {
        // Both books are imported first, so the group assigned next has a book to list.
        val home = app.appViewModel<HomeViewModel>()
        importBoth(home)
        val book = home.currentState.books.first { it.title == "星海拾遗" }
        // The group is written straight into the database, with no UI step.
        runBlocking(Dispatchers.IO) { component.database.get().bookDao().update(book.copy(category = "科幻")) }
        // createSavedStateHandle reads the back stack entry's arguments, so the tuple view model
        // sees the arguments of the route BookClickHandler navigated to.
        val factory = viewModelFactory { initializer { app.appViewModel<BookTupleViewModel>(createSavedStateHandle()) } }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = rememberNavController()
            // The host starts on a blank shelf route whose only job is to run the click handler
            // once, which then navigates to the tuple route.
            NavHost(nav, startDestination = "shelf") {
                composable("shelf") { entry ->
                    LaunchedEffect(Unit) { BookClickHandler(DestinationsNavController(nav, entry))(book.copy(category = "科幻"), 2) }
                }
                composable(BookTupleDestination.route, BookTupleDestination.arguments) { entry ->
                    BookTupleScreen(viewModel(factory = factory), DestinationsNavController(nav, entry))
                }
            }
        }
        // Waits for the group name and the book to show, and then requires exactly those two
        // texts, in that order.
        idleUntil { compose.screenTexts().containsAll(listOf("科幻", "星海拾遗")) }
        assertEquals(listOf("科幻", "星海拾遗"), compose.screenTexts())
    }

    /** With more than three shelves the home opens on 全部 (the stored query ""), and its dropdown picks a shelf. */
    @Test
    fun fourShelvesOpenOnAllBooksAndTheDropdownPicksTheFourth() {
        val home = app.appViewModel<HomeViewModel>()
        val books = listOf("山行", "海渡", "林居")
        // Each book is imported and awaited in turn, so each import finishes before the next
        // starts.
        books.forEachIndexed { i, title ->
            import(writeEpub(File(app.cacheDir, "import/$i.epub"), title, "林舟", "urn:uuid:shelf-$i"))
            idleUntil { home.titles().size == i + 1 }
        }
        val dao = component.database.get().bookDao()
        // Gives each book a group of its own, named after its title plus 组. For example, 山行 gets
        // 山行组.
        runBlocking(Dispatchers.IO) { home.currentState.books.forEach { dao.update(it.copy(category = it.title + "组")) } }
        // Three groups give four categories, and the fourth is one of the groups.
        idleUntil { home.currentState.categories.size == 4 }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            HomeScreen(home, EmptyDestinationsNavigator, EmptyResultRecipient(), EmptyResultRecipient(), EmptyResultRecipient())
        }
        fun shelf() = compose.screenTexts().filter { it in books }
        // Opening on all books, the shelf shows all three titles.
        idleUntil { shelf().size == 3 }
        assertEquals(books.toSet(), shelf().toSet())
        // The dropdown in the first place offers the fourth shelf: picking it shows its one book.
        val fourth = home.currentState.categories[3].title
        // Clicking the current category's label opens the dropdown, and the fourth category is
        // picked from it.
        compose.onNodeWithText("全部").performClick()
        compose.onNodeWithText(fourth).performClick()
        idleUntil { shelf().size == 1 }
        // The fourth category's name minus 组 is its one book's title. For example, 海渡组 shows only
        // 海渡.
        assertEquals(listOf(fourth.removeSuffix("组")), shelf())
    }

    /**
     * HomeScreen's layout icon turns the grid (titles only) into the list (title and author), in
     * the stored sort (last updated first); the settings' sort switch turns it to oldest first.
     */
    @Test
    fun theListLayoutShowsTheStoredSortAndTheSortSwitchReordersIt() {
        val home = app.appViewModel<HomeViewModel>()
        val books = listOf("山行", "甲", "海渡", "乙", "林居", "丙")
        // chunked(2) pairs each title with its author: (山行, 甲), (海渡, 乙), (林居, 丙). Imports are
        // awaited one by one, so 林居 is the last updated.
        books.chunked(2).forEachIndexed { i, (title, author) ->
            import(writeEpub(File(app.cacheDir, "import/$i.epub"), title, author, "urn:uuid:book-$i"))
            idleUntil { home.titles().size == i + 1 }
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            HomeScreen(home, EmptyDestinationsNavigator, EmptyResultRecipient(), EmptyResultRecipient(), EmptyResultRecipient())
        }
        fun shelf() = compose.screenTexts().filter { it in books }
        idleUntil { shelf().size == 3 }
        // The grid shows titles only, with the last updated first: 林居, 海渡, 山行.
        assertEquals(listOf("林居", "海渡", "山行"), shelf())
        // The layout icon: the first clickable without a text (Scaffold puts its body before the
        // top bar's add and avatar buttons).
        compose.onAllNodes(hasClickAction() and !hasText("", substring = true)).onFirst().performClick()
        // The list adds each author after its title, so six texts are shown: 林居, 丙, 海渡, 乙, 山行, 甲.
        idleUntil { shelf().size == 6 }
        assertEquals(listOf("林居", "丙", "海渡", "乙", "山行", "甲"), shelf())
        // Toggles the sort switch on, as the settings screen would, through a settings view model
        // of its own.
        OnSwitchToggled(app.appViewModel<SettingsViewModel>())(true)
        idleUntil { shelf().first() == "山行" }
        // Oldest first, the list shows the import order, which equals [books] as written: 山行, 甲,
        // 海渡, 乙, 林居, 丙.
        assertEquals(books, shelf())
    }
}
