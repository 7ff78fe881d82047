package com.galrevik.academy.remote

import academy.server.StandInServer
import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkManager
import app.rank.RankRemoteDataSource
import app.rank.RankRepository
import app.remote.RankApiClient
import app.remote.UserInfoClient
import app.remote.user.SessionManager
import app.remote.user.UserRemoteDataSource
import app.remote.user.UserRepository
import app.rpc.AuthInterceptor
import app.settings2.SettingsDataStore
import com.galrevik.academy.data.AppDatabase
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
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
import preferences.sessionDataStore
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
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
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

    /** The stand-in server "mails" the code by printing it to stderr. */
    private fun loginByEmail(users: UserRepository, email: String) = runBlocking {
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
}
