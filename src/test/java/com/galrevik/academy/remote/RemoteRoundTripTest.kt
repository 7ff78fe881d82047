package com.galrevik.academy.remote

import academy.server.StandInServer
import academy.server.Store
import android.content.Context
import api.bookshelf.ListBookshelfRequest
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.di.AppComponent
import app.read.synchronize
import app.remote.PanTokenClient
import app.remote.UserInfoClient
import app.remote.user.UserRepository
import app.task.getDailyTaskCoroutine
import bookshelf.BookshelfClient
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookSummary
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.repository.worker.BackupWorker
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.start.idleUntil
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.preferenceDataStore
import preferences.sessionDataStore

/**
 * Round trips through the app's repositories as MyApp's AppComponent hands them over, over its
 * channel (ChannelBuilder with the AuthInterceptor), against the stand-in server at the port of the
 * app's setting.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteRoundTripTest {

    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    /**
     * A getter, so every access reads the application's current component rather than one captured
     * when the instance was built.
     */
    private val component get() = app.generatedComponent() as AppComponent
    private val context: Context get() = app
    private val channel get() = component.channel.get()
    private val database get() = component.database.get()
    @get:Rule
    val server = StandInServerRule()

    @Before
    fun setUp() {
        signInForImports(app, LOCAL_UID)
    }


    /** Signs in; the login's ProfileUpdateWorker, made by MyApp's worker factory, keeps the profile in Room. */
    private fun signInStored(email: String): Long {
        loginByEmail(component.userRepository.get(), email)
        // The profile worker runs asynchronously; the wait ends once the current user is no longer
        // LOCAL_UID, and the !! fails the test if no current user is stored.
        idleUntil { database.userDao().getCurrentUser()!!.id != LOCAL_UID }
        return database.userDao().getCurrentUser()!!.id
    }

    /**
     * The chapter, index, position and percentage are the values synchronize uploads and the
     * progress test reads back unchanged.
     */
    private fun publishedBook(uid: Long, publishId: String) =
        Book("local-$publishId", uid, "Dune", "Frank Herbert", "", "", chapter = "Chapter 3", current = 3,
            progress = "epubcfi(/6/8!/4/2)", percentage = 40f, publishId = publishId)
            .also { database.bookDao().insert(it) }

    @Test
    fun emailLoginStoresTheTokenThatAuthorizesUserCalls() = runBlocking {
        val users = component.userRepository.get()
        loginByEmail(users, "reader@example.com")
        assertTrue(context.sessionDataStore.data.first().token.isNotEmpty())

        val me = UserInfoClient(channel).getUserProfile()!!
        assertEquals("reader@example.com", me.email)
        assertEquals(me.id, users.queryUser(me.id).getOrThrow().id)
    }

    @Test
    fun followedUserIsListedPinnedWithItsRemarkAndListsItsFollower() = runBlocking {
        val users = component.userRepository.get()
        loginByEmail(users, "followed@example.com")
        val followed = UserInfoClient(channel).getUserProfile()!!.id
        loginByEmail(users, "follower@example.com")
        users.followOrDoNot(followed, true).getOrThrow()
        users.pinFollowing(followed, true).getOrThrow()
        users.updateRemark(followed, "Paul").getOrThrow()
        val seen = users.getFollowingList(1).getOrThrow().single()
        assertEquals(listOf<Any>(followed, true, "Paul"), listOf(seen.id, seen.isPin, seen.remark))

        loginByEmail(users, "followed@example.com")
        assertEquals(listOf("follower"), users.getFollowerList(1).getOrThrow().map { it.nickname })
    }

    @Test
    fun expRankListsTheSignedInUser() = runBlocking {
        loginByEmail(component.userRepository.get(), "ranked@example.com")
        val ranks = component.rankRepository.get()

        val users = ranks.getExpRankUsers().getOrThrow()
        assertEquals(listOf("ranked@example.com"), users.map { it.email })
    }

    @Test
    fun unknownTokenReachesTheRepositoryAsAFailedResult() = runBlocking {
        // The server doesn't know this token, so the call comes back as a failed Result carrying a
        // StatusRuntimeException rather than throwing.
        context.sessionDataStore.updateData { it.toBuilder().setToken("not-a-token").build() }
        val ranks = component.rankRepository.get()

        val error = ranks.getExpRankUsers().exceptionOrNull()
        assertEquals(Status.Code.UNAUTHENTICATED, (error as StatusRuntimeException).status.code)
    }

    @Test
    fun postedBookIsFoundByItsTitleAndItsVotesAreRanked() = runBlocking {
        loginByEmail(component.userRepository.get(), "voter@example.com")
        val me = UserInfoClient(channel).getUserProfile()!!
        val books = component.bookSyncRepository.get()
        val book = Book("local-dune", me.id, "dune", "", "cover.jpg", "")
        val cover = "https://covers.example/dune.jpg"
        books.associate(book, BookSummary("Dune", "Frank Herbert", cover, "sf", "Desert planet", "")).getOrThrow()
        assertTrue(books.matchSimilarityCover(book).getOrThrow().any { it.cover == cover })

        val ticket = Props(0, "boostup3", 1f, "Ticket", "", 1f, 5)
        // Seeds five cards for this user in the server's Store, since a fresh account has none.
        // The two votes of 2 and 3 spend all five.
        server.store.skillCards[me.id to "boostup3"] = 5
        books.voteBook(book.publishId, ticket, 2).getOrThrow()
        books.voteBook(book.publishId, ticket, 3).getOrThrow()
        // getBookVoteRank is a flow; last() waits for its final emission and expects exactly one
        // ranked book worth 15 votes.
        val rank = books.getBookVoteRank().last().getOrThrow().single()
        assertEquals(listOf<Any>(book.publishId, 15L), listOf(rank.bookId, rank.voteNum))
        val voter = books.getBookVoteLeader(book.publishId).getOrThrow()
        assertEquals(listOf(me.id, 15L), listOf(voter.userId, voter.total))
    }

    @Test
    fun ratingAndPublishedReviewAreReadBackAndLiked() = runBlocking {
        loginByEmail(component.userRepository.get(), "critic@example.com")
        val ratings = component.profileRepository.get()
        ratings.giveRating("local-dune", "42", 1).getOrThrow()
        ratings.publishReview("A fine book.", "42").getOrThrow()
        val mine = ratings.getRatingById("42").getOrThrow()!!
        assertEquals(listOf<Any>(1, "A fine book."), listOf(mine.rating, mine.comment))

        val reviewId = ratings.getReviews(1, "42").getOrThrow().single().id
        ratings.appreciateReview(reviewId).getOrThrow()
        val review = ratings.getReviewById(reviewId).getOrThrow()!!
        assertEquals(listOf<Any>("A fine book.", 1, true), listOf(review.reviewContent, review.likeNum, review.isLiked))
    }

    @Test
    fun earnedMedalIsCountedAndCanBeShownBesideReviews() = runBlocking {
        loginByEmail(component.userRepository.get(), "medalist@example.com")
        val ratings = component.profileRepository.get()
        ratings.publishReview("Worth a medal.", "45").getOrThrow()
        val medals = component.medalRepository.get()
        // Publishing the review earns a medal; only this user holds it, hence a holder count of 1.
        val owned = medals.getMedalOwnList().getOrThrow().single()
        assertEquals(1L, owned.haveUserNum)

        val medal = medals.getMedalList().last().single()
        medals.updateMedalStatus(medal.id, true).getOrThrow()
        assertTrue(medals.getMedalList().last().single().shown)
        // Once the medal is marked shown, the user's review carries that medal's type.
        assertEquals(owned.type, ratings.getReviews(1, "45").getOrThrow().single().userMedal)
    }

    @Test
    fun payListsGoodsButNoOrdersAndItsPrepaysLeaveTheUserUnpaid() = runBlocking {
        loginByEmail(component.userRepository.get(), "buyer@example.com")
        val pay = component.payRepository.get()
        val goods = pay.getGoodsList().getOrThrow().first()
        // Orders and coin records are joined so that one assertion checks both are empty.
        assertEquals(emptyList<Any>(), pay.getPayOrders(1).getOrThrow() + pay.getCoinRecords(1).getOrThrow())

        // Both prepay calls must be refused with FAILED_PRECONDITION; the profile check afterwards
        // shows neither made the user a VIP.
        val refusals = listOf(pay.aliPay(goods.id), pay.wechatPay(goods.id))
            .map { (it.exceptionOrNull() as StatusRuntimeException).status.code }
        assertEquals(listOf(Status.Code.FAILED_PRECONDITION, Status.Code.FAILED_PRECONDITION), refusals)
        assertTrue(!UserInfoClient(channel).getUserProfile()!!.isVip())
    }

    @Test
    fun pausedReadingUploadsProgressAndAddsUpTodaysReadingTime() = runBlocking {
        val book = publishedBook(signInStored("reader2@example.com"), "43")
        val reads = component.bookRepository.get()

        // Each call uploads a read that began at the given start time. This first one, 60 s ago,
        // sets the progress read back below.
        synchronize(System.currentTimeMillis() - 60_000, book, reads, upload = true)
        val progress = reads.getReadProgress("43").getOrThrow()
        assertEquals(listOf<Any>("Chapter 3", 3, "epubcfi(/6/8!/4/2)", 40f),
            listOf(progress.title, progress.chapterNum, progress.cursorIndex, progress.progress))

        // Adds a 90 s read, so today should total 60 000 + 90 000 = 150 000 ms. The 5 s of slack
        // above that covers time passing between computing the start and the server recording it.
        synchronize(System.currentTimeMillis() - 90_000, book, reads, upload = true)
        val today = reads.getReadTimeChart().getOrThrow().chartsList.last().duration
        assertTrue("read $today ms today", today in 150_000L..155_000L)
    }

    @Test
    fun dailyTaskPaysItsRewardOnlyOnceItsReadingIsDone() = runBlocking {
        val uid = signInStored("tasker@example.com")
        val tasks = component.taskRepository.get()
        // Inside flow { } the helper emits through the collector, and last() keeps the final daily
        // task it emitted.
        val daily = flow { getDailyTaskCoroutine(tasks) }.last()
        val action = daily.getActions(0)
        tasks.acceptTask(daily.id, action.id).getOrThrow()
        // Collecting the reward must fail before any reading has been counted.
        assertTrue(tasks.receiveReward(daily.id).isFailure)

        // Each pause counts at most three minutes of reading.
        val book = publishedBook(uid, "44")
        // A start of 0 makes each read far longer than the cap. For a 10-minute task, 10 / 3 + 1 =
        // 4 pauses count up to 12 minutes; the +1 covers what integer division drops.
        repeat(action.time / 3 + 1) { synchronize(0L, book, component.bookRepository.get(), upload = true) }
        tasks.receiveReward(daily.id).getOrThrow()
        val coins = action.rewardList.single { it.prop == "coin" }.num
        // A fresh account's coin balance should equal exactly the coin reward of this one action.
        assertEquals(coins, UserInfoClient(channel).getUserProfile()!!.coin)
    }

    @Test
    fun driveAuthorisationCodeIsExchangedForATokenKeptInPreferences() = runBlocking {
        loginByEmail(component.userRepository.get(), "drive@example.com")
        val pan = PanTokenClient(channel)
        val drives = component.downloadFileManager.get()
        // Exchanges the authorisation code for drive type 1. The token saved in preferences must
        // match the one the server hands out for that type.
        drives.login(1, "baidu-code", false).getOrThrow()

        val token = context.preferenceDataStore.data.first().thirdsList.single { it.type == 1 }.token
        assertTrue(token.isNotEmpty())
        assertEquals(pan.fetchPanToken(1), token)
    }

    @Test
    fun backupWorkerPutsTheBackedUpBookOnTheServersShelfAndMovesItToItsNewCategory() = runBlocking {
        // OneDrive can't be reached here: its look-up finds no earlier backup and an upload is taken.
        component.okHttpClient = Provider {
            OkHttpClient.Builder().addInterceptor { chain ->
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).message("")
                    .code(if (chain.request().method == "PUT") 200 else 404).body("{}".toResponseBody()).build()
            }.build()
        }
        val uid = signInStored("backup@example.com")
        // Gives the backup a drive token under type 2 before the worker runs.
        component.settingsDataStore.get().updateThird(2, "onedrive-token", true)
        val book = Book("local-dune", uid, "Dune", "", "", "", category = "sf", publishId = "46")
        database.bookDao().insert(book)
        val shelf = {
            BookshelfClient(channel).stub.listBookshelf(ListBookshelfRequest.getDefaultInstance())
                .listList.map { it.bookId to it.category }
        }
        // Enqueues one BackupWorker, polls WorkManager until the work reaches a finished state,
        // and requires that state to be SUCCEEDED.
        fun backUp() {
            val work = OneTimeWorkRequest.from(BackupWorker::class.java)
            WorkManager.getInstance(app).enqueue(work)
            val state = { WorkManager.getInstance(app).getWorkInfoById(work.id).get().state }
            idleUntil { state().isFinished }
            assertEquals(WorkInfo.State.SUCCEEDED, state())
        }

        backUp()
        assertEquals(listOf("46" to "sf"), shelf())
        database.bookDao().update(book.copy(category = "classics"))
        backUp()
        // The second backup still leaves a single shelf entry for the book, now under its new
        // category.
        assertEquals(listOf("46" to "classics"), shelf())
    }

    companion object {
        /** The user that signInForImports stores, there until a login's profile replaces it as current. */
        private const val LOCAL_UID = 7L
    }
}

/** Logs in through [users] by e-mail code; the stand-in server "mails" the code by printing it to stderr. */
fun loginByEmail(users: UserRepository, email: String) = runBlocking {
    val err = System.err
    val captured = ByteArrayOutputStream()
    // Autoflush makes each print reach the buffer at once; the finally restores stderr even when
    // sending the code fails.
    System.setErr(PrintStream(captured, true))
    try {
        users.sendEmailCode(email).getOrThrow()
    } finally {
        System.setErr(err)
    }
    // The code must be printed as "code for <email>: <digits>"; if no such line was captured, the
    // !! fails the login at once.
    val code = Regex("code for $email: (\\d+)").find(captured.toString())!!.groupValues[1]
    users.login(code, email, "email").getOrThrow()
}

/** Starts the stand-in server for each test and points the app at it; afterwards closes the app's channel and the server. */
class StandInServerRule : ExternalResource() {
    private lateinit var server: Server
    /**
     * JUnit builds a new test instance, and so a new rule and Store, for each test, so seeded data
     * never carries over.
     */
    val store = Store()

    override fun before() {
        server = StandInServer.start(0, store)
        // The port changes each test, so the property is set again before the app builds its
        // channel.
        System.setProperty("academy.server.port", server.port.toString())
    }

    override fun after() {
        (ApplicationProvider.getApplicationContext<MyApp>().generatedComponent() as AppComponent).channel.get().shutdownNow()
        server.shutdownNow()
    }
}
