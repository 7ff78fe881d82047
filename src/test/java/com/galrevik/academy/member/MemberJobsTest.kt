package com.galrevik.academy.member

import com.galrevik.academy.shelf.appViewModel
import academy.server.CoinChange
import academy.server.StandInServer
import academy.server.Store
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.coinrecord.CoinRecordScreen
import app.coinrecord.CoinRecordState
import app.di.AppComponent
import app.di.ViewModelFactory
import app.orderrecord.OrderRecordScreen
import com.galrevik.academy.MyApp
import com.galrevik.academy.remote.loginByEmail
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.user.member.MemberScreen
import com.galrevik.academy.ui.user.member.MemberViewModel
import com.galrevik.academy.ui.user.record.coin.CoinRecordViewModel
import com.galrevik.academy.ui.user.record.order.OrderRecordViewModel
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The member screen and the order and coin records, with their view models from the app's
 * ViewModelFactory, for a user logged in at the stand-in server, which takes no payment.
 */
@RunWith(RobolectricTestRunner::class)
class MemberJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val component get() = app.generatedComponent() as AppComponent


    /**
     * Returns the activity controller, not the activity, so a test can later pause, stop and
     * destroy that screen's activity.
     */
    private fun show(content: @Composable () -> Unit) =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().apply { get().setContent(content = content) }

    private fun member() = app.appViewModel<MemberViewModel>().let { show { MemberScreen(EmptyDestinationsNavigator, it) } }

    private fun showing(vararg texts: String) = compose.screenTexts().containsAll(texts.toList())

    @Before
    fun logIn() {
        signInForImports(app, 7L)
        loginByEmail(component.userRepository.get(), "member@example.com")
        val users = component.database.get().userDao()
        // The login has replaced the signed-in user once the stored id is no longer 7; no stored
        // user at all also passes this check.
        idleUntil { users.getCurrentUser()?.id != 7L }
    }

    @Test
    fun theMemberScreenShowsTheGoodsAndTheUserAsNoMember() {
        member()
        idleUntil { showing("◌◌年◌月◌日", "无限卡") }
        // Only the texts that start with ◌ or end with 卡 are kept, so the date line and the three
        // goods are checked in their on-screen order.
        assertEquals(listOf("◌◌年◌月◌日", "无限卡", "月卡", "季卡"), compose.screenTexts().filter { it.endsWith("卡") || it.startsWith("◌") })
    }

    @Test
    fun payingForTheChosenGoodsIsRefusedAndLeavesNoOrder() {
        member()
        idleUntil { showing("月卡") }
        compose.onNodeWithText("月卡").performClick()
        compose.onNodeWithText("支付宝").performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("FAILED_PRECONDITION: this server takes no payments", ShadowToast.getTextOfLatestToast())
        // Page 1 of the pay orders must be empty: the refused payment left no order on the server.
        assertTrue(runBlocking { component.payRepository.get().getPayOrders(1) }.getOrThrow().isEmpty())
    }

    @Test
    fun theOrderRecordHasNoOrders() {
        app.appViewModel<OrderRecordViewModel>().let { show { OrderRecordScreen(it) } }
        idleUntil { showing("暂无记录") }
        assertTrue(showing("订单记录", "暂无记录"))
    }

    @Test
    fun theMemberRewardIsListedInTheCoinRecord() {
        val member = member()
        idleUntil { showing("领取会员奖励") }
        compose.onNodeWithText("领取会员奖励").performClick()
        idleUntil { showing("已领取会员奖励") }
        // The member activity is torn down before the coin record opens in an activity of its own.
        member.pause().stop().destroy()
        app.appViewModel<CoinRecordViewModel>().let { show { CoinRecordScreen(it) } }
        idleUntil { showing("青士补贴") }
        assertTrue(showing("铜币记录", "青士补贴", "+10"))
    }

    @Test
    fun aUserLoggedInAfterALogoutIsNotSignedInByTheLastUsersSignIn() {
        val users = component.userRepository.get()
        runBlocking { users.signIn().getOrThrow() }
        // A sign-in made before the logout must not count for the user who logs in next.
        assertTrue(runBlocking { users.getSignInResult() }.getOrThrow().isSigned)
        runBlocking { users.logout().getOrThrow() }
        loginByEmail(users, "next@example.com")
        assertFalse(runBlocking { users.getSignInResult() }.getOrThrow().isSigned)
    }

    @Test
    fun coinRecordsPastOnePageStayNewestFirst() {
        // Earlier tests may have closed accounts with this e-mail in the shared store, so only the
        // open one is matched.
        val uid = store.accounts.values.single { it.email == "member@example.com" && !it.closed }.id
        val ids = (1..22L).map { 9_000L + it }
        // Each change is stamped at its id times a minute, so 9022 is the newest and 9001 the
        // oldest of the 22.
        ids.forEach { store.coinChanges += CoinChange(it, uid, 1, 1, it * 60_000L) }
        val coins = app.appViewModel<CoinRecordViewModel>()
        fun state() = coins.currentState as CoinRecordState
        // The view model's page reads 2 once the first page of 20 records is in.
        idleUntil { state().page == 2 }
        // What the list does once a record among the last 20 loaded shows.
        coins.loadNextPage()
        idleUntil { state().page == 3 }
        // Records from earlier tests in the shared store are filtered out, leaving 9022 down to
        // 9001 in that order.
        assertEquals(ids.reversed(), state().data.map { it.id }.filter { it in ids })
    }

    companion object {
        /**
         * Kept in the companion so that the server and every test share the same data.
         */
        private val store = Store()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 starts the server on a free port, and the system property tells the app which
            // one it got.
            System.setProperty("academy.server.port", StandInServer.start(0, store).port.toString())
        }
    }
}
