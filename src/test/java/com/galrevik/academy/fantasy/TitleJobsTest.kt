package com.galrevik.academy.fantasy

import com.galrevik.academy.shelf.appViewModel
import academy.server.LotteryService
import academy.server.StandInServer
import academy.server.Store
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import api.lottery.SkillCardNum
import app.di.AppComponent
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.model.user.props
import app.lottery.getPropsList
import com.galrevik.academy.remote.loginByEmail
import com.galrevik.academy.shelf.useAppWorkManager
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.community.fantasy.props.sheet.PropsBottomSheet
import com.galrevik.academy.ui.community.fantasy.props.sheet.PropsSheetViewModel
import com.galrevik.academy.ui.community.fantasy.title.TitleEvent
import com.galrevik.academy.ui.community.fantasy.title.TitleScreen
import com.galrevik.academy.ui.community.fantasy.title.TitleViewModel
import com.ramcosta.composedestinations.result.EmptyResultBackNavigator
import io.grpc.Server
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner

/** Titles (称号): drawn with a signature card from the props sheet, listed and shown on the title screen. */
@RunWith(RobolectricTestRunner::class)
class TitleJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    /**
     * A getter, so each use asks the application for its component instead of holding one from
     * construction time.
     */
    private val component get() = app.generatedComponent() as AppComponent
    private val store = Store()
    private lateinit var server: Server

    @Before
    fun logIn() {
        // Port 0 lets the server pick any free port. The chosen port is published as a system
        // property before the login below, which is this class's first call that needs the server.
        server = StandInServer.start(0, store)
        System.setProperty("academy.server.port", server.port.toString())
        useAppWorkManager(app)
        loginByEmail(component.userRepository.get(), "titles@example.com")
        // single() fails unless login left exactly one account. Its id keys the skill-card
        // entries.
        val me = store.accounts.values.single().id
        // A count of one means the first draw spends the only card, so a second draw has nothing
        // left to spend.
        store.skillCards[me to LotteryService.TITLE_CARD] = 1
    }

    @After
    fun stop() {
        // Null when the test never showed anything.
        shown?.destroy()
        // shutdownNow cancels calls still in flight instead of waiting for them to finish.
        component.channel.get().shutdownNow()
        server.shutdownNow()
    }


    /**
     * The one activity currently hosting content. show replaces it and stop destroys it.
     */
    private var shown: ActivityController<ComponentActivity>? = null

    /** Shows [content] in a new activity, after destroying the one shown before (one root at a time). */
    private fun show(content: @Composable () -> Unit) {
        shown?.destroy()
        shown = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { it.get().setContent(content = content) }
    }

    /**
     * Clicks through the semantics action, so it does not depend on layout or touch position.
     * onNodeWithText fails unless exactly one node has the text.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

    /** The sheet's 使用 spends the card on a random title, which the title screen then lists. */
    @Test
    fun theSignatureCardDrawsATitleThatTheTitleScreenLists() {
        val sheet = app.appViewModel<PropsSheetViewModel>()
        val card = SkillCardNum.newBuilder().setCardName(LotteryService.TITLE_CARD).setCardNum(1).build().props
        show { PropsBottomSheet(sheet, card, EmptyResultBackNavigator()) }
        // Waits until the sheet has loaded the seeded count of one before pressing the button.
        idleUntil { sheet.currentState.count == 1 }
        click("使用")
        idleUntil { sheet.currentState.title != null }
        // The drawn name is read back from state because the test cannot know in advance which
        // title the server picks.
        val drawn = sheet.currentState.title!!.title
        idleUntil { compose.screenTexts().contains("已获得称号（品质：普通）") }
        assertTrue(compose.screenTexts().toString(), compose.screenTexts().containsAll(listOf(drawn, "已获得称号（品质：普通）")))
        // The seeded count was one, so a second draw failing shows the card was actually spent on
        // the server.
        assertTrue(runBlocking { component.lotteryRepository.get().randomTitle() }.isFailure)

        val titles = app.appViewModel<TitleViewModel>()
        show { TitleScreen(titles) }
        idleUntil { titles.currentState.data.isNotEmpty() }
        // Exactly one title, the drawn one: the sheet and the title screen see the same server
        // data.
        assertEquals(listOf(drawn), titles.currentState.data.map { it.title })
    }

    /** A refresh that can't reach the server keeps the titles and the cards already listed. */
    @Test
    fun aFailedRefreshKeepsTheListedTitlesAndCards() = runBlocking {
        val lottery = component.lotteryRepository.get()
        // Draws directly through the repository, spending the seeded card without any UI.
        val drawn = lottery.randomTitle().getOrThrow().title
        // Adds a second card type straight into the Store. The assertions then show that only this
        // card is listed, not the spent title card.
        store.skillCards[store.accounts.values.single().id to "boostup5"] = 2
        // last() collects until the flow completes, so the value compared is the flow's final
        // emission.
        assertEquals(listOf(drawn), lottery.titleFlow().last().map { it.title })
        assertEquals(listOf("boostup5" to 2), lottery.getPropsList().last().map { it.type to it.count })
        // With the server gone, the same two flows must still end on the values they gave above.
        server.shutdownNow()
        assertEquals(listOf(drawn), lottery.titleFlow().last().map { it.title })
        assertEquals(listOf("boostup5" to 2), lottery.getPropsList().last().map { it.type to it.count })
    }

    /** Choosing a title (the grid's tap) shows it: the server marks it, and the stored user's profile carries it. */
    @Test
    fun choosingATitleShowsItInTheProfile() {
        val drawn = runBlocking { component.lotteryRepository.get().randomTitle().getOrThrow() }.title
        val titles = app.appViewModel<TitleViewModel>()
        idleUntil { titles.currentState.data.isNotEmpty() }
        // Sends the single listed title, as a tap in the grid would.
        titles.sendEvent(TitleEvent.Use(titles.currentState.data.single()))
        idleUntil { titles.currentState.data.singleOrNull()?.isShow == true }
        assertTrue(titles.currentState.data.single().isShow)
        val users = component.database.get().userDao()
        // The chosen title must reach the locally stored user, not only the view model's state.
        idleUntil { users.getCurrentUser()?.profile?.title == drawn }
        assertEquals(drawn, users.getCurrentUser()!!.profile.title)
    }
}
