package com.galrevik.academy.profile

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.runtime.snapshots.Snapshot
import androidx.navigation.compose.rememberNavController
import academy.server.Account
import app.destinations.EmailDestination
import app.destinations.FollowerDestination
import app.destinations.FollowingScreenDestination
import app.destinations.ProfileEditDestination
import app.di.AppComponent
import app.mvi.NavGraphs
import app.remote.UserInfoClient
import com.galrevik.academy.MyApp
import com.galrevik.academy.remote.loginByEmail
import com.galrevik.academy.shelf.appViewModel
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import com.galrevik.academy.ui.user.follow.following.FollowingViewModel
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.Route
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Before
import com.galrevik.academy.remote.StandInServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.test.core.app.ApplicationProvider

/**
 * The profile editor, e-mail binding and the follow lists as the app hosts them: MainActivity (for
 * hiltViewModel), NavGraphs.root with the bottom-sheet navigator, against the stand-in server.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val component get() = app.generatedComponent() as AppComponent
    private val users get() = component.userRepository.get()
    @get:Rule
    val server = StandInServerRule()

    @Before
    fun setUp() {
        signInForImports(app, 1L)
    }


    /** Logs in by e-mail and waits until the login's profile update has stored the user. */
    private fun logIn(email: String): Long {
        loginByEmail(users, email)
        val id = UserInfoClient(component.channel.get()).getUserProfile()!!.id
        idleUntil { component.database.get().userDao().getCurrentUser()?.id == id }
        return id
    }

    private fun show(start: Route) = Robolectric.buildActivity(MainActivity::class.java).setup().apply {
        get().setContent {
            val sheets = rememberBottomSheetNavigator()
            val nav = rememberNavController()
            nav.navigatorProvider.addNavigator(sheets)
            ModalBottomSheetLayout(sheets) { DestinationsNavHost(NavGraphs.root, startRoute = start, navController = nav) }
        }
    }

    /**
     * Lets the compose clock run with the looper: the lists' empty tip and the buttons' spinner
     * animate for as long as they show, so compose is never idle while the answer is on its way.
     * Each tick also sends the snapshot apply notifications: Compose's static UI dispatcher, which
     * sends them in the app, is left with a dispatch that Robolectric dropped at the end of an
     * earlier test of this JVM, so view model state would not reach the screen after it.
     */
    private fun waitFor(text: String) {
        compose.mainClock.autoAdvance = false
        idleUntil { Snapshot.sendApplyNotifications(); compose.mainClock.advanceTimeBy(50); text in compose.screenTexts() }
        assertEquals(compose.screenTexts().toString(), text, compose.screenTexts().firstOrNull { it == text })
    }

    @Test
    fun theEditorShowsTheUserAndTheGenderSheetChangesItOnTheServerAndInRoom() {
        val id = logIn("me@example.com")
        show(ProfileEditDestination)
        waitFor("No.$id")
        waitFor("me")
        compose.onNodeWithText("性别").performClick()
        waitFor("女")
        compose.onNodeWithText("女").performClick()
        idleUntil { component.database.get().userDao().getCurrentUser()!!.profile.gender == 2 }
        assertEquals(2, UserInfoClient(component.channel.get()).getUserProfile()!!.gender)
        assertEquals(2, component.database.get().userDao().getCurrentUser()!!.profile.gender)
    }

    @Test
    fun theEmailScreenSendsACodeAndBindsTheAddress() {
        logIn("me@example.com")
        show(EmailDestination)
        waitFor("请输入邮箱地址")
        compose.onNode(hasSetTextAction()).performTextReplacement("new@example.com")
        val err = System.err
        val captured = ByteArrayOutputStream()
        System.setErr(PrintStream(captured, true))
        try {
            compose.onNodeWithText("获取验证码").performClick()
            waitFor("请输入邮箱验证码")
        } finally {
            System.setErr(err)
        }
        val code = Regex("code for new@example.com: (\\d+)").find(captured.toString())!!.groupValues[1]
        compose.onNode(hasSetTextAction()).performTextReplacement(code)
        compose.onNodeWithText("绑定").performClick()
        idleUntil { UserInfoClient(component.channel.get()).getUserProfile()!!.email == "new@example.com" }
        assertEquals("new@example.com", UserInfoClient(component.channel.get()).getUserProfile()!!.email)
    }

    @Test
    fun followListsShowWhomTheUserFollowsAndWhoFollowsThem() {
        val followed = logIn("followed@example.com")
        logIn("me@example.com")
        kotlinx.coroutines.runBlocking { users.followOrDoNot(followed, true).getOrThrow() }
        val following = show(FollowingScreenDestination)
        waitFor("followed")
        following.destroy()
        logIn("followed@example.com")
        show(FollowerDestination)
        waitFor("me")
    }

    @Test
    fun followingPastOnePageStaysInTheOrderFollowed() {
        val me = server.store.accounts.getValue(logIn("me@example.com"))
        val ids = (1..25L).map { 9_000L + it }
        ids.forEach { server.store.accounts[it] = Account(it, "f$it@example.com", "f$it"); me.following += it }
        val following = app.appViewModel<FollowingViewModel>()
        idleUntil { following.currentState.page == 2 }
        // What the grid does once a profile among the last 20 loaded shows.
        following.loadNextPage()
        idleUntil { following.currentState.page == 3 }
        assertEquals(ids, following.currentState.profiles.map { it.id })
    }
}
