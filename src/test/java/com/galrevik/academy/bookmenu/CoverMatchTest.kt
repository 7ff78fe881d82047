package com.galrevik.academy.bookmenu

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookSummary
import com.galrevik.academy.remote.StandInServerRule
import com.galrevik.academy.remote.loginByEmail
import com.galrevik.academy.shelf.useAppWorkManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The editor's cover match (BookRepository.matchSimilarityCover) over the server and the book sites' stand-in. */
@RunWith(RobolectricTestRunner::class)
class CoverMatchTest {
    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    /**
     * A getter, so the component is read from the application on each use.
     */
    private val component get() = app.generatedComponent() as AppComponent

    @get:Rule
    val server = StandInServerRule()

    /** The server's book is scored like the sites' ones: it ranks with the exact matches, not last. */
    @Test
    fun theServersBookComesFirstAmongTheCovers() {
        useAppWorkManager(app)
        loginByEmail(component.userRepository.get(), "reader@example.com")
        val repository = component.bookSyncRepository.get()
        val book = Book("local-star", 1L, "星海拾遗", "林舟", "cover.jpg", "")
        val covers = runBlocking {
            // The association must come before the match. getOrThrow turns a failed Result into a
            // test failure rather than an empty list.
            repository.associate(book, BookSummary("星海拾遗", "林舟", SERVER_COVER, "", "", "server")).getOrThrow()
            repository.matchSimilarityCover(book).getOrThrow()
        }
        assertEquals(
            listOf(SERVER_COVER, "http://app.jjwxc.net/cover/4101.jpg", "http://static.zongheng.com/upload/cover/5201.jpg"),
            covers.map { it.cover }
        )
    }

    companion object {
        private const val SERVER_COVER = "http://covers.example/star.jpg"

        @BeforeClass
        @JvmStatic
        fun proxy() = useBookSites()
    }
}
