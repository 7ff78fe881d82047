package com.galrevik.academy.readerdrawing

import academy.server.StandInServer
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import app.books.BookStorage
import app.di.AppComponent
import com.galrevik.academy.MyApp
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.shelf.writeTxt
import com.galrevik.academy.start.acceptAgreement
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A book's page as the shelf opens it in MainActivity (the 320 x 470 window): its text laid out
 * inside the page's margins, where the pager measured it.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderPageDrawingTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val uid = 7L

    /**
     * True when any text on screen contains the given string anywhere, so the body's first
     * sentence counts even when it sits inside a longer paragraph.
     */
    private fun showing(text: String) = compose.screenTexts().any { text in it }

    @Test
    fun aTxtPagesFirstLineIsDrawnInsideThePage() {
        signInForImports(app, uid)
        BookStorage.enqueueDownload(app, Uri.fromFile(writeTxt(File(app.cacheDir, "import/归途札记.txt"))))
        // Blocks on the IO dispatcher and takes only the first emission of the user's book list,
        // so idleUntil can poll it as a plain boolean.
        val books = { runBlocking(Dispatchers.IO) { (app.generatedComponent() as AppComponent).database.get().bookDao().loadAll(uid).first() } }
        idleUntil { books().isNotEmpty() }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The agreement prompt shows only on some runs, so the wait ends on either screen instead
        // of assuming one.
        idleUntil { showing("同意") || showing("归途札记") }
        if (showing("同意")) compose.acceptAgreement()
        idleUntil { showing("归途札记") }
        // The unmerged tree finds the title's own text node even where a clickable parent merges
        // it; onFirst picks one if several match.
        compose.onAllNodes(hasText("归途札记"), useUnmergedTree = true).onFirst().performClick()
        // A line of the chapter body on screen means the pager has laid out the page the assertion
        // measures.
        idleUntil { showing("清晨，他们上路了。") }

        // The chapter's title is the page's first line; the page keeps the reader's default margins
        // (22 at the sides, 44 at the top, ReadRepository.createUiMapper).
        val title = compose.onNode(hasText("第一章 出发"), useUnmergedTree = true).fetchSemanticsNode()
        val layouts = mutableListOf<TextLayoutResult>()
        // The action fills the list with the node's TextLayoutResult, whose line positions are
        // relative to the node, hence the bounds added below.
        title.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        val layout = layouts.first()
        val left = title.boundsInRoot.left + layout.getLineLeft(0)
        val right = title.boundsInRoot.left + layout.getLineRight(0)
        val top = title.boundsInRoot.top + layout.getLineTop(0)
        // The margins are in dp while bounds and layout are in pixels. At density 1 with a 320 px
        // root, the line must span 22..298 and start at 44 or below.
        val density = app.resources.displayMetrics.density
        val width = compose.onRoot().fetchSemanticsNode().size.width
        assertTrue("line $left..$right at $top in a page $width wide", left >= 22 * density && right <= width - 22 * density && top >= 44 * density)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 lets the server pick a free port.
            System.setProperty("academy.server.port", StandInServer.start(0).port.toString())
        }
    }
}
