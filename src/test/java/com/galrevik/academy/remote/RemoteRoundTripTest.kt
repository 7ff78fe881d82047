package com.galrevik.academy.remote

import academy.server.StandInServer
import aliyun.backup.AliyunDataSource
import aliyun.backup.BaiduDataSource
import aliyun.backup.JianguoyunDataSource
import aliyun.backup.LocalDataSource
import aliyun.backup.OneDriveDataSource
import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import app.book.remote.BookLocalDataSource
import app.book.remote.BookRepository
import app.book.remote.BookSiteSearch
import app.cloud.CloudDriveRepository
import app.rank.RankRemoteDataSource
import app.rank.RankRepository
import app.read.ReadLocalDataSource
import app.read.ReadRemoteDataSource
import app.read.ReadRepository
import app.read.synchronize
import app.remote.AliyunDriveApi
import app.remote.BaiduDriveApi
import app.remote.BookInfoClient
import app.remote.OneDriveApi
import app.remote.PanTokenClient
import app.remote.RankApiClient
import app.remote.UserInfoClient
import app.remote.user.SessionManager
import app.remote.user.UserRemoteDataSource
import app.remote.user.UserRepository
import app.rpc.AuthInterceptor
import app.settings2.SettingsDataStore
import app.task.TaskDataSource
import app.task.TaskRepository
import app.task.getDailyTaskCoroutine
import com.galrevik.academy.data.AppDatabase
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookSummary
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.repository.worker.ProfileUpdateWorker
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.CoroutineScope
import medal.MedalRemoteDataSource
import medal.MedalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.preferenceDataStore
import preferences.sessionDataStore
import rating.RatingRemoteDataSource
import rating.RatingRepository
import remote.MedalClient
import remote.RatingClient
import remote.RatingDetailClient
import remote.ReadClient
import remote.TaskClient
import retrofit2.Retrofit
import transport.ChannelBuilder

/**
 * Round trips through the app's repositories, its channel (ChannelBuilder) and its AuthInterceptor
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteRoundTripTest {

    private lateinit var server: Server
    private lateinit var channel: ManagedChannel
    private lateinit var context: Context
    private lateinit var database: AppDatabase
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        System.setProperty("academy.server.port", server.port.toString())
        context = RuntimeEnvironment.getApplication()
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, Configuration.Builder().setExecutor { it.run() }.build())
        }
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        channel = ChannelBuilder().run {
            context = this@RemoteRoundTripTest.context
            configureTransport()
            intercept(AuthInterceptor(context))
            configureCalls()
            configureConnection()
            build()
        }
    }

    @After
    fun tearDown() {
        channel.shutdownNow()
        server.shutdownNow()
        database.close()
    }

    private fun userRepository() = UserRepository(
        context,
        SettingsDataStore(context),
        UserRemoteDataSource(UserInfoClient(channel)),
        SessionManager(database.userDao()),
        scope
    )

    /** Signs in and keeps the profile in Room as the app's ProfileUpdateWorker does after a login. */
    private fun signInStored(email: String): Long = runBlocking {
        loginByEmail(userRepository(), email)
        val sessions = SessionManager(database.userDao())
        TestListenableWorkerBuilder<ProfileUpdateWorker>(context)
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(
                    appContext: Context,
                    workerClassName: String,
                    workerParameters: WorkerParameters
                ): ListenableWorker =
                    ProfileUpdateWorker(appContext, workerParameters, sessions.userFlow(), database, channel)
            })
            .build()
            .doWork()
        sessions.userFlow().first().id
    }

    private fun readRepository() = ReadRepository(
        context,
        scope,
        ReadRemoteDataSource(ReadClient(channel)),
        ReadLocalDataSource(database.pagingDao(), database.readTimeDao(), database.epubStructureDao()),
        BookLocalDataSource(database.bookDao(), database.categoryDao())
    )

    private fun publishedBook(uid: Long, publishId: String) =
        Book("local-$publishId", uid, "Dune", "Frank Herbert", "", "", chapter = "Chapter 3", current = 3,
            progress = "epubcfi(/6/8!/4/2)", percentage = 40f, publishId = publishId)
            .also { database.bookDao().insert(it) }

    @Test
    fun emailLoginStoresTheTokenThatAuthorizesUserCalls() = runBlocking {
        val users = userRepository()
        loginByEmail(users, "reader@example.com")
        assertTrue(context.sessionDataStore.data.first().token.isNotEmpty())

        val me = UserInfoClient(channel).getUserProfile()!!
        assertEquals("reader@example.com", me.email)
        assertEquals(me.id, users.queryUser(me.id).getOrThrow().id)
    }

    @Test
    fun expRankListsTheSignedInUser() = runBlocking {
        loginByEmail(userRepository(), "ranked@example.com")
        val ranks = RankRepository(scope, RankRemoteDataSource(RankApiClient(channel)))

        val users = ranks.getExpRankUsers().getOrThrow()
        assertEquals(listOf("ranked@example.com"), users.map { it.email })
    }

    @Test
    fun unknownTokenReachesTheRepositoryAsAFailedResult() = runBlocking {
        context.sessionDataStore.updateData { it.toBuilder().setToken("not-a-token").build() }
        val ranks = RankRepository(scope, RankRemoteDataSource(RankApiClient(channel)))

        val error = ranks.getExpRankUsers().exceptionOrNull()
        assertEquals(Status.Code.UNAUTHENTICATED, (error as StatusRuntimeException).status.code)
    }

    @Test
    fun postedBookIsFoundByItsTitleAndItsVotesAreRanked() = runBlocking {
        loginByEmail(userRepository(), "voter@example.com")
        val me = UserInfoClient(channel).getUserProfile()!!
        val books = BookRepository(
            context,
            scope,
            SessionManager(database.userDao()),
            BookLocalDataSource(database.bookDao(), database.categoryDao()),
            BookSiteSearch(BookInfoClient(channel))
        )
        val book = Book("local-dune", me.id, "dune", "", "cover.jpg", "")
        val cover = "https://covers.example/dune.jpg"
        books.associate(book, BookSummary("Dune", "Frank Herbert", cover, "sf", "Desert planet", "")).getOrThrow()
        assertTrue(books.matchSimilarityCover(book).getOrThrow().any { it.cover == cover })

        val ticket = Props(0, "ticket", 1f, "Ticket", "", 1f, 5)
        books.voteBook(book.publishId, ticket, 2).getOrThrow()
        books.voteBook(book.publishId, ticket, 3).getOrThrow()
        val rank = books.getBookVoteRank().last().getOrThrow().single()
        assertEquals(listOf<Any>(book.publishId, 5L), listOf(rank.bookId, rank.voteNum))
        val voter = books.getBookVoteLeader(book.publishId).getOrThrow()
        assertEquals(listOf(me.id, 5L), listOf(voter.userId, voter.total))
    }

    @Test
    fun ratingAndPublishedReviewAreReadBackAndLiked() = runBlocking {
        loginByEmail(userRepository(), "critic@example.com")
        val ratings = RatingRepository(
            context,
            scope,
            RatingRemoteDataSource(RatingClient(channel), RatingDetailClient(channel))
        )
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
        loginByEmail(userRepository(), "medalist@example.com")
        val ratings = RatingRepository(
            context,
            scope,
            RatingRemoteDataSource(RatingClient(channel), RatingDetailClient(channel))
        )
        ratings.publishReview("Worth a medal.", "45").getOrThrow()
        val medals = MedalRepository(scope, MedalRemoteDataSource(MedalClient(channel)))
        val owned = medals.getMedalOwnList().getOrThrow().single()
        assertEquals(1L, owned.haveUserNum)

        val medal = medals.getMedalList().last().single()
        medals.updateMedalStatus(medal.id, true).getOrThrow()
        assertTrue(medals.getMedalList().last().single().shown)
        assertEquals(owned.type, ratings.getReviews(1, "45").getOrThrow().single().userMedal)
    }

    @Test
    fun pausedReadingUploadsProgressAndAddsUpTodaysReadingTime() = runBlocking {
        val book = publishedBook(signInStored("reader2@example.com"), "43")
        val reads = readRepository()

        synchronize(System.currentTimeMillis() - 60_000, book, reads, upload = true)
        val progress = reads.getReadProgress("43").getOrThrow()
        assertEquals(listOf<Any>("Chapter 3", 3, "epubcfi(/6/8!/4/2)", 40f),
            listOf(progress.title, progress.chapterNum, progress.cursorIndex, progress.progress))

        synchronize(System.currentTimeMillis() - 90_000, book, reads, upload = true)
        val today = reads.getReadTimeChart().getOrThrow().chartsList.last().duration
        assertTrue("read $today ms today", today in 150_000L..155_000L)
    }

    @Test
    fun dailyTaskPaysItsRewardOnlyOnceItsReadingIsDone() = runBlocking {
        val uid = signInStored("tasker@example.com")
        val tasks = TaskRepository(context, scope, TaskDataSource(TaskClient(channel)))
        val daily = flow { getDailyTaskCoroutine(tasks) }.last()
        val action = daily.getActions(0)
        tasks.acceptTask(daily.id, action.id).getOrThrow()
        assertTrue(tasks.receiveReward(daily.id).isFailure)

        // Each pause counts at most three minutes of reading.
        val book = publishedBook(uid, "44")
        repeat(action.time / 3 + 1) { synchronize(0L, book, readRepository(), upload = true) }
        tasks.receiveReward(daily.id).getOrThrow()
        val coins = action.rewardList.single { it.prop == "coin" }.num
        assertEquals(coins, UserInfoClient(channel).getUserProfile()!!.coin)
    }

    @Test
    fun driveAuthorisationCodeIsExchangedForATokenKeptInPreferences() = runBlocking {
        loginByEmail(userRepository(), "drive@example.com")
        val retrofit = Retrofit.Builder().baseUrl("https://drive.example/").build()
        val pan = PanTokenClient(channel)
        val drives = CloudDriveRepository(
            context,
            scope,
            SettingsDataStore(context),
            SessionManager(database.userDao()),
            BookLocalDataSource(database.bookDao(), database.categoryDao()),
            LocalDataSource(context),
            BaiduDataSource(retrofit.create(BaiduDriveApi::class.java), pan),
            OneDriveDataSource(retrofit.create(OneDriveApi::class.java)),
            JianguoyunDataSource(),
            AliyunDataSource(retrofit.create(AliyunDriveApi::class.java), pan)
        )
        drives.backup(1, "baidu-code", false).getOrThrow()

        val token = context.preferenceDataStore.data.first().thirdsList.single { it.type == 1 }.token
        assertTrue(token.isNotEmpty())
        assertEquals(pan.fetchPanToken(1), token)
    }
}

/** Logs in through [users] by e-mail code; the stand-in server "mails" the code by printing it to stderr. */
fun loginByEmail(users: UserRepository, email: String) = runBlocking {
    val err = System.err
    val captured = ByteArrayOutputStream()
    System.setErr(PrintStream(captured, true))
    try {
        users.sendEmailCode(email).getOrThrow()
    } finally {
        System.setErr(err)
    }
    val code = Regex("code for $email: (\\d+)").find(captured.toString())!!.groupValues[1]
    users.login(code, email, "email").getOrThrow()
}
