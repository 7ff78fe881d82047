/*
 * Robolectric tests of the fantasy screens: tasks, lottery, props, prize publicity and medals,
 * each with a view model from appViewModel and calls going to the server of the rule. Before each
 * test logIn starts the app's WorkManager, logs in by e-mail and waits until the profile worker
 * has stored the user. show replaces the previously shown activity, so only one compose root is
 * ever queried. Tests that read view-model state after a UI action keep the instance they passed
 * to the screen. The failed-refresh test skips the UI and calls the task repository directly, then
 * shuts the channel down.
 */
package com.galrevik.academy.fantasy

import com.galrevik.academy.shelf.appViewModel
import academy.server.LotteryService
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ViewModelFactory
import app.lottery.ui.LotteryScreen
import app.props.PropsScreen
import app.task.getDailyTaskCoroutine
import com.galrevik.academy.MyApp
import com.galrevik.academy.remote.loginByEmail
import com.galrevik.academy.shelf.useAppWorkManager
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.community.fantasy.FantasyScreen
import com.galrevik.academy.ui.community.fantasy.lottery.publicity.LotteryPublicityScreen
import com.galrevik.academy.ui.community.fantasy.medal.MedalScreen
import com.galrevik.academy.ui.community.fantasy.medal.MedalViewModel
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator
import com.ramcosta.composedestinations.result.EmptyResultRecipient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import com.galrevik.academy.data.entity.User
import com.galrevik.academy.remote.StandInServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner

/** The fantasy screens with view models from the app's ViewModelFactory, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FantasyJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val component get() = app.generatedComponent() as AppComponent
    @get:Rule
    val server = StandInServerRule()

    @Before
    fun logIn() {
        // WorkManager is set up before login so the profile worker that stores the user can run.
        useAppWorkManager(app)
        loginByEmail(component.userRepository.get(), "fantasy@example.com")
        // The screens are opened as a logged-in user opens them: once the profile worker stored the user.
        idleUntil { runBlocking(Dispatchers.IO) { component.database.get().userDao().loadLatestLogon().first() as User? } != null }
    }



    /**
     * The one activity currently shown, or null before the first show.
     */
    private var shown: ActivityController<ComponentActivity>? = null

    /** Shows [content] in a new activity, after destroying the one shown before (one root at a time). */
    private fun show(content: @Composable () -> Unit) {
        // With two live activities, node queries would find two roots; destroying the previous one
        // keeps a single root.
        shown?.destroy()
        shown = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { it.get().setContent(content = content) }
    }

    /**
     * Each text must equal a whole text on screen; the failing assertion reports everything that
     * was shown.
     */
    private fun waitFor(vararg texts: String) {
        idleUntil { compose.screenTexts().containsAll(texts.toList()) }
        assertTrue(compose.screenTexts().toString(), compose.screenTexts().containsAll(texts.toList()))
    }

    /**
     * Runs the click action through semantics rather than injecting touch input.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

    /** Today's task from the task service; accepting it lists it among the user's tasks, to be rewarded. */
    @Test
    fun theFantasyScreenOffersTodaysTaskAndListsItOnceAccepted() {
        show { FantasyScreen(app.appViewModel(), EmptyDestinationsNavigator) }
        waitFor("Daily reading", "Read for 10 minutes today", "Read 10 minutes")
        // Accepting the offered action makes the reward button appear in the accepted task's row.
        click("Read 10 minutes")
        waitFor("领取奖励")
    }

    /** A refresh that can't reach the server keeps today's task and the accepted one listed. */
    @Test
    fun aFailedRefreshKeepsTheTasksAlreadyListed() = runBlocking {
        val tasks = component.taskRepository.get()
        // getDailyTaskCoroutine emits into the flow builder; last() keeps the final emission,
        // which is the task.
        val daily = flow { getDailyTaskCoroutine(tasks) }.last()
        // Accepts the task's first action; getOrThrow fails the test if the server refuses it.
        tasks.acceptTask(daily.id, daily.getActions(0).id).getOrThrow()
        assertEquals(listOf(daily.id), tasks.getDoingTask().getOrThrow().last().map { it.id })
        // After shutdownNow the channel refuses new calls, so every refresh below fails.
        component.channel.get().shutdownNow()
        // The same task id still comes back although the server can no longer be reached.
        assertEquals(daily.id, flow { getDailyTaskCoroutine(tasks) }.last().id)
        assertEquals(listOf(daily.id), tasks.getDoingTask().getOrThrow().last().map { it.id })
    }

    /** The free draw goes through the lottery service; its prize is then the user's prop (or medal). */
    @Test
    fun aDrawWinsAPrizeThatThePropsScreenLists() {
        // Kept so the drawn prize can be read from the view model's state.
        val lottery = app.appViewModel<com.galrevik.academy.ui.community.fantasy.lottery.LotteryViewModel>()
        show { LotteryScreen(lottery, EmptyDestinationsNavigator) }
        // A new user starts with 0 coins and one free draw for the day.
        waitFor("余额：0 铜币", "抽一次（今日免费 1 次）")
        click("抽一次（今日免费 1 次）")
        idleUntil { lottery.currentState.reward.isNotBlank() }
        val prize = lottery.currentState.reward
        // A medal prize is checked through the medal repository instead, and the test ends there.
        if (prize in LotteryService.MEDALS) {
            val medals = component.medalRepository.get()
            assertEquals(prize, runBlocking { medals.getMedalOwnList().getOrThrow() }.single().type)
            return
        }
        val props = app.appViewModel<com.galrevik.academy.ui.community.fantasy.props.PropsViewModel>()
        show { PropsScreen(props, EmptyDestinationsNavigator, EmptyResultRecipient()) }
        idleUntil { props.currentState.data.isNotEmpty() }
        // The prize must be the user's only prop, held once.
        assertEquals(listOf(prize to 1), props.currentState.data.map { it.type to it.count })
        waitFor("道具", "1")
    }

    @Test
    fun thePublicityListsThePrizesByTier() {
        show { LotteryPublicityScreen(app.appViewModel()) }
        // The tier name carries its rate, and the listed prize has no winners yet.
        waitFor("中奖公示", "珍稀道具 0.6%", "少女和猫", "已有 0 人获得")
    }

    /** The medal the rating service awarded shows as a radio button; choosing it shows it. */
    @Test
    fun theMedalScreenListsTheEarnedMedalAndWearsIt() {
        show { MedalScreen(app.appViewModel()) }
        // Before any review the screen shows that no medal has been earned.
        waitFor("还没有获得勋章")
        // A review is published through the profile repository; the test then expects a medal to
        // have been awarded for it.
        runBlocking { component.profileRepository.get().publishReview("A medal, please.", "45").getOrThrow() }
        // A new view model, so it loads the medals only after the award.
        val medals = app.appViewModel<MedalViewModel>()
        show { MedalScreen(medals) }
        val radio = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton)
        // Waits until exactly one radio button, the earned medal, is composed.
        idleUntil { compose.onAllNodes(radio).fetchSemanticsNodes().size == 1 }
        compose.onNode(radio).performSemanticsAction(SemanticsActions.OnClick)
        // The click is complete once the view model marks the single medal as shown; the radio
        // button must then be selected.
        idleUntil { medals.currentState.data.singleOrNull()?.shown == true }
        compose.onNode(radio and isSelected()).assertExists()
    }
}
