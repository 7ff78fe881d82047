package com.galrevik.academy.shelf

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.books.BookStorage
import app.di.AppComponent
import app.di.ViewModelFactory
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.book.group.BookGroupViewModel
import com.galrevik.academy.ui.book.group.GroupAction
import com.galrevik.academy.ui.home.HomeContract
import com.galrevik.academy.ui.home.HomeViewModel
import com.galrevik.academy.ui.home.search.SearchAction
import com.galrevik.academy.ui.home.search.SearchViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.galrevik.academy.start.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The shelf's jobs through the app's own start: MyApp injects the worker factory, BookStorage
 * enqueues DownloadFileWorker, and the view models come from the app's ViewModelFactory.
 */
@RunWith(RobolectricTestRunner::class)
class ShelfJobsTest {
    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val component get() = app.generatedComponent() as AppComponent
    private val uid = 7L

    @Before
    fun signIn() {
        signInForImports(app, uid)
    }

    private fun <T> io(block: () -> T): T = runBlocking { withContext(Dispatchers.IO) { block() } }

    private inline fun <reified T : ViewModel> viewModel(handle: SavedStateHandle = SavedStateHandle()): T =
        ViewModelFactory(component, null, handle).viewModelProviders()[T::class.java.name]!!.get() as T

    private fun import(file: File) = BookStorage.enqueueDownload(app, Uri.fromFile(file))

    private fun HomeViewModel.titles() = currentState.books.map { it.title }

    /** Imports both books and waits until the shelf holds them. */
    private fun importBoth(home: HomeViewModel) {
        import(writeEpub(File(app.cacheDir, "import/star.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea"))
        import(writeTxt(File(app.cacheDir, "import/归途札记.txt")))
        idleUntil { home.titles().size == 2 }
    }

    @Test
    fun importedEpubAndTxtAreOnTheShelfWithTheirTitles() {
        val home = viewModel<HomeViewModel>()
        importBoth(home)
        assertEquals(setOf("星海拾遗", "归途札记"), home.titles().toSet())
        home.currentState.books.forEach {
            assertTrue(it.title, File(BookStorage.getUserBooksDir(app, uid), it.objectId).isDirectory)
        }
    }

    @Test
    fun aFileOfAnotherTypeIsRefused() {
        val pdf = File(app.cacheDir, "import/manual.pdf").apply { parentFile?.mkdirs(); writeText("%PDF-1.4") }
        BookStorage.enqueueDownload(app, Uri.fromFile(pdf))
        assertEquals("查询出错：" + Uri.fromFile(pdf), ShadowToast.getTextOfLatestToast())
        assertTrue(WorkManager.getInstance(app).getWorkInfosByTag("DownloadFileWorker").get().isEmpty())
    }

    @Test
    fun aGroupedBookShowsUnderItsGroup() {
        val home = viewModel<HomeViewModel>()
        importBoth(home)
        val book = home.currentState.books.first { it.title == "星海拾遗" }
        val group = viewModel<BookGroupViewModel>(book.navArgs())
        group.sendEvent(GroupAction.Modify("科幻"))
        idleUntil { home.currentState.categories.any { it.title == "科幻" } }
        val category = home.currentState.categories.first { it.title == "科幻" }
        assertEquals(listOf("星海拾遗"), category.books.map { it.title })
    }

    @Test
    fun deletingFromTheBookMenuRemovesTheBookAndItsFiles() {
        val home = viewModel<HomeViewModel>()
        importBoth(home)
        val book = home.currentState.books.first { it.title == "归途札记" }
        val dir = File(BookStorage.getUserBooksDir(app, uid), book.objectId)
        assertTrue(dir.isDirectory)
        home.sendEvent(HomeContract.Event.Delete(objectId = book.objectId))
        idleUntil { home.titles() == listOf("星海拾遗") }
        assertEquals(listOf("星海拾遗"), home.titles())
        assertFalse(dir.exists())
    }

    @Test
    fun searchFindsABookByPartOfItsTitleAndNothingForAnUnknownWord() {
        // SearchViewModel asks Environment.isExternalStorageManager(), which needs an external dir.
        ShadowEnvironment.addExternalDir("sdcard")
        importBoth(viewModel<HomeViewModel>())
        val search = viewModel<SearchViewModel>()
        fun find(key: String): List<String> {
            search.sendEvent(SearchAction.Editing(key))
            search.sendEvent(SearchAction.SubmitAction)
            var polls = 0
            idleUntil { search.currentState.searchedKey == key && (search.currentState.books.isNotEmpty() || ++polls > 20) }
            return search.currentState.books.map { it.title }
        }
        assertEquals(listOf("星海拾遗"), find("拾遗"))
        assertEquals(emptyList<String>(), find("潜水艇"))
    }

    /** The book's arguments as the group destination puts them into the view model's handle. */
    private fun Book.navArgs() = SavedStateHandle(
        mapOf(
            "objectId" to objectId, "uid" to uid, "title" to title, "author" to author, "cover" to cover,
            "summary" to summary, "type" to type, "chapter" to chapter, "current" to current,
            "progress" to progress, "percentage" to percentage, "time" to time, "category" to category,
            "publishId" to publishId, "localUri" to localUri, "backupType" to backupType,
            "backupId" to backupId, "backupTime" to backupTime, "updated" to updated,
            "finished" to finished, "created" to created,
        )
    )
}
