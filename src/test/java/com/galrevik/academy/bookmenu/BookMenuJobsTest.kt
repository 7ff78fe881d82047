package com.galrevik.academy.bookmenu

import academy.booksites.BookSites
import academy.server.StandInServer
import academy.server.Store
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.books.BookStorage
import app.di.AppComponent
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.shelf.useAppWorkManager
import com.galrevik.academy.shelf.writeEpub
import com.galrevik.academy.shelf.writeTxt
import com.galrevik.academy.start.acceptAgreement
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.logInByEmail
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The book menu's editor and publish screens as a user reaches them: MainActivity, the agreement,
 * the e-mail login with the stand-in server, books opened with an ACTION_VIEW intent, the menu by
 * a long press on the home shelf; the book sites answer from their stand-in through the http proxy.
 */
@RunWith(RobolectricTestRunner::class)
class BookMenuJobsTest {
    private val app = ApplicationProvider.getApplicationContext<MyApp>()

    @get:Rule(order = 0)
    val workManager = object : ExternalResource() {
        override fun before() = useAppWorkManager(app)
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun open(file: File) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.fromFile(file))
        compose.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(compose.activity, intent) }
    }

    private fun waitFor(text: String, shown: Boolean = true) {
        idleUntil { compose.screenTexts().contains(text) == shown }
        assertTrue(compose.screenTexts().toString(), compose.screenTexts().contains(text) == shown)
    }

    private fun fromMenuOf(title: String, item: String) {
        compose.onNodeWithText(title).performTouchInput { longClick() }
        waitFor(item)
        compose.onNodeWithText(item).performClick()
    }

    private fun back() = compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }

    private fun shelf(): List<Book> = runBlocking(Dispatchers.IO) {
        val database = (app.generatedComponent() as AppComponent).database.get()
        database.bookDao().loadAll(database.userDao().getCurrentUser()!!.id).first()
    }

    /** One test: the session DataStore is a singleton of the JVM, so the agreement and login happen once. */
    @Test
    fun theMenuEditsABookAndPublishesItsSiteMatch() {
        idleUntil { compose.screenTexts().contains("欢迎使用晨书") }
        compose.acceptAgreement()
        compose.logInByEmail("reader@example.com")
        idleUntil { compose.screenTexts().contains("书架空空如也，快去导入书籍吧") }
        open(writeEpub(File(app.cacheDir, "import/draft.epub"), "星海拾遗草稿", "林舟", "urn:uuid:star-sea"))
        open(writeTxt(File(app.cacheDir, "import/归途札记.txt")))
        waitFor("星海拾遗草稿")
        waitFor("归途札记")

        fromMenuOf("星海拾遗草稿", "编辑书籍信息")
        val titleField = hasSetTextAction() and hasText("星海拾遗草稿")
        idleUntil { compose.onAllNodes(titleField).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(titleField).performTextReplacement("星海拾遗")
        idleUntil { shelf().any { it.title == "星海拾遗" } }
        assertEquals(listOf("归途札记", "星海拾遗"), shelf().map { it.title }.sorted())
        // The match finds the sites' 星海拾遗; choosing its cover writes that image into the book.
        compose.onNodeWithText("正在匹配…").performClick()
        val cover = hasClickAction() and hasAnyAncestor(hasScrollAction())
        idleUntil { compose.onAllNodes(cover).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(cover)[0].performClick()
        idleUntil { shelf().single { it.title == "星海拾遗" }.cover.isNotEmpty() }
        assertTrue(File(BookStorage.getCoverPath(app, shelf().single { it.title == "星海拾遗" })).isFile)
        back()
        waitFor("星海拾遗")

        // No site and no server knows the TXT: the publish screen says it isn't in the catalogue.
        fromMenuOf("归途札记", "分享书籍")
        waitFor("尚未收录此图书")
        back()
        waitFor("归途札记")

        fromMenuOf("星海拾遗", "分享书籍")
        val intro = "迷航的科考船在星海边缘拾起旧日文明的遗物。"
        idleUntil { compose.screenTexts().any { intro in it } }
        assertTrue(compose.screenTexts().toString(), compose.screenTexts().any { intro in it })
        compose.onNodeWithText("关联").performClick()
        idleUntil { store.books.isNotEmpty() && shelf().any { it.publishId.isNotEmpty() } }
        val posted = store.books.values.single()
        assertEquals(listOf("星海拾遗", "林舟", "http://app.jjwxc.net/androidapi/novelbasicinfo?novelId=4101"),
            listOf(posted.name, posted.author, posted.link))
        assertEquals(posted.bookId, shelf().single { it.title == "星海拾遗" }.publishId)
        waitFor("归途札记")
    }

    companion object {
        private val store = Store()

        @BeforeClass
        @JvmStatic
        fun startServers() {
            System.setProperty("academy.server.port", StandInServer.start(0, store).port.toString())
            useBookSites()
        }
    }
}

/**
 * Starts the book sites' stand-in as the JVM's http proxy. The https sites are sent there too: it
 * opens no tunnel, so they give no result here even on a machine that is online.
 */
fun useBookSites() {
    val port = BookSites.start().address.port.toString()
    for (scheme in listOf("http", "https")) {
        System.setProperty("$scheme.proxyHost", "127.0.0.1")
        System.setProperty("$scheme.proxyPort", port)
    }
}
