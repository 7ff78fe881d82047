/*
 * Robolectric tests that drive the academy screens through the app's own navigation graph inside
 * MainActivity. StandInServerRule answers the gRPC calls, and its store is seeded or read
 * directly. Each test logs in by email through the user repository and prepares data through the
 * repositories. It then either renders NavGraphs.root and clicks through visible texts, or reads
 * view-model state without any screen. Most assertions follow an idleUntil wait on the same
 * condition.
 */
package com.galrevik.academy.academy

import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import academy.community.reviews.ReviewListState
import app.destinations.AcademyDestination
import app.destinations.ReviewEditorDestination
import app.di.AppComponent
import app.mvi.NavGraphs
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.data.model.book.BookSummary
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.remote.loginByEmail
import com.galrevik.academy.shelf.appViewModel
import com.galrevik.academy.shelf.useAppWorkManager
import com.galrevik.academy.start.clickTopRight
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import com.galrevik.academy.ui.community.academy.AcademyViewModel
import com.galrevik.academy.ui.community.rank.exp.ExpRankViewModel
import com.galrevik.academy.ui.community.rank.vote.BookVoteRankViewModel
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.Route
import destinations.HomeScreenDestination
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import com.galrevik.academy.remote.StandInServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The academy's jobs through NavGraphs.root in MainActivity (its DI gives the screens their view
 * models), against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AcademyJobsTest {
    /**
     * An empty rule, because each test sets its own content on a Robolectric activity through
     * openAcademy.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    /**
     * A getter, not a stored value, so each use reads the component of the running app.
     */
    private val component get() = app.generatedComponent() as AppComponent
    /**
     * ratings is the profile repository; reviews are published, read back and listed through it.
     */
    private val ratings get() = component.profileRepository.get()
    /**
     * Answers the app's gRPC calls; tests read and change server.store directly.
     */
    @get:Rule
    val server = StandInServerRule()
    /**
     * Assigned inside setContent, so it can only be used after openAcademy has run.
     */
    private lateinit var nav: NavHostController

    @Before
    fun setUp() {
        useAppWorkManager(app)
    }


    /** As MainActivity.MainScreen, opened at the academy (or at [start], once it shows [shown]). */
    @OptIn(ExperimentalMaterialNavigationApi::class)
    private fun openAcademy(start: Route = AcademyDestination, shown: String = "书苑") {
        // setup() takes the activity through to resumed; setContent then replaces MainActivity's
        // own UI with this host.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent {
            val sheets = rememberBottomSheetNavigator()
            // The bottom-sheet navigator is added to the controller so that destinations shown as
            // sheets can be navigated to.
            nav = rememberNavController().apply { navigatorProvider.addNavigator(sheets) }
            ModalBottomSheetLayout(sheets) {
                DestinationsNavHost(navGraph = NavGraphs.root, startRoute = start, navController = nav)
            }
        }
        // Returns only once the start screen shows its marker text; by default the marker is the
        // academy's title.
        waitFor(shown)
    }

    private fun waitFor(text: String) {
        idleUntil { compose.screenTexts().contains(text) }
        // Turns the waited condition into an assertion that names the expected text.
        assertEquals(text, compose.screenTexts().firstOrNull { it == text })
    }

    /** critic publishes 值得一读。; reader, logged in, opens the academy that lists it. */
    private fun criticsReviewInReadersAcademy() {
        // Publishes as the critic, then logs in as the reader, so the academy is viewed by someone
        // other than the author.
        val users = component.userRepository.get()
        loginByEmail(users, "critic@example.com")
        // Book id "42" is the review's target; getOrThrow turns a failed Result into a test
        // failure.
        runBlocking { ratings.publishReview("值得一读。", "42").getOrThrow() }
        loginByEmail(users, "reader@example.com")
        openAcademy()
        waitFor("值得一读。")
    }

    @Test
    fun theAcademyListsThePublishedReviews() {
        loginByEmail(component.userRepository.get(), "critic@example.com")
        runBlocking { ratings.publishReview("沙海之中，水比黄金更贵。", "42").getOrThrow() }
        openAcademy()
        waitFor("沙海之中，水比黄金更贵。")
        waitFor("critic")
    }

    @Test
    fun theReviewEditorSavesADraftThenPublishesIt() {
        loginByEmail(component.userRepository.get(), "writer@example.com")
        openAcademy()
        // The NavController is driven on the UI thread, which navigation requires.
        compose.runOnUiThread { nav.navigate(ReviewEditorDestination(BookBasic("42", "沙丘", "赫伯特", "")).route) }
        // The editor's header is built from the title given in BookBasic.
        waitFor("《沙丘》的书评")
        compose.onNode(hasSetTextAction()).performTextReplacement("香料必须流动。")
        waitFor("香料必须流动。")
        // Reads the server's copy of the review as a (comment, publish) pair; the test expects
        // publish to be 0 for a draft and 1 once published.
        fun stored() = runBlocking { ratings.getRatingById("42").getOrThrow()!! }.let { it.comment to it.publish }

        compose.onNodeWithText("保存草稿").performClick()
        // Saving happens asynchronously, so the test waits on the stored copy rather than on the
        // screen.
        idleUntil { stored() == ("香料必须流动。" to 0) }
        assertEquals("香料必须流动。" to 0, stored())
        compose.onNodeWithText("发布").performClick()
        idleUntil { stored().second == 1 }
        // Page 1 of the list should hold just this one review.
        assertEquals(listOf("香料必须流动。"), runBlocking { ratings.getReviewList(1).getOrThrow() }.map { it.reviewContent })
    }

    @Test
    fun reviewsPastOnePageStayNewestFirst() {
        loginByEmail(component.userRepository.get(), "critic@example.com")
        // 22 reviews, two more than the 20 that the comment below counts, so the list needs a
        // second page.
        val texts = (1..22).map { "第${it}篇书评" }
        // Book ids "100" to "121" put each review on its own book.
        runBlocking { texts.forEachIndexed { i, text -> ratings.publishReview(text, "${100 + i}").getOrThrow() } }
        // Publish times are overwritten with ascending values, 1000 to 1021, so newest first is
        // exactly texts reversed.
        server.store.ratings.forEachIndexed { i, review -> review.publishTime = 1_000L + i }
        // The view model is taken from the app directly, without rendering any screen.
        val academy = app.appViewModel<AcademyViewModel>()
        fun state() = academy.currentState as ReviewListState
        // The test expects page to read 2 after the first load and 3 after the next.
        idleUntil { state().page == 2 }
        // What the list does once a review among the last 20 loaded shows.
        academy.loadNextPage()
        idleUntil { state().page == 3 }
        // All 22 reviews must appear once each, from 第22篇书评 down to 第1篇书评.
        assertEquals(texts.reversed(), state().data.map { it.reviewContent })
    }

    /** The academy's 经验榜 pill opens the rank: the user with the review's experience first. */
    @Test
    fun theExpRankShowsTheUsersByExperience() {
        criticsReviewInReadersAcademy()
        compose.onNodeWithText("经验榜").performClick()
        // Keeps only the two user names, in screen order, so the check is about ranking and not
        // about other texts.
        fun ranked() = compose.screenTexts().filter { it == "critic" || it == "reader" }
        idleUntil { ranked() == listOf("critic", "reader") }
        assertEquals(listOf("critic", "reader"), ranked())
    }

    /** From the home's avatar: the hub, its 书苑, then the year banner opens the vote rank, the voted book with its heat (3 钻石 cards, 10 each). */
    @Test
    fun theYearBannerOpensTheVoteRankWithTheBooksVotes() {
        loginByEmail(component.userRepository.get(), "critic@example.com")
        val books = component.bookSyncRepository.get()
        val book = Book("local-dune", 0L, "dune", "", "", "")
        // Gives the only account 3 boostup10 cards, keyed by (account id, card name); single()
        // fails if the store holds more than one account.
        server.store.skillCards[server.store.accounts.values.single().id to "boostup10"] = 3
        runBlocking {
            books.associate(book, BookSummary("Dune", "Frank Herbert", "", "sf", "Desert planet", "")).getOrThrow()
            // Spends all 3 cards on the book, which at 10 each gives the 30 checked at the end.
            books.voteBook(book.publishId, Props(0, "boostup10", 1f, "Ticket", "", 1f, 5), 3).getOrThrow()
            ratings.publishReview("值得一读。", "42").getOrThrow()
        }
        // Starts at the home screen and waits for its search hint instead of the academy title.
        openAcademy(HomeScreenDestination, "搜索书名或作者")
        // The clickable node at the top right is taken to be the avatar that opens the hub.
        compose.clickTopRight(hasClickAction())
        waitFor("书苑")
        compose.onNodeWithText("书苑").performClick()
        waitFor("值得一读。")
        // The banner's text includes a line break, and the match must contain it exactly.
        compose.onNodeWithText("POPULARITY OF\nLUMENREAD").performClick()
        waitFor("应援榜")
        waitFor("Dune")
        // 30 is the heat from 3 cards at 10 each; 1 is expected as the only book's place.
        assertTrue(compose.screenTexts().containsAll(listOf("1", "30", "Dune", "Frank Herbert")))
    }

    /** With no book voted the vote rank's list comes back empty, and its loading ends, as the experience rank's does. */
    @Test
    fun fetchedRanksEndLoadingEvenWhenEmpty() {
        loginByEmail(component.userRepository.get(), "critic@example.com")
        val rank = app.appViewModel<BookVoteRankViewModel>()
        val expRank = app.appViewModel<ExpRankViewModel>()
        // Nothing here asks either view model to load, so the test relies on their fetches
        // starting when they are created.
        idleUntil { !rank.currentState.loading && !expRank.currentState.loading }
        // Pairs loading with the list size so that one assertion checks both: not loading and 0
        // books.
        assertEquals(false to 0, rank.currentState.loading to rank.currentState.data.size)
        assertEquals(false, expRank.currentState.loading)
    }

    /** A review's avatar opens its writer's profile; ⋯ -> 屏蔽 -> 确定 there takes their reviews out of the academy. */
    @Test
    fun blockingAUserFromTheirProfileHidesTheirReviews() {
        criticsReviewInReadersAcademy()
        // Clicks the first clickable node under a node that carries the review's text; the test
        // expects this to be the writer's avatar.
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasText("值得一读。")))[0].performClick()
        // 粉丝数 appears on the profile, so seeing it means the profile has opened.
        waitFor("粉丝数")
        // Picks the one button that is not 关注; onNode fails if no node or more than one node
        // matches.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("关注")).performClick()
        waitFor("屏蔽")
        compose.onNodeWithText("屏蔽").performClick()
        // Waits until any 确定 node exists, because the dialog may not be shown yet.
        idleUntil { compose.onAllNodesWithText("确定").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("确定").performClick()
        // The toast marks the end of blocking, and its text quotes the blocked user's name.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已屏蔽“critic”", ShadowToast.getTextOfLatestToast())
        // The critic's review was the only one, so the reader's first page of reviews is now
        // empty.
        assertEquals(emptyList<String>(), runBlocking { ratings.getReviewList(1).getOrThrow() }.map { it.reviewContent })
    }
}
