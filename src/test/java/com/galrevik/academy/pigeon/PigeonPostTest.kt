package com.galrevik.academy.pigeon

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.books.BookStorage
import app.destinations.FollowerDestination
import app.di.AppComponent
import app.mvi.NavGraphs
import com.galrevik.academy.MyApp
import com.galrevik.academy.milestone.logInStored
import com.galrevik.academy.milestone.waitFor
import com.galrevik.academy.remote.StandInServerRule
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.shelf.writeTxt
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.ui.MainActivity
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import com.ramcosta.composedestinations.DestinationsNavHost
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The pigeon post from the followers list (MainActivity, NavGraphs.root with the bottom-sheet
 * navigator) against the stand-in server; the mail app is the host's, found by its ACTION_SEND filter.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
@RunWith(RobolectricTestRunner::class)
class PigeonPostTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServerRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    /**
     * A getter, so the component is read from the app on each use.
     */
    private val component get() = app.generatedComponent() as AppComponent

    @Before
    fun setUp() {
        signInForImports(app, 1L)
        // Robolectric's package manager knows no mail app, so this activity and its filter give a
        // send intent of type message/rfc822 somewhere to resolve to.
        val mail = ComponentName("org.example.mail", "org.example.mail.ComposeActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(mail)
        shadowOf(app.packageManager).addIntentFilterForActivity(mail,
            IntentFilter(Intent.ACTION_SEND, "message/rfc822").apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    @Test
    fun aFollowerIsMailedABookChosenFromTheShelf() {
        val me = logInStored("me@example.com")
        // Logging in as friend makes friend's session current, so the follow below is friend
        // following me.
        logInStored("friend@example.com")
        runBlocking { component.userRepository.get().followOrDoNot(me, true).getOrThrow() }
        // Switching back to me makes friend show up as a follower.
        logInStored("me@example.com")
        val file = writeTxt(File(app.cacheDir, "import/归途札记.txt"))
        BookStorage.enqueueDownload(app, Uri.fromFile(file))
        // Each call reads the shelf from Room again on IO, so idleUntil can poll until the
        // download worker has stored the book.
        val books = { runBlocking(Dispatchers.IO) { component.database.get().bookDao().loadAll(me).first() } }
        idleUntil { books().isNotEmpty() }

        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent {
            val sheets = rememberBottomSheetNavigator()
            // The sheet navigator goes into the controller's provider before the host builds the
            // graph, so sheet destinations have a navigator, and ModalBottomSheetLayout draws
            // them.
            val nav = rememberNavController().apply { navigatorProvider.addNavigator(sheets) }
            ModalBottomSheetLayout(sheets) { DestinationsNavHost(NavGraphs.root, startRoute = FollowerDestination, navController = nav) }
        }
        compose.waitFor("friend")
        // The item's menu button: the lowest clickable without a text (the top bar's back icon is above it).
        val menu = compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
            .fetchSemanticsNodes().maxBy { it.boundsInRoot.top }
        // The button has no text to match, so the node is found again by its semantics id.
        compose.onNode(SemanticsMatcher("the item's menu") { it.id == menu.id }).performClick()
        compose.waitFor("飞鸽传书")
        compose.onNodeWithText("飞鸽传书").performClick()
        compose.waitFor("飞鸽传书给 friend")
        compose.waitFor("归途札记")
        compose.onNodeWithText("归途札记").performClick()
        compose.waitFor("发送给 friend")
        compose.onNodeWithText("发送给 friend").performClick()

        // Sending packs the book first, so this polls until an activity start is recorded;
        // nextStartedActivity then takes it off the queue.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertArrayEquals(arrayOf("friend@example.com"), sent.getStringArrayExtra(Intent.EXTRA_EMAIL))
        val uri = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream is a content URI under the app's own provider authority, not a file URI.
        assertEquals("${app.packageName}.provider", uri.authority)
        // The attachment is the chosen book, packed as an EPUB into the cache the provider shares.
        val book = books().single()
        // single() also checks that the shelf holds exactly one book, the imported one.
        assertEquals("${book.backupName}.epub", uri.lastPathSegment)
        // The packed file is looked up in the external cache, falling back to the internal cache
        // when that is null.
        val packed = File(app.externalCacheDir ?: app.cacheDir, uri.lastPathSegment!!)
        // Each zip entry is read as text; the sequence ends when nextEntry returns null.
        val texts = ZipInputStream(packed.inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.map { zip.readBytes().decodeToString() }.toList()
        }
        // The imported text's chapter line must reach at least one entry of the EPUB.
        assertTrue(texts.any { "清晨，他们上路了" in it })
        // Sent: the screen offers its button again.
        compose.waitFor("发送给 friend")
    }
}
