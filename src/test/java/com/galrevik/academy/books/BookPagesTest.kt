/*
 * Robolectric tests that open single book pages inside a bare NavHost and check what they draw,
 * what they store and what the server counts. Each test goes through open, which starts at an
 * empty "start" route and at once navigates to the destination's route, so the page receives its
 * arguments as the generated destination encodes them. View models come from factory, which passes
 * a SavedStateHandle built from the back-stack entry to appViewModel. setUp signs user 7 in before
 * every test. The vote test also logs in, posts a book to the server of the rule and reads the
 * rank back through the book sync repository.
 */
package com.galrevik.academy.books

import com.galrevik.academy.shelf.appViewModel
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.book.introduction.BookIntroductionScreen
import app.book.introduction.BookNavArgs
import app.destinations.BookEditorDestination
import app.destinations.BookVoteScreenDestination
import app.di.AppComponent
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.data.model.book.BookSummary
import kotlinx.coroutines.flow.last
import com.galrevik.academy.remote.loginByEmail
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.book.editor.BookEditorScreen
import com.galrevik.academy.ui.book.vote.BookVoteModels.VoteEvent
import com.galrevik.academy.ui.book.vote.BookVoteScreen
import com.galrevik.academy.ui.book.vote.BookVoteViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavController
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.Direction
import destinations.BookIntroductionScreenDestination
import kotlinx.coroutines.Dispatchers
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

/** The book pages reached from the book summary, each opened by its destination in a NavHost. */
@RunWith(RobolectricTestRunner::class)
class BookPagesTest {
    /**
     * An empty compose rule owns no activity: nodes are found in whatever open set on the
     * Robolectric activity, so open must run before any node query.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    /**
     * Re-read on each access; the cast fails if the application's generated component is not an
     * AppComponent.
     */
    private val component get() = app.generatedComponent() as AppComponent
    @get:Rule
    val server = StandInServerRule()

    @Before
    fun setUp() {
        // Uid 7 is also the owner given to the Book in the editor test and the id passed to
        // loadById, so the row belongs to the signed-in user.
        signInForImports(app, 7L)
    }


    /**
     * viewModel() inside a NavHost destination fills the CreationExtras from the back-stack entry,
     * so createSavedStateHandle carries the route's arguments. The reified T chooses the class
     * that appViewModel builds.
     */
    private inline fun <reified T : ViewModel> factory(): ViewModelProvider.Factory = viewModelFactory {
        initializer { app.appViewModel<T>(createSavedStateHandle()) }
    }

    /** Navigates from a blank start to [direction] of [dest], whose page [content] draws. */
    private fun open(dest: DestinationSpec<*>, direction: Direction, content: @Composable (DestinationsNavigator) -> Unit) {
        // setup() takes the activity through create, start and resume before the content is set.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "start") {
                // LaunchedEffect(Unit) runs once when "start" first composes, which leaves the
                // page on top of a blank start entry.
                composable("start") { LaunchedEffect(Unit) { nav.navigate(direction.route) } }
                // Registering dest.route with dest.arguments lets the NavHost parse the route that
                // direction produced; DestinationsNavController wraps this entry so the page can
                // navigate.
                composable(dest.route, dest.arguments) { entry -> content(DestinationsNavController(nav, entry)) }
            }
        }
    }

    @Test
    fun theIntroductionShowsTheBooksSummary() {
        val basic = BookBasic("42", "沙丘", "赫伯特", "", "厄拉科斯是一颗沙漠行星。\n香料只产在那里。")
        open(BookIntroductionScreenDestination, BookIntroductionScreenDestination(BookNavArgs(basic))) {
            BookIntroductionScreen(viewModel(factory = factory<com.galrevik.academy.ui.book.summary.introduction.BookIntroductionViewModel>()))
        }
        idleUntil { compose.screenTexts().contains("沙丘") }
        // The single "\n" in the description is expected on screen as "\n\n", so the page
        // separates paragraphs with a blank line.
        assertTrue(compose.screenTexts().containsAll(listOf("沙丘", "厄拉科斯是一颗沙漠行星。\n\n香料只产在那里。")))
    }

    @Test
    fun theEditorStoresANewTitleAndAuthorOfAShelfBook() {
        val dao = component.database.get().bookDao()
        val book = Book("local-star", 7L, "星海拾遗", "林舟", "", "")
        // Inserted on the IO dispatcher before the page opens, so the editor's view model finds
        // the row when it loads.
        runBlocking(Dispatchers.IO) { dao.insert(book) }
        open(BookEditorDestination, BookEditorDestination(book)) {
            BookEditorScreen(viewModel(factory = factory<com.galrevik.academy.ui.book.editor.BookEditorViewModel>()))
        }
        idleUntil { compose.screenTexts().contains("星海拾遗") }
        // Editable fields come back in composition order; the test takes index 0 as the title and
        // index 1 as the author.
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement("星海拾遗（修订版）")
        fields[1].performTextReplacement("林舟、许安")
        // Reloads the row on every call; !! fails the test if the row is gone.
        fun stored() = runBlocking(Dispatchers.IO) { dao.loadById(7L, "local-star")!! }
        // The wait is on the author because it is replaced last; both fields are then checked
        // together.
        idleUntil { stored().author == "林舟、许安" }
        assertEquals(listOf("星海拾遗（修订版）", "林舟、许安"), stored().let { listOf(it.title, it.author) })
    }

    /** A signed-in voter and the book "Dune" posted to the stand-in; the book carries its publishId. */
    private fun postedDune(): Book {
        loginByEmail(component.userRepository.get(), "voter@example.com")
        val book = Book("local-dune", 7L, "dune", "", "", "")
        // getOrThrow makes a failed association fail the test rather than return a book with no
        // publish id.
        runBlocking {
            component.bookSyncRepository.get()
                .associate(book, BookSummary("Dune", "Frank Herbert", "", "sf", "Desert planet", "")).getOrThrow()
        }
        return book
    }

    @Test
    fun aVoteIsCountedByTheBookService() {
        val book = postedDune()
        // The key pairs the account id with a card name; single() needs the voter to be the only
        // account on the server. Two cards are granted, which the vote below spends.
        server.store.skillCards[server.store.accounts.values.single().id to "boostup5"] = 2
        // Assigned inside the composable lambda, so it is set only once the page has composed,
        // which the wait below ensures.
        lateinit var model: BookVoteViewModel
        open(BookVoteScreenDestination, BookVoteScreenDestination(BookBasic(book.publishId, "Dune", "Frank Herbert", "", ""))) {
            model = viewModel(factory = factory<BookVoteViewModel>())
            BookVoteScreen(model, it)
        }
        idleUntil { compose.screenTexts().contains("《Dune》应援榜") }
        // Votes two cards; both the toast and the ranked total then expect a rise of 10.
        model.sendEvent(VoteEvent.BoostUp(model.currentState.boostup3, 2))
        idleUntil { model.currentState.data.isNotEmpty() }
        assertEquals("《Dune》热度 + 10", ShadowToast.getTextOfLatestToast())
        assertEquals(10L, model.currentState.data.single().total)
        // The two cards are spent: voting them again is refused.
        model.sendEvent(VoteEvent.BoostUp(model.currentState.boostup3, 2))
        // Waits only for the toast text to change, and then checks the refusal text exactly.
        idleUntil { ShadowToast.getTextOfLatestToast() != "《Dune》热度 + 10" }
        // With both cards spent, the server rejects the vote with FAILED_PRECONDITION and the
        // count held, 0.
        assertEquals("FAILED_PRECONDITION: not enough boostup5 cards (0 held)", ShadowToast.getTextOfLatestToast())
        // last() collects until the flow completes and keeps its final emission.
        val rank = runBlocking { component.bookSyncRepository.get().getBookVoteRank().last().getOrThrow() }
        // listOf<Any> lets the String id and the Long count be compared in a single assertion.
        assertEquals(listOf<Any>(book.publishId, 10L), rank.single().let { listOf(it.bookId, it.voteNum) })
    }
}
