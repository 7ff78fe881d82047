/*
 * Renders InstructionManualScreen on its own in a plain ComponentActivity, with AppTheme and a
 * navigator that does nothing. @Config replaces the manifest's application with a plain
 * Application. The test first checks that the agree button is disabled and nothing is stored yet.
 * It then ticks the radio button, clicks agree, and polls the session DataStore until its
 * agreement flag reads true.
 */
package com.galrevik.academy.start

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.theme.AppTheme
import app.ui.login2.InstructionManualScreen
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.sessionDataStore

/** The first-run agreement: agreeing is possible only once the box is ticked, and it is stored in the session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstructionManualTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun agreeingStoresTheChoiceOnlyOnceTheBoxIsTicked() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // setup() takes the activity through create, start and resume, so that the empty compose
        // rule finds a live window once setContent runs.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AppTheme.appTheme { InstructionManualScreen(navigator = EmptyDestinationsNavigator) }
        }
        compose.onNodeWithText("欢迎使用晨书").assertExists()
        compose.onNodeWithText("同意").assertIsNotEnabled()
        // This relies on a fresh session per test: nothing has been written yet, so agreement
        // reads false.
        assertFalse(runBlocking { context.sessionDataStore.data.first().agreement })

        // onNode requires exactly one match, so the screen must hold a single node with the
        // RadioButton role.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))
            .performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("同意").assertIsEnabled().performSemanticsAction(SemanticsActions.OnClick)
        // a read that races the first write of session.pb can find the file gone and then present, and throws: read again
        val agreed = { runBlocking { runCatching { context.sessionDataStore.data.first().agreement }.getOrDefault(false) } }
        // Up to 100 rounds, each idling the main looper 50 ms of virtual time and sleeping 20 ms
        // of real time, so the background write can land; a round is skipped once the flag reads
        // true.
        repeat(100) { if (!agreed()) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(20) } }
        assertTrue(agreed())
    }
}
