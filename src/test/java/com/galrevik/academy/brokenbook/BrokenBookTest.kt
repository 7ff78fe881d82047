/*
 * Imports an EPUB, removes the spine from its package document, then drives MainActivity from the
 * home shelf to the error screen and its mail button. The book enters through
 * BookStorage.enqueueDownload; the test polls the book DAO until the row exists, then edits the
 * unpacked content.opf under the user's book directory. The mail button is pressed twice: first
 * with no activity able to take ACTION_SEND of message/rfc822, then after one is registered in the
 * shadow PackageManager. The started intent's subject and stream are checked against the EPUB
 * packed in the cache. The companion starts the server once per class and publishes its port
 * through a system property.
 */
package com.galrevik.academy.brokenbook

import academy.server.StandInServer
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.books.BookStorage
import app.di.AppComponent
import com.galrevik.academy.MyApp
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.shelf.writeEpub
import com.galrevik.academy.start.acceptAgreement
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A book the reader can't open, tapped on the home shelf of MainActivity, and its report by e-mail. */
@RunWith(RobolectricTestRunner::class)
class BrokenBookTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    /**
     * The one uid used for signing in, loading the shelf and locating the user's book directory.
     */
    private val uid = 7L

    /**
     * Matches a substring of any text on screen, where screenTexts().contains needs a whole text.
     */
    private fun showing(text: String) = compose.screenTexts().any { text in it }

    @Test
    fun aBrokenEpubShowsTheErrorScreenWhoseButtonMailsTheBook() {
        signInForImports(app, uid)
        BookStorage.enqueueDownload(app, Uri.fromFile(writeEpub(File(app.cacheDir, "import/star.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea")))
        val dao = (app.generatedComponent() as AppComponent).database.get().bookDao()
        idleUntil { runBlocking(Dispatchers.IO) { dao.loadAll(uid).first() }.isNotEmpty() }
        // single() fails if the import left more than one book.
        val book = runBlocking(Dispatchers.IO) { dao.loadAll(uid).first() }.single()
        // Its package document has lost the spine, without which the reader has no chapters.
        val opf = File(BookStorage.getUserBooksDir(app, uid), "${book.objectId}/OEBPS/content.opf")
        // [\s\S]* also matches newlines and is greedy, so everything from the first <spine to the
        // last </spine> is removed.
        opf.writeText(opf.readText().replace(Regex("<spine[\\s\\S]*</spine>"), ""))

        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Either the agreement or the shelf can show first; the agreement is accepted only when it
        // is there.
        idleUntil { showing("同意") || showing("星海拾遗") }
        if (showing("同意")) compose.acceptAgreement()
        idleUntil { showing("星海拾遗") }
        // The title can appear in several unmerged nodes; the first one is clicked.
        compose.onAllNodes(hasText("星海拾遗"), useUnmergedTree = true).onFirst().performClick()
        idleUntil { showing("书籍读取出错") }
        assertTrue(compose.screenTexts().toString(), showing("书籍读取出错"))

        // With no mail app the user is told so, and nothing is started.
        compose.onNodeWithText("发送邮件").performClick()
        idleUntil { ShadowToast.showedToast("对方还没有绑定邮箱") }
        assertTrue(ShadowToast.showedToast("对方还没有绑定邮箱"))
        // A null nextStartedActivity means the click started nothing.
        assertNull(shadowOf(app).nextStartedActivity)

        val mail = ComponentName("example.mail", "example.mail.ComposeActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(mail)
        // An implicit intent resolves only to activities whose filter has CATEGORY_DEFAULT, so the
        // category is needed for the match.
        shadowOf(app.packageManager).addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SEND).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataType("message/rfc822")
        })
        compose.onNodeWithText("发送邮件").performClick()
        var sent: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first non-null one is kept
        // across polls.
        idleUntil { sent = sent ?: shadowOf(app).nextStartedActivity; sent != null }
        assertEquals(Intent.ACTION_SEND, sent!!.action)
        assertEquals("[书籍反馈] 星海拾遗", sent!!.getStringExtra(Intent.EXTRA_SUBJECT))
        // The book packed in the cache, shared through the app's FileProvider.
        val packed = File(app.externalCacheDir ?: app.cacheDir, "${book.backupName}.epub")
        // The expected URI uses the authority packageName plus ".provider", which must match the
        // app's FileProvider.
        assertEquals(FileProvider.getUriForFile(app, "${app.packageName}.provider", packed),
            sent!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        val entries = ZipInputStream(packed.inputStream()).use { zip ->
            generateSequence { zip.nextEntry?.name }.toList()
        }
        // An EPUB container must store "mimetype" as its first entry, and the package document
        // must be packed as well.
        assertTrue(entries.toString(), "OEBPS/content.opf" in entries && entries.first() == "mimetype")
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 lets the server choose a free port, which is then read back.
            System.setProperty("academy.server.port", StandInServer.start(0).port.toString())
        }
    }
}
