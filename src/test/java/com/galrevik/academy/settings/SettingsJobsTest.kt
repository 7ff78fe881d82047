package com.galrevik.academy.settings

import academy.server.StandInServer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import androidx.test.core.app.ApplicationProvider
import app.destinations.ContributionsDestination
import app.destinations.ExchangeDestination
import app.destinations.LogoutDestination
import app.di.AppComponent
import app.mvi.NavGraphs
import app.theme.AppTheme
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookSummary
import com.galrevik.academy.remote.loginByEmail
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import com.galrevik.academy.ui.MaterialThemeContent
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.Route
import destinations.SettingsScreenDestination
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import preferences.preferenceDataStore
import preferences.sessionDataStore

/** The settings screen and what it opens, each from its destination in NavGraphs.root inside MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * An empty rule starts no activity of its own; the compose tree it queries is the one that
     * show sets on the MainActivity it builds.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    /**
     * A getter, so the component is read from the app on each use rather than kept in a field.
     */
    private val component get() = app.generatedComponent() as AppComponent

    @Before
    fun startServerAndSignIn() {
        // Port 0 lets the server take any free port; the chosen one is published under
        // academy.server.port before any test step runs.
        System.setProperty("academy.server.port", StandInServer.start(0).port.toString())
        signInForImports(app, 7)
    }

    @OptIn(ExperimentalMaterialNavigationApi::class)
    private fun show(start: Route) = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
        setContent {
            // The bottom sheet navigator goes on the controller's provider before
            // DestinationsNavHost builds the graph from it.
            val nav = rememberNavController().apply { navigatorProvider.addNavigator(rememberBottomSheetNavigator()) }
            AppTheme.appTheme { DestinationsNavHost(navGraph = NavGraphs.root, startRoute = start, navController = nav) }
        }
    }

    /**
     * Runs the node's OnClick action directly instead of a touch, so no hit test is involved; it
     * fails when no node, or more than one node, carries [text].
     */
    private fun click(text: String) = compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun settingsShowItsItemsAndTheDynamicThemeSwitchIsStored() {
        show(SettingsScreenDestination)
        idleUntil { compose.screenTexts().contains("动态主题色") }
        assertTrue(compose.screenTexts().containsAll(listOf("设置", "深色模式", "浅色主题", "深色主题", "动态主题色")))
        // The first toggleable node is taken to be the dynamic theme switch.
        compose.onAllNodes(isToggleable()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        // Each call reads the DataStore's current value, so idleUntil can poll it until the write
        // from the click lands.
        val dynamic = { runBlocking { app.preferenceDataStore.data.first().dynamicColor } }
        // idleUntil only stops waiting and never fails by itself; the assertion after it is what
        // fails the test.
        idleUntil { dynamic() }
        assertTrue(dynamic())
    }

    @Test
    fun theLicensesRowOpensTheListOfLibraries() {
        show(SettingsScreenDestination)
        idleUntil { compose.screenTexts().contains("设置") }
        // Scrolls the list until the licenses row exists, since a lazy list composes no rows that
        // are off screen.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("开源许可"))
        click("开源许可")
        // Waits for either library name, and then requires the title, Kotlin and the license name
        // all together.
        idleUntil { compose.screenTexts().contains("Pagecurl") || compose.screenTexts().contains("Kotlin") }
        assertTrue(compose.screenTexts().containsAll(listOf("开源许可", "Kotlin", "Apache License 2.0")))
    }

    @Test
    fun contributionsListWhoPostedABookInfo() {
        // Logs in before show, so the contributions screen opens with a user already signed in.
        loginByEmail(component.userRepository.get(), "poster@example.com")
        val summary = BookSummary("Dune", "Frank Herbert", "", "sf", "Desert planet", "")
        // Associates a local book with the summary through the sync repository; getOrThrow turns a
        // failed Result into a test failure.
        runBlocking { component.bookSyncRepository.get().associate(Book("local-dune", 0, "dune", "", "", ""), summary).getOrThrow() }
        show(ContributionsDestination)
        // The poster's name is expected to be the local part of the login address.
        idleUntil { compose.screenTexts().contains("poster") }
        assertTrue(compose.screenTexts().toString(), compose.screenTexts().contains("poster"))
    }

    @Test
    fun anExchangeCodeReachesTheServerWhichKnowsNone() {
        loginByEmail(component.userRepository.get(), "redeemer@example.com")
        show(ExchangeDestination)
        idleUntil { compose.screenTexts().contains("确认兑换") }
        compose.onNode(hasSetTextAction()).performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("GIFT-2024")) }
        // Waits until the field shows the code, so the click that follows submits it.
        idleUntil { compose.screenTexts().contains("GIFT-2024") }
        click("确认兑换")
        // getTextOfLatestToast stays null until a toast is shown, which happens here once the
        // server has answered.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("no transfer for code GIFT-2024"))
    }

    @Test
    fun closingTheAccountEndsTheSessionAndTheAppAsksForALogin() {
        // The agreement is marked as accepted, so that once the session ends the app's own content
        // asks only for a login.
        runBlocking { app.sessionDataStore.updateData { it.toBuilder().setAgreement(true).build() } }
        loginByEmail(component.userRepository.get(), "leaver@example.com")
        val activity = show(LogoutDestination)
        idleUntil { compose.screenTexts().contains("我已知悉以上内容，继续申请注销") }
        click("我已知悉以上内容，继续申请注销")
        val token = { runBlocking { app.sessionDataStore.data.first().token } }
        // An empty token is how the session store shows that the account's session has ended.
        idleUntil { token().isEmpty() }
        assertEquals("", token())
        // Replaces the nav host with the app's top-level content, to see what it shows once the
        // session is gone.
        activity.setContent { AppTheme.appTheme { MaterialThemeContent(activity) } }
        idleUntil { compose.screenTexts().contains("请输入邮箱地址") }
        assertTrue(compose.screenTexts().toString(), compose.screenTexts().contains("请输入邮箱地址"))
    }
}
