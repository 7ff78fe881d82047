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
    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val component get() = app.generatedComponent() as AppComponent
    private val uid = 7L

    @Before
    fun signIn() {
        signInForImports(app, uid)
    }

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
    fun aFileOfAnotherTypeIsRefused() {
        val pdf = File(app.cacheDir, "import/manual.pdf").apply { parentFile?.mkdirs(); writeText("%PDF-1.4") }
        BookStorage.enqueueDownload(app, Uri.fromFile(pdf))
        assertEquals("查询出错：" + Uri.fromFile(pdf), ShadowToast.getTextOfLatestToast())
        assertTrue(WorkManager.getInstance(app).getWorkInfosByTag("DownloadFileWorker").get().isEmpty())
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
}
