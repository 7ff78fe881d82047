/*
 * Builds and holds the app-wide object graph. Each provider field wraps a SwitchingProvider in
 * DoubleCheck, so the first get runs that id's case in SwitchingProvider.get and later gets return
 * the cached instance. Cases reach their own dependencies through the component's other fields, so
 * building one object pulls in its whole chain lazily. For example, the first get on backupManager
 * builds the scope, settings store, database, local sources, gRPC channel, OkHttp client and
 * Retrofit APIs behind it. injectApp hands five worker factories to the app, keyed by worker class
 * name, and the two builder methods pass this component to child builders.
 */
package app.di

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.backup.BackupRestoreRepository
import app.book.remote.BookLocalDataSource
import app.book.remote.BookRepository
import app.book.remote.BookSiteSearch
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import app.cloud.CloudDriveRepository
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.AppDatabase
import com.galrevik.academy.data.entity.User
import com.galrevik.academy.repository.worker.BackupRestoreWorker
import com.galrevik.academy.repository.worker.BackupWorker
import com.galrevik.academy.repository.worker.DownloadFileWorker
import com.galrevik.academy.repository.worker.DownloadFontWorker
import com.galrevik.academy.repository.worker.ProfileUpdateWorker
import com.google.common.collect.ImmutableMap
import di.AppModule
import io.grpc.ManagedChannel
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import aliyun.backup.AliyunDataSource
import aliyun.backup.BaiduDataSource
import aliyun.backup.JianguoyunDataSource
import aliyun.backup.LocalDataSource
import aliyun.backup.OneDriveDataSource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import javax.inject.Provider
import okhttp3.logging.HttpLoggingInterceptor
import lottery.LotteryRemoteDataSource
import app.lottery.LotteryRepository
import medal.MedalRemoteDataSource
import medal.MedalRepository
import pay.PayRemoteDataSource
import repository.pay.PayRepository
import app.rank.RankRemoteDataSource
import app.rank.RankRepository
import rating.RatingRemoteDataSource
import rating.RatingRepository
import app.read.ReadLocalDataSource
import app.read.ReadRemoteDataSource
import app.read.ReadRepository
import app.remote.AliyunDriveApi
import app.remote.BaiduDriveApi
import app.remote.BookInfoClient
import remote.LotteryClient
import remote.MedalClient
import app.remote.OneDriveApi
import app.remote.PanTokenClient
import remote.PayClient
import app.remote.RankApiClient
import remote.RatingClient
import remote.RatingDetailClient
import remote.ReadClient
import remote.TaskClient
import app.remote.UserInfoClient
import retrofit2.Retrofit
import app.rpc.AuthInterceptor
import app.settings2.SettingsDataStore
import app.settings2.SettingsRepository
import app.task.TaskDataSource
import app.task.TaskRepository
import transport.ChannelBuilder
import app.remote.user.SessionManager
import app.remote.user.UserRemoteDataSource
import app.remote.user.UserRepository
import java.util.concurrent.TimeUnit

/**
 * Dependency container for the app: every dependency is reached through a provider field whose
 * number picks a case in SwitchingProvider.get, from 0 to 42.
 */
class AppComponent(@JvmField val module: ApplicationContextModule) : InjectableService() {

    /**
     * Plain self reference, not a provider. Both builder methods pass it on, so objects built by
     * child components resolve their shared dependencies from this same instance.
     */
    @JvmField
    val appComponent: AppComponent = this

    /**
     * Providers are created in declaration order while the constructor runs, and `this` is handed
     * out before construction ends. SwitchingProvider only runs a case on get, so a field may name
     * an id whose dependencies are declared further down. A get during construction could reach a
     * field that is still null. This one scope is shared by every repository case that takes a
     * scope.
     */
    @JvmField
    var appScope: Provider<CoroutineScope> = DoubleCheck.provider(SwitchingProvider(this, 2))

    /**
     * Case 3 builds one SettingsDataStore over the application context. The backup, cloud drive,
     * settings and user repositories (cases 1, 18, 31, 36) all read this instance.
     */
    @JvmField
    var settingsDataStore: Provider<SettingsDataStore> = DoubleCheck.provider(SwitchingProvider(this, 3))

    /**
     * The one Room database from case 5. Session, book and read local sources, the latest-logon
     * flow and the three worker factories in cases 17, 21 and 42 all take the database or its DAOs
     * from here.
     */
    @JvmField
    var database: Provider<AppDatabase> = DoubleCheck.provider(SwitchingProvider(this, 5))

    /**
     * Named for a local data source, but it holds a SessionManager, which case 4 builds from the
     * database's userDao.
     */
    @JvmField
    var userLocalDataSource: Provider<SessionManager> = DoubleCheck.provider(SwitchingProvider(this, 4))

    /**
     * Case 6 builds it from the book and category DAOs. The backup, cloud drive, read and book
     * repositories share this instance.
     */
    @JvmField
    var bookLocalDataSource: Provider<BookLocalDataSource> = DoubleCheck.provider(SwitchingProvider(this, 6))

    /**
     * Besides the remote sources, the ProfileUpdateWorker and BackupWorker factories pass this
     * same channel into each worker they create.
     */
    @JvmField
    var channel: Provider<ManagedChannel> = DoubleCheck.provider(SwitchingProvider(this, 8))

    /**
     * Holds BookSiteSearch from case 7. The backup and book repositories (cases 1 and 28) use it.
     */
    @JvmField
    var bookRemoteDataSource: Provider<BookSiteSearch> = DoubleCheck.provider(SwitchingProvider(this, 7))

    /**
     * Case 11 builds one OkHttpClient, and the three Retrofit APIs in cases 10, 13 and 16 all use
     * it. Changing its logging or timeouts therefore changes all three drive APIs.
     */
    @JvmField
    var okHttpClient: Provider<OkHttpClient> = DoubleCheck.provider(SwitchingProvider(this, 11))

    @JvmField
    var baiduNetdiskApi: Provider<BaiduDriveApi> = DoubleCheck.provider(SwitchingProvider(this, 10))

    /**
     * Both the backup and cloud drive repositories receive this same BaiduDataSource instance. The
     * same holds for the OneDrive, Jianguoyun and Aliyun sources below.
     */
    @JvmField
    var baiduDataSource: Provider<BaiduDataSource> = DoubleCheck.provider(SwitchingProvider(this, 9))

    @JvmField
    var onedriveApi: Provider<OneDriveApi> = DoubleCheck.provider(SwitchingProvider(this, 13))

    @JvmField
    var onedriveDataSource: Provider<OneDriveDataSource> = DoubleCheck.provider(SwitchingProvider(this, 12))

    /**
     * Case 14 builds it with no arguments. Going through DoubleCheck still gives both drive
     * repositories one shared instance.
     */
    @JvmField
    var jianguoyunDataSource: Provider<JianguoyunDataSource> = DoubleCheck.provider(SwitchingProvider(this, 14))

    @JvmField
    var aliyunApi: Provider<AliyunDriveApi> = DoubleCheck.provider(SwitchingProvider(this, 16))

    @JvmField
    var aliyunDataSource: Provider<AliyunDataSource> = DoubleCheck.provider(SwitchingProvider(this, 15))

    /**
     * BackupRestoreRepository from case 1. The BackupRestoreWorker and BackupWorker factories
     * fetch it on each create, and DoubleCheck hands both the same repository.
     */
    @JvmField
    var backupManager: Provider<BackupRestoreRepository> = DoubleCheck.provider(SwitchingProvider(this, 1))

    /**
     * The five worker factories are wrapped with Memoizer.wrap directly, not built the same way as
     * the other fields. These are the values passed to injectApp.
     */
    @JvmField
    var backupRestoreWorkerFactory: Provider<WorkerAssistedFactory<out ListenableWorker>> = DoubleCheck.provider(SwitchingProvider(this, 0))

    /**
     * LocalDataSource over the application context. Of the cases here, only CloudDriveRepository
     * in case 18 takes it.
     */
    @JvmField
    var localDataSource: Provider<LocalDataSource> = DoubleCheck.provider(SwitchingProvider(this, 19))

    /**
     * Holds CloudDriveRepository from case 18, which DownloadFileWorker receives.
     */
    @JvmField
    var downloadFileManager: Provider<CloudDriveRepository> = DoubleCheck.provider(SwitchingProvider(this, 18))

    /**
     * The factory object is cached, but each create call on it builds a new DownloadFileWorker.
     */
    @JvmField
    var downloadFileWorkerFactory: Provider<WorkerAssistedFactory<out ListenableWorker>> = DoubleCheck.provider(SwitchingProvider(this, 17))

    /**
     * Case 20 returns the nested DownloadFontWorkerFactory, the one worker factory that reads
     * nothing from the component.
     */
    @JvmField
    var downloadFontWorkerFactory: Provider<WorkerAssistedFactory<out ListenableWorker>> = DoubleCheck.provider(SwitchingProvider(this, 20))

    /**
     * The cached value is a Flow object, not a user. Every get returns the same Flow of the latest
     * logon from userDao, and ProfileUpdateWorker is its one consumer here.
     */
    @JvmField
    var latestLogon: Provider<Flow<User>> = DoubleCheck.provider(SwitchingProvider(this, 22))

    @JvmField
    var profileUpdateWorkerFactory: Provider<WorkerAssistedFactory<out ListenableWorker>> = DoubleCheck.provider(SwitchingProvider(this, 21))

    /**
     * Typed RatingRemoteDataSource despite its name. Case 24 builds it from a RatingClient and a
     * RatingDetailClient on one channel.
     */
    @JvmField
    var profileRemoteDataSource: Provider<RatingRemoteDataSource> = DoubleCheck.provider(SwitchingProvider(this, 24))

    /**
     * Typed RatingRepository despite its name. It is built in case 23 over the field above.
     */
    @JvmField
    var profileRepository: Provider<RatingRepository> = DoubleCheck.provider(SwitchingProvider(this, 23))

    @JvmField
    var bookRemoteSource: Provider<ReadRemoteDataSource> = DoubleCheck.provider(SwitchingProvider(this, 26))

    @JvmField
    var bookLocalSource: Provider<ReadLocalDataSource> = DoubleCheck.provider(SwitchingProvider(this, 27))

    /**
     * Holds ReadRepository, while bookSyncRepository below holds BookRepository. When wiring a
     * consumer, match by the declared type, not the field name.
     */
    @JvmField
    var bookRepository: Provider<ReadRepository> = DoubleCheck.provider(SwitchingProvider(this, 25))

    /**
     * BookRepository from case 28, built over the session manager, local book source and
     * BookSiteSearch.
     */
    @JvmField
    var bookSyncRepository: Provider<BookRepository> = DoubleCheck.provider(SwitchingProvider(this, 28))

    @JvmField
    var lotteryRemoteDataSource: Provider<LotteryRemoteDataSource> = DoubleCheck.provider(SwitchingProvider(this, 30))

    /**
     * Each repository from here to the end is declared right after its remote source. The
     * repository case gets that source through its field, so the pair shares one instance.
     */
    @JvmField
    var lotteryRepository: Provider<LotteryRepository> = DoubleCheck.provider(SwitchingProvider(this, 29))

    /**
     * SettingsRepository combines the settings store with the session manager and has no remote
     * source.
     */
    @JvmField
    var settingsRepository: Provider<SettingsRepository> = DoubleCheck.provider(SwitchingProvider(this, 31))

    @JvmField
    var payRemoteDataSource: Provider<PayRemoteDataSource> = DoubleCheck.provider(SwitchingProvider(this, 33))

    @JvmField
    var payRepository: Provider<PayRepository> = DoubleCheck.provider(SwitchingProvider(this, 32))

    @JvmField
    var rankRemoteDataSource: Provider<RankRemoteDataSource> = DoubleCheck.provider(SwitchingProvider(this, 35))

    @JvmField
    var rankRepository: Provider<RankRepository> = DoubleCheck.provider(SwitchingProvider(this, 34))

    @JvmField
    var userRemoteDataSource: Provider<UserRemoteDataSource> = DoubleCheck.provider(SwitchingProvider(this, 37))

    @JvmField
    var userRepository: Provider<UserRepository> = DoubleCheck.provider(SwitchingProvider(this, 36))

    @JvmField
    var taskDataSource: Provider<TaskDataSource> = DoubleCheck.provider(SwitchingProvider(this, 39))

    @JvmField
    var taskRepository: Provider<TaskRepository> = DoubleCheck.provider(SwitchingProvider(this, 38))

    @JvmField
    var medalRemoteDataSource: Provider<MedalRemoteDataSource> = DoubleCheck.provider(SwitchingProvider(this, 41))

    @JvmField
    var medalRepository: Provider<MedalRepository> = DoubleCheck.provider(SwitchingProvider(this, 40))

    /**
     * Id 42 is the highest case in SwitchingProvider.get. A new dependency needs a new case and id
     * there, plus a field here.
     */
    @JvmField
    var backupWorkerFactory: Provider<WorkerAssistedFactory<out ListenableWorker>> = DoubleCheck.provider(SwitchingProvider(this, 42))

    /**
     * Each call returns a new builder over this component. Activity-retained objects reach the
     * app-wide singletons through it.
     */
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder = ActivityComponentBuilder(appComponent)

    /**
     * Every call builds a new map, but over the same cached providers, so the worker factories
     * themselves are not rebuilt.
     */
    override fun injectApp(app: MyApp) {
        // The map holds the providers, not factories or workers. No factory is built here; that
        // happens on the first lookup of its worker.
        val backupRestoreWorkerFactory = this.backupRestoreWorkerFactory
        val downloadFileWorkerFactory = this.downloadFileWorkerFactory
        val downloadFontWorkerFactory = this.downloadFontWorkerFactory
        val profileUpdateWorkerFactory = this.profileUpdateWorkerFactory
        val backupWorkerFactory = this.backupWorkerFactory
        // ImmutableMap.of checks each entry, so a null factory is reported with the worker name it
        // is paired with. The names are string literals, so renaming or moving a worker class does
        // not update them.
        val workerFactories = ImmutableMap.of<String, Provider<WorkerAssistedFactory<out ListenableWorker>>>(
            "com.galrevik.academy.repository.worker.BackupRestoreWorker", backupRestoreWorkerFactory,
            "com.galrevik.academy.repository.worker.DownloadFileWorker", downloadFileWorkerFactory,
            "com.galrevik.academy.repository.worker.DownloadFontWorker", downloadFontWorkerFactory,
            "com.galrevik.academy.repository.worker.ProfileUpdateWorker", profileUpdateWorkerFactory,
            "com.galrevik.academy.repository.worker.BackupWorker", backupWorkerFactory
        )
        // provideFactory wraps the map in the worker factory WorkManager uses, which looks up the
        // worker class name it is asked for. For example, a BackupWorker request matches the last
        // key, fetches backupWorkerFactory (case 42) and calls its create. ImmutableMap.of rejects
        // duplicate keys, so two workers sharing one name would throw here.
        app.workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories)
    }

    /**
     * The return type is written out in full, so the method returns the library builder type. The
     * value is a ServiceComponentBuilder over this component.
     */
    override fun serviceComponentBuilder(): dagger.hilt.android.internal.builders.ServiceComponentBuilder =
        ServiceComponentBuilder(appComponent)

    // Creates the dependency registered under [id].
    class SwitchingProvider<T>(
        @JvmField val component: AppComponent,
        @JvmField val id: Int
    ) : Provider<T> {

        // The when picks a case by id and casts the result with an unchecked `as T`. Because of
        // erasure, a field whose id points at a case of another type still compiles. It then fails
        // with ClassCastException only where the value is used. An id outside 0 to 42 reaches else
        // and throws AssertionError on its first get, not when the field is created.
        @Suppress("UNCHECKED_CAST")
        override fun get(): T =
            when (id) {
                // The anonymous factory reads backupManager inside create, not when the factory is
                // built. So the factory is cheap to build, and the repository chain is only built
                // when the first worker is.
                0 -> object : WorkerAssistedFactory<ListenableWorker> {
                    override fun create(
                        context: Context,
                        parameters: WorkerParameters
                    ): ListenableWorker =
                        BackupRestoreWorker(context, parameters, component.backupManager.get())
                } as T
                // Every context-taking case first fetches the application context and checks it.
                // checkNotNullFromProvides throws NullPointerException when the context is null.
                // Arguments are positional, so their order must match the constructor being
                // called.
                1 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    BackupRestoreRepository(
                        context,
                        component.appScope.get(),
                        component.settingsDataStore.get(),
                        component.userLocalDataSource.get(),
                        component.bookLocalDataSource.get(),
                        component.bookRemoteDataSource.get(),
                        component.baiduDataSource.get(),
                        component.onedriveDataSource.get(),
                        component.jianguoyunDataSource.get(),
                        component.aliyunDataSource.get()
                    )
                }
                // SupervisorJob keeps one failed child coroutine from cancelling the scope and its
                // other children. Coroutines launched without their own dispatcher run on
                // Dispatchers.Default.
                2 -> CoroutineScope(SupervisorJob().plus(Dispatchers.Default))
                3 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    SettingsDataStore(context)
                }
                4 -> {
                    // Goes through the database provider, so the session manager and every other
                    // DAO user share one database instance.
                    val database = component.database.get()
                    SessionManager(database.userDao())
                }
                5 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    // "core" is the database file name. Changing it makes Room open a different,
                    // empty file instead of the existing data.
                    val builder = Room.databaseBuilder(context, AppDatabase::class.java, "core")
                    // Write-ahead logging lets reads proceed while a write is in progress.
                    builder.setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING)
                    // Removes Room's check that throws when a query runs on the main thread.
                    builder.allowMainThreadQueries()
                    // When an upgrade has no migration path, Room drops and recreates all tables.
                    // Stored local data is lost instead of the open failing.
                    builder.fallbackToDestructiveMigration()
                    // The same destructive rebuild applies when the installed schema version is
                    // higher than the code's.
                    builder.fallbackToDestructiveMigrationOnDowngrade()
                    builder.build()
                }
                6 -> {
                    // Book and category DAOs come from the same database instance that case 4 uses
                    // for users.
                    val database = component.database.get()
                    BookLocalDataSource(database.bookDao(), database.categoryDao())
                }
                // BookSiteSearch and the other remote sources in this component (cases 9, 15, 24,
                // 26, 30, 33, 35, 37, 39, 41) all build their clients over the single ManagedChannel
                // from case 8.
                7 -> BookSiteSearch(BookInfoClient(component.channel.get()))
                8 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    val builder = ChannelBuilder()
                    // The builder gets the application context, so the long-lived cached channel
                    // does not keep a shorter-lived context.
                    builder.context = context.applicationContext
                    builder.configureTransport()
                    // AuthInterceptor is built from the same context check as the builder, before
                    // the call and connection configuration steps run.
                    builder.intercept(AuthInterceptor(context))
                    builder.configureCalls()
                    builder.configureConnection()
                    builder.build()
                }
                // Combines the Retrofit Baidu API from case 10 with a PanTokenClient on the shared
                // channel. Case 15 builds the Aliyun source the same way.
                9 -> BaiduDataSource(
                    component.baiduNetdiskApi.get(),
                    PanTokenClient(component.channel.get())
                )
                10 -> {
                    val okHttpClient = component.okHttpClient.get()
                    val mediaType = "application/json".toMediaType()
                    val builder = Retrofit.Builder()
                    // System.getProperty returns the second argument when the property is unset.
                    // Setting academy.baidu.url redirects this API to another endpoint, such as a
                    // local test server. Retrofit requires a base URL ending in "/", which the
                    // default satisfies, and so must any override. The same holds for the Graph
                    // and Aliyun URLs in cases 13 and 16.
                    builder.baseUrl(System.getProperty("academy.baidu.url", "https://pan.baidu.com/rest/2.0/xpan/"))
                    builder.client(okHttpClient)
                    val converterFactory = AppModule.json.asConverterFactory(mediaType)
                    // Adding to converterFactories() works like addConverterFactory. Bodies are
                    // encoded and decoded as application/json with the shared AppModule.json
                    // instance.
                    builder.converterFactories().add(converterFactory)
                    // create returns a Retrofit-generated implementation of the interface. Since
                    // DoubleCheck caches it, it is created once.
                    builder.build().create(BaiduDriveApi::class.java)
                }
                11 -> {
                    val builder = OkHttpClient.Builder()
                    val loggingInterceptor = HttpLoggingInterceptor()
                    // BASIC logs request and response lines only, without headers or bodies.
                    loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
                    builder.interceptors().add(loggingInterceptor)
                    val unit = TimeUnit.SECONDS
                    // Connect and read timeouts are 10 s, and the write timeout is 30 s. The
                    // longer write timeout gives slow request-body writes, such as uploads, more
                    // room than reads get.
                    builder.connectTimeout(10L, unit)
                    builder.readTimeout(10L, unit)
                    builder.writeTimeout(30L, unit)
                    builder.build()
                }
                // Unlike Baidu and Aliyun, the OneDrive source takes only its Retrofit API, with
                // no token client on the channel.
                12 -> OneDriveDataSource(component.onedriveApi.get())
                13 -> {
                    val okHttpClient = component.okHttpClient.get()
                    val mediaType = "application/json".toMediaType()
                    val builder = Retrofit.Builder()
                    builder.baseUrl(System.getProperty("academy.graph.url", "https://graph.microsoft.com/v1.0/"))
                    builder.client(okHttpClient)
                    val converterFactory = AppModule.json.asConverterFactory(mediaType)
                    builder.converterFactories().add(converterFactory)
                    builder.build().create(OneDriveApi::class.java)
                }
                14 -> JianguoyunDataSource()
                // Same shape as case 9: the Aliyun API from case 16 plus a PanTokenClient on the
                // shared channel.
                15 -> AliyunDataSource(
                    component.aliyunApi.get(),
                    PanTokenClient(component.channel.get())
                )
                16 -> {
                    val okHttpClient = component.okHttpClient.get()
                    val mediaType = "application/json".toMediaType()
                    val builder = Retrofit.Builder()
                    builder.baseUrl(System.getProperty("academy.aliyun.url", "https://openapi.aliyundrive.com/"))
                    builder.client(okHttpClient)
                    val converterFactory = AppModule.json.asConverterFactory(mediaType)
                    builder.converterFactories().add(converterFactory)
                    builder.build().create(AliyunDriveApi::class.java)
                }
                // The create call reads the database and CloudDriveRepository. It does not touch
                // backupManager, so a file download builds no backup repository.
                17 -> object : WorkerAssistedFactory<ListenableWorker> {
                    override fun create(
                        context: Context,
                        parameters: WorkerParameters
                    ): ListenableWorker =
                        DownloadFileWorker(
                            context,
                            parameters,
                            component.database.get(),
                            component.downloadFileManager.get()
                        )
                } as T
                // Takes the same arguments as case 1, except that the sixth is LocalDataSource
                // instead of BookSiteSearch. Both repositories share the same four drive source
                // instances.
                18 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    CloudDriveRepository(
                        context,
                        component.appScope.get(),
                        component.settingsDataStore.get(),
                        component.userLocalDataSource.get(),
                        component.bookLocalDataSource.get(),
                        component.localDataSource.get(),
                        component.baiduDataSource.get(),
                        component.onedriveDataSource.get(),
                        component.jianguoyunDataSource.get(),
                        component.aliyunDataSource.get()
                    )
                }
                19 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    LocalDataSource(context)
                }
                // Builds a new factory on each call; DoubleCheck keeps the first one.
                20 -> DownloadFontWorkerFactory()
                // Each create passes the shared latest-logon Flow, the database and the channel
                // into a new ProfileUpdateWorker.
                21 -> object : WorkerAssistedFactory<ListenableWorker> {
                    override fun create(
                        context: Context,
                        parameters: WorkerParameters
                    ): ListenableWorker =
                        ProfileUpdateWorker(
                            context,
                            parameters,
                            component.latestLogon.get(),
                            component.database.get(),
                            component.channel.get()
                        )
                } as T
                22 -> {
                    val database = component.database.get()
                    // flowOn(Dispatchers.IO) makes the upstream DAO flow run on the IO dispatcher,
                    // whatever context the collector uses.
                    val latestLogon = database.userDao().loadLatestLogon().flowOn(Dispatchers.IO)
                    // A null Flow from the DAO makes this throw NullPointerException on the first
                    // get.
                    Preconditions.checkNotNullFromProvides(latestLogon)
                    latestLogon
                }
                23 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    // Rating repository over the application context, the shared scope and the
                    // two-client remote source from case 24.
                    RatingRepository(
                        context,
                        component.appScope.get(),
                        component.profileRemoteDataSource.get()
                    )
                }
                24 -> {
                    val channel = component.channel.get()
                    // Both clients are built on the same channel instance, so rating and
                    // rating-detail calls share its configuration.
                    RatingRemoteDataSource(RatingClient(channel), RatingDetailClient(channel))
                }
                // ReadRepository takes two local sources: ReadLocalDataSource from case 27 for
                // pages, reading time and EPUB structures, and BookLocalDataSource from case 6 for books and
                // shelves.
                25 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    ReadRepository(
                        context,
                        component.appScope.get(),
                        component.bookRemoteSource.get(),
                        component.bookLocalSource.get(),
                        component.bookLocalDataSource.get()
                    )
                }
                26 -> ReadRemoteDataSource(ReadClient(component.channel.get()))
                27 -> {
                    val database = component.database.get()
                    // Page, read-time and EPUB-structure DAOs all come from the one database of
                    // case 5.
                    ReadLocalDataSource(database.pagingDao(), database.readTimeDao(), database.epubStructureDao())
                }
                28 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    // Same session manager, local book source and BookSiteSearch instances that
                    // the backup repository in case 1 receives.
                    BookRepository(
                        context,
                        component.appScope.get(),
                        component.userLocalDataSource.get(),
                        component.bookLocalDataSource.get(),
                        component.bookRemoteDataSource.get()
                    )
                }
                29 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    LotteryRepository(
                        context,
                        component.appScope.get(),
                        component.lotteryRemoteDataSource.get()
                    )
                }
                30 -> LotteryRemoteDataSource(LotteryClient(component.channel.get()))
                31 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    SettingsRepository(
                        context,
                        component.appScope.get(),
                        component.settingsDataStore.get(),
                        component.userLocalDataSource.get()
                    )
                }
                32 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    PayRepository(
                        context,
                        component.appScope.get(),
                        component.payRemoteDataSource.get()
                    )
                }
                33 -> PayRemoteDataSource(PayClient(component.channel.get()))
                // Unlike most repositories here, RankRepository takes no context, only the scope
                // and its remote source. MedalRepository in case 40 is built the same way.
                34 -> RankRepository(
                    component.appScope.get(),
                    component.rankRemoteDataSource.get()
                )
                35 -> RankRemoteDataSource(
                    RankApiClient(component.channel.get())
                )
                36 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    // Argument order differs from the other repositories: the scope comes last.
                    // Reordering these positional arguments would break the call.
                    UserRepository(
                        context,
                        component.settingsDataStore.get(),
                        component.userRemoteDataSource.get(),
                        component.userLocalDataSource.get(),
                        component.appScope.get()
                    )
                }
                37 -> UserRemoteDataSource(
                    UserInfoClient(component.channel.get())
                )
                38 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module)
                    Preconditions.checkNotNullFromProvides(context)
                    TaskRepository(
                        context,
                        component.appScope.get(),
                        component.taskDataSource.get()
                    )
                }
                // The task repository's source is named TaskDataSource, but it is still a gRPC
                // client on the shared channel.
                39 -> TaskDataSource(
                    TaskClient(component.channel.get())
                )
                40 -> MedalRepository(
                    component.appScope.get(),
                    component.medalRemoteDataSource.get()
                )
                41 -> MedalRemoteDataSource(
                    MedalClient(component.channel.get())
                )
                // Each create builds a BackupWorker from the database, the channel and the shared
                // BackupRestoreRepository, the same repository case 0 gives BackupRestoreWorker.
                42 -> object : WorkerAssistedFactory<ListenableWorker> {
                    override fun create(
                        context: Context,
                        parameters: WorkerParameters
                    ): ListenableWorker =
                        BackupWorker(
                            context,
                            parameters,
                            component.database.get(),
                            component.channel.get(),
                            component.backupManager.get()
                        )
                } as T
                else -> throw AssertionError(id)
            } as T

        // DownloadFontWorker takes only the context and parameters, so this factory is a plain
        // nested class with no reference to the component.
        class DownloadFontWorkerFactory : WorkerAssistedFactory<ListenableWorker> {

            override fun create(
                context: Context,
                parameters: WorkerParameters
            ): ListenableWorker =
                DownloadFontWorker(context, parameters)
        }
    }
}
