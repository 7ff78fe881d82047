package com.galrevik.academy.start

import academy.server.StandInServer
import android.app.Application
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.galrevik.academy.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.sessionDataStore

/** The app's start through its manifest: MyApp, then MainActivity, with the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun firstRunShowsTheAgreementOnlyUntilItIsAcceptedThenEmailLoginShowsTheShelf() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The first composition arrives asynchronously, so the test waits for the agreement title
        // before asserting on it.
        idleUntil { compose.screenTexts().contains("欢迎使用晨书") }
        compose.onNodeWithText("欢迎使用晨书").assertExists()

        compose.acceptAgreement()
        // A lambda, so each call reads the DataStore again; first() takes the value currently
        // stored.
        val agreed = { runBlocking { context.sessionDataStore.data.first().agreement } }
        // The stored flag and the screen change finish independently, so the test waits for both.
        idleUntil { agreed() && !compose.screenTexts().contains("欢迎使用晨书") }
        assertTrue(agreed())
        assertFalse(compose.screenTexts().contains("欢迎使用晨书"))
        idleUntil { compose.screenTexts().contains(LOGIN_EMAIL) }
        assertTrue(compose.screenTexts().toString(), compose.screenTexts().contains(LOGIN_EMAIL))

        // Recreating rebuilds the activity over the same stored session, so the agreement may only
        // stay hidden if it is read back from storage.
        compose.activityRule.scenario.recreate()
        // Waits for any text at all, so the check below cannot pass on a screen that has not yet
        // composed.
        idleUntil { compose.screenTexts().isNotEmpty() }
        assertFalse(compose.screenTexts().contains("欢迎使用晨书"))

        compose.logInByEmail("reader@example.com")
        idleUntil { compose.screenTexts().contains(SHELF_EMPTY) }
        assertTrue(compose.screenTexts().toString(), compose.screenTexts().contains(SHELF_EMPTY))
        // The home's search field shows its hint: its loading mark ends once the shelf is read.
        val loadingMark = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)
        idleUntil { compose.onAllNodes(loadingMark).fetchSemanticsNodes().isEmpty() }
        compose.onAllNodes(loadingMark).assertCountEquals(0)
    }

    companion object {
        private const val LOGIN_EMAIL = "请输入邮箱地址"
        private const val SHELF_EMPTY = "书架空空如也，快去导入书籍吧"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 lets StandInServer pick a free port; the chosen port is published as
            // academy.server.port before the rule's activity is launched.
            System.setProperty("academy.server.port", StandInServer.start(0).port.toString())
        }
    }
}
