package com.galrevik.academy.shelf

import academy.server.StandInServer
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.books.BookStorage
import app.di.AppComponent
import com.galrevik.academy.MyApp
import com.galrevik.academy.start.acceptAgreement
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.logInByEmail
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The shelf's jobs as a user does them from the app's start: MainActivity, the agreement, the
 * e-mail login with the stand-in server, books opened with an ACTION_VIEW intent, the book menu
 * by a long press on the home shelf.
 */
@RunWith(RobolectricTestRunner::class)
class ShelfFromStartTest {
    private val app = ApplicationProvider.getApplicationContext<MyApp>()

    @get:Rule(order = 0)
    val workManager = object : ExternalResource() {
        override fun before() = useAppWorkManager(app)
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun logIn() {
        idleUntil { compose.screenTexts().contains("欢迎使用晨书") }
        compose.acceptAgreement()
        compose.logInByEmail("reader@example.com")
        idleUntil { compose.screenTexts().contains(SHELF_EMPTY) }
    }

    private fun open(file: File) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.fromFile(file))
        compose.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(compose.activity, intent) }
    }

    private fun waitFor(text: String, shown: Boolean = true) {
        idleUntil { compose.screenTexts().contains(text) == shown }
        assertTrue(compose.screenTexts().toString(), compose.screenTexts().contains(text) == shown)
    }

    private fun openMenuOf(title: String) {
        compose.onNodeWithText(title).performTouchInput { longClick() }
        waitFor(DELETE)
        // On this small window the menu opens half way; expanded, as a swipe up does, it shows its delete item.
        val halfOpen = SemanticsMatcher.keyIsDefined(SemanticsActions.Expand)
        idleUntil { compose.onAllNodes(halfOpen).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(halfOpen).performSemanticsAction(SemanticsActions.Expand)
        compose.waitForIdle()
    }

    /**
     * One test: the session DataStore is a singleton of the JVM, so the agreement and login happen
     * only once in it.
     */
    @Test
    fun openedBooksShowOnTheShelfAndAreGroupedAndDeletedFromTheirMenu() {
        open(writeEpub(File(app.cacheDir, "import/star.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea"))
        open(writeTxt(File(app.cacheDir, "import/归途札记.txt")))
        waitFor("星海拾遗")
        waitFor("归途札记")

        openMenuOf("星海拾遗")
        compose.onNodeWithText("分组").performClick()
        waitFor("还没有分组")
        // The add card: the one enabled clickable without a role (the clear card is disabled while
        // the book has no group; the top bar's back icon is an Image).
        compose.onNode(hasClickAction() and isEnabled() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role))
            .performClick()
        waitFor("创建")
        compose.onNode(hasSetTextAction()).performTextReplacement("科幻")
        waitFor("科幻")
        compose.onNodeWithText("创建").performClick()
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("星海拾遗")
        waitFor("科幻")

        val booksDir = runBlocking(Dispatchers.IO) {
            val uid = (app.generatedComponent() as AppComponent).database.get().userDao().getCurrentUser()!!.id
            BookStorage.getUserBooksDir(app, uid)
        }
        assertEquals(2, booksDir.listFiles()!!.count { it.isDirectory })
        openMenuOf("归途札记")
        compose.onNodeWithText(DELETE).performClick()
        waitFor("确定删除吗？")
        compose.onNodeWithText("确定删除吗？").performClick()
        waitFor("归途札记", shown = false)
        assertTrue(compose.screenTexts().contains("星海拾遗"))
        assertEquals(1, booksDir.listFiles()!!.count { it.isDirectory })
    }

    companion object {
        private const val SHELF_EMPTY = "书架空空如也，快去导入书籍吧"
        private const val DELETE = "删除"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("academy.server.port", StandInServer.start(0).port.toString())
        }
    }
}
