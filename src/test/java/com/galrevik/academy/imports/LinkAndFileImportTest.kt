package com.galrevik.academy.imports

import academy.server.StandInServer
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import androidx.webkit.WebSettingsCompat
import androidx.work.WorkManager
import app.browser.WebDownloadListener
import app.di.AppComponent
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.shelf.writeEpub
import com.galrevik.academy.shelf.writeTxt
import com.galrevik.academy.start.acceptAgreement
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

/**
 * The host's WebView APK, which takes algorithmic darkening. Robolectric has none, and androidx.webkit
 * then throws where the framework (SDK 33+) says the feature is there.
 */
@Implements(WebSettingsCompat::class, isInAndroidSdk = false)
class HostWebSettingsCompat {
    companion object {
        @JvmStatic
        @Implementation
        fun setAlgorithmicDarkeningAllowed(settings: WebSettings, allow: Boolean) = Unit
    }
}

/**
 * Imports from the library sheet (the shelf's add button) as a user does them from MainActivity:
 * a web link (网页链接, its WebView's download handed to the app's listener, as the host's WebView
 * would) and the file manager (文件管理, the system picker answered as the host would).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostWebSettingsCompat::class], instrumentedPackages = ["androidx.webkit"])
class LinkAndFileImportTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val uid = 9L

    @Before
    fun signIn() = signInForImports(app, uid)

    private fun shelf(): List<Book> = runBlocking(Dispatchers.IO) {
        (app.generatedComponent() as AppComponent).database.get().bookDao().loadAll(uid).first()
    }

    private fun waitFor(text: String) {
        idleUntil { compose.screenTexts().any { text in it } }
        assertTrue("$text in ${compose.screenTexts()}", compose.screenTexts().any { text in it })
    }

    /** MainActivity on the empty home shelf. The session DataStore outlives a test: it asks for the agreement once. */
    private fun startOnShelf(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { compose.screenTexts().contains("同意") || compose.screenTexts().contains(SHELF_EMPTY) }
        if (compose.screenTexts().contains("同意")) compose.acceptAgreement()
        waitFor(SHELF_EMPTY)
        return activity
    }

    /** The top bar's add button (52 x 40, beside the search field) opens the library sheet. */
    private fun openLibrary() {
        val add = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .first { it.size.width == it.size.height * 52 / 40 && it.boundsInRoot.top < 100f }
        compose.onNode(SemanticsMatcher("add button") { it.id == add.id }).performSemanticsAction(SemanticsActions.OnClick)
    }

    /** A tap on a source's round icon, above its label, once the sheet has come to rest. */
    private fun tapSource(label: String) {
        waitFor(label)
        var text = Rect.Zero
        idleUntil { compose.onNodeWithText(label).fetchSemanticsNode().boundsInRoot.let { (it == text).also { _ -> text = it } } }
        compose.onRoot().performTouchInput { click(Offset(text.center.x, text.top - 32.dp.toPx())) }
    }

    private fun View.webViews(): List<WebView> = when (this) {
        is WebView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).webViews() }
        else -> emptyList()
    }

    @Test
    fun aWebLinkDownloadOfATxtWithAQuotedNameLandsOnTheShelfAsTxt() {
        val activity = startOnShelf()
        openLibrary()
        // With no URL in the clipboard the browser shows its tip; back is the library sheet.
        tapSource("网页链接")
        waitFor("链接为空")
        activity.onBackPressedDispatcher.onBackPressed()

        val book = "第一章 雨夜\n雨下了整夜，石阶上积满了水。\n".toByteArray()
        val disposition = "attachment; filename=\"${URLEncoder.encode("雨夜", "UTF-8")}.txt\""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/download") { exchange ->
                exchange.responseHeaders.add("Content-Disposition", disposition)
                exchange.sendResponseHeaders(200, book.size.toLong())
                exchange.responseBody.use { it.write(book) }
            }
            start()
        }
        val url = "http://127.0.0.1:${server.address.port}/download"
        try {
            app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("link", url))
            tapSource("网页链接")
            waitFor("正在打开 $url")
            val web = activity.window.decorView.webViews().single()
            assertEquals(url, shadowOf(web).lastLoadedUrl)
            // The page's download, as the host's WebView reports it.
            shadowOf(web).downloadListener.onDownloadStart(url, web.settings.userAgentString, disposition, "text/plain", book.size.toLong())
            idleUntil { shelf().isNotEmpty() }
        } finally {
            server.stop(0)
        }
        // Only TextImporter names a book after its file (without the quotes, the extension is txt).
        val imported = shelf().single()
        assertEquals("雨夜", imported.title)
        assertEquals(url, imported.localUri)
    }

    /** A link to a book the server no longer has: its error page is no book. */
    @Test
    fun aWebLinkAnsweredWithAnErrorPageAddsNoBook() {
        val page = "<html><body>404 Not Found</body></html>".toByteArray()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/novel.txt") { exchange ->
                exchange.sendResponseHeaders(404, page.size.toLong())
                exchange.responseBody.use { it.write(page) }
            }
            start()
        }
        val url = "http://127.0.0.1:${server.address.port}/novel.txt"
        try {
            WebDownloadListener(WebView(app)).onDownloadStart(url, "", null, "text/plain", 0)
            idleUntil { WorkManager.getInstance(app).getWorkInfosForUniqueWork(url).get().let { it.isNotEmpty() && it.all { w -> w.state.isFinished } } }
        } finally {
            server.stop(0)
        }
        assertEquals("Download Failure", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Book>(), shelf())
    }

    @Test
    fun theFileManagersTwoDocumentsLandOnTheShelf() {
        val activity = startOnShelf()
        openLibrary()
        tapSource("文件管理")
        // The sheet's result reaches the shelf in a composition effect: the compose rule's clock lets it run.
        idleUntil { compose.waitForIdle(); shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.action)
        // The picker's answer: two documents of a provider, as content URIs.
        val documents = listOf(
            writeEpub(File(app.filesDir, "picked/star.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea"),
            writeTxt(File(app.filesDir, "picked/归途札记.txt")),
        ).map { FileProvider.getUriForFile(app, "${app.packageName}.provider", it) }
        val answer = Intent().apply {
            clipData = ClipData.newRawUri(null, documents[0]).apply { addItem(ClipData.Item(documents[1])) }
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer)
        idleUntil { shelf().size == 2 }
        assertEquals(setOf("星海拾遗", "归途札记"), shelf().map { it.title }.toSet())
        waitFor("星海拾遗")
        waitFor("归途札记")
    }

    companion object {
        private const val SHELF_EMPTY = "书架空空如也，快去导入书籍吧"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("academy.server.port", StandInServer.start(0).port.toString())
        }
    }
}
