/*
 * Wraps the user account's remote calls and keeps local session state in step with them. Most
 * methods run a call from UserRemoteDataSource on its dispatcher inside runCatching, so errors
 * come back as a failed Result rather than being thrown. Calls that change the profile then queue
 * a refresh through BookStorage.enqueueProfileUpdate. Daily sign-in results are cached in memory,
 * keyed by day, under a mutex. Logout clears the server session, the user's files, the stored
 * settings, that cache and the in-memory profile, in that order.
 */
package app.remote.user

import android.content.Context
import android.util.SparseArray
import androidx.lifecycle.asFlow
import androidx.work.WorkManager
import api.settings.Preference
import api.settings.RemotePreference
import api.setting.Session
import api.settings.UpdateMyPreferenceResponse
import api.user.BindAccountResponse
import api.user.ColourResponse
import api.user.DeepinkTransferResponse
import api.user.FollowingResponse
import api.user.LoginOrRegisterReply
import api.user.PinFollowerResponse
import api.user.SendEmailCodeResponse
import api.user.SignInResponse
import api.user.SignInResultResponse
import api.user.UnbindAccountResponse
import api.user.UpdateUserRemarkResponse
import app.books.BookStorage
import app.books.getUserDownloadsDir
import app.common.AppLifecycle
import app.settings2.SettingsDataStore
import com.galrevik.academy.data.entity.User
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.MainActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.settings2.clearCoroutine
import preferences.sessionDataStore

/**
 * Many calls run inside scope's coroutine context and then switch to api.dispatcher for the
 * network work, so those calls pick up the context of scope rather than the caller's.
 */
class UserRepository(
    val context: Context,
    val dataSource: SettingsDataStore,
    val api: UserRemoteDataSource,
    val session: SessionManager,
    val scope: CoroutineScope
) {
    /**
     * Guards signInResults, because SparseArray is not thread-safe and signIn, getSignInResult and
     * logout can touch it from different coroutines.
     */
    val mutex = Mutex()

    // Sign-in results cached by date
    val signInResults = SparseArray<SignInResultResponse>()
    /**
     * Exposes the data store's session and preference stores so callers can observe them directly.
     */
    val sessionFlow = dataSource.sessionStore
    val preferenceFlow = dataSource.preferenceStore

    /**
     * Turns WorkManager's LiveData of work infos for the "BackupRestoreWorker" tag into a Flow,
     * which emits a new list each time one of those jobs changes state.
     */
    val backupWorkInfo = WorkManager.getInstance(context)
        .getWorkInfosByTagLiveData("BackupRestoreWorker").asFlow()

    /**
     * Starts a third-party login for "wechat" or "qq". Any other type does nothing, and neither
     * branch returns a result to the caller.
     */
    fun authorize(type: String) {
        when (type) {
            "wechat" -> {
                val wxApi: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                req.state = "wechat_for_example"
                wxApi.sendReq(req)
            }
            "qq" -> {
                // Returns quietly if no activity is alive. The cast throws ClassCastException if
                // the current activity is not a MainActivity.
                val activity = AppLifecycle.activityRef?.get() ?: return
                val listener = (activity as MainActivity).loginListener
                Tencent.setIsPermissionGranted(true)
                Tencent.createInstance("YOUR_QQ_APP_ID", context.applicationContext).run {
                    // Opens the login screen only when the stored Tencent session is not valid, so
                    // an already-valid session triggers nothing.
                    if (!isSessionValid) login(activity, "all", listener)
                }
            }
            else -> {}
        }
    }

    /**
     * The cast to Profile sits inside runCatching, so a reply of any other type becomes a failed
     * Result instead of a crash.
     */
    suspend fun queryUser(id: Long): Result<Profile> = runCatching {
        withContext(api.dispatcher) { api.queryUser(id) as Profile }
    }

    suspend fun sendEmailCode(email: String): Result<SendEmailCodeResponse> = runCatching {
        withContext(api.dispatcher) { api.sendEmailCode(email) }
    }

    /**
     * Runs in order: server login, then the token is written into the session store, then a
     * profile refresh is queued with that token. If the store write throws, no refresh is queued.
     */
    suspend fun login(
        code: String,
        email: String,
        type: String
    ): Result<Unit> = runCatching {
        withContext(api.dispatcher) {
            api.login(email, code, type)
        }.let { reply ->
            context.sessionDataStore.updateData {
                updateSession(it, reply)
            }
            BookStorage.enqueueProfileUpdate(context, reply.token)
        }
    }

    /**
     * Copies the existing session and replaces only its token, so every other session field is
     * kept.
     */
    private fun updateSession(session: Session, reply: LoginOrRegisterReply): Session =
        session.toBuilder().setToken(reply.token).build()

    /**
     * Sets the shared profile back to the empty user's profile and clears the session held by
     * session.
     */
    private fun resetUiState() {
        AppLifecycle.profile = User.empty.profile
        ClearSessionCoroutine(session)
    }

    suspend fun currentUser(): Flow<User> = session.currentUser()

    /** The paths of the files in the user [uid]'s downloads folder (where copyFromUri puts picked pictures). */
    fun fetchUserAvatarFromDownloads(uid: Long): Result<List<String>> = runCatching {
        // listFiles returns null when the folder is missing or cannot be read. The !! turns that
        // into a failed Result rather than an empty list.
        context.getUserDownloadsDir(uid).listFiles()!!.map { it.absolutePath }
    }

    suspend fun signIn(): Result<SignInResultResponse> = runCatching {
        withContext(scope.coroutineContext) {
            withContext(api.dispatcher) { api.signIn() }.let { resp: SignInResponse ->
                BookStorage.enqueueProfileUpdate(context, null)
                SignInResultResponse.newBuilder()
                    .setIsSigned(true)
                    .setCoin(resp.coin)
                    .setCoinSum(resp.coinSum)
                    .build().also { data ->
                        mutex.withLock {
                            val date = Calendar.getInstance()
                            // Builds the cache key as year times 1000 plus day of year. For
                            // example, day 45 of year Y gives Y045. Since a year has at most 366
                            // days, no two days share a key.
                            val day = date[Calendar.YEAR] * 1000 + date[Calendar.DAY_OF_YEAR]
                            signInResults.put(day, data)
                        }
                    } ?: throw RuntimeException("signIn is failed")
            }
        }
    }

    /**
     * Asks the server only when today's key is missing from the cache. Otherwise the cached result
     * is returned without a network call.
     */
    suspend fun getSignInResult() = runCatching<SignInResultResponse> {
        val day = Calendar.getInstance().let { it[Calendar.YEAR] * 1000 + it[Calendar.DAY_OF_YEAR] }
        if (signInResults.indexOfKey(day) < 0) {
            withContext(scope.coroutineContext) {
                withContext(api.dispatcher) {
                    api.getSignInResult()
                }.also {
                    mutex.withLock { signInResults.put(day, it) }
                }
            }
        }
        mutex.withLock { signInResults.get(day) }
    }

    /**
     * The server logout runs first, so if it fails, nothing local is cleared. The parent of the
     * books folder is deleted so all of the user's files go, not just the books.
     */
    suspend fun logout(): Result<Unit> = runCatching {
        withContext(api.dispatcher) { api.logout() }
        session.currentUser().firstOrNull()?.run {
            BookStorage.getUserBooksDir(context, id).parentFile?.deleteRecursively()
        }
        withContext(dataSource.ioDispatcher) { dataSource.clearCoroutine() }
        mutex.withLock { signInResults.clear() }
        withContext(this.session.dispatcher) { resetUiState() }
    }

    /**
     * Queues a profile refresh only after the server call succeeds. A failed call skips it.
     */
    suspend fun updateGender(gender: Int): Result<Unit> = runCatching {
        withContext(scope.coroutineContext) {
            withContext(api.dispatcher) { api.updateGender(gender) }
            BookStorage.enqueueProfileUpdate(context, null)
        }
    }

    /**
     * Fetches the account's preference from the server with no local caching.
     */
    suspend fun getMyRemotePreference(): Result<RemotePreference> = runCatching {
        withContext(scope.coroutineContext) {
            withContext(api.dispatcher) { api.getMyRemotePreference() }
        }
    }

    suspend fun updateMyRemotePreference(data: RemotePreference): Result<UpdateMyPreferenceResponse> = runCatching {
        withContext(scope.coroutineContext) {
            withContext(api.dispatcher) { api.updateMyRemotePreference(data) }
        }
    }

    suspend fun updateMyPreference(data: Preference): Result<Unit> = runCatching {
        withContext(scope.coroutineContext) {
            withContext(api.dispatcher) { api.updateMyPreference(data) }
        }
    }

    suspend fun updateRemark(targetId: Long, remark: String): Result<UpdateUserRemarkResponse> =
        kotlin.runCatching {
            withContext(scope.coroutineContext) {
                withContext(api.dispatcher) {
                    // A null reply is turned into a NullPointerException, which runCatching
                    // reports as a failure.
                    api.updateRemark(targetId, remark)!!
                }
            }
        }

    suspend fun bindThird(
        type: String,
        code: String,
        password: String
    ): Result<BindAccountResponse> = kotlin.runCatching {
        withContext(api.dispatcher) {
            // Sends only the code and type to the server, then queues a profile refresh on
            // success.
            api.bindThird(code, type)
        }.also { BookStorage.enqueueProfileUpdate(context, null) }
    }

    suspend fun unbindThird(type: String): Result<UnbindAccountResponse> = kotlin.runCatching {
        withContext(api.dispatcher) { api.unbindThird(type) }
            .also { BookStorage.enqueueProfileUpdate(context, null) }
    }

    suspend fun getFollowerList(target: Int): Result<List<Profile>> = runCatching {
        withContext(scope.coroutineContext) {
            withContext(api.dispatcher) { api.getFollowerList(target) }
        }
    }

    suspend fun getFollowingList(target: Int): Result<List<Profile>> = runCatching {
        withContext(scope.coroutineContext) {
            withContext(api.dispatcher) { api.getFollowingList(target) }
        }
    }

    /**
     * followed set to true calls follow, and false calls doNotFollow.
     */
    suspend fun followOrDoNot(targetId: Long, followed: Boolean): Result<FollowingResponse> = runCatching {
        withContext(scope.coroutineContext) {
            if (followed) api.follow(targetId) else api.doNotFollow(targetId)
        }
    }

    suspend fun pinFollower(targetId: Long, pinned: Boolean): Result<PinFollowerResponse> = runCatching {
        withContext(scope.coroutineContext) {
            api.pinFollower(targetId, pinned)
        }
    }

    suspend fun pinFollowing(targetId: Long, pinned: Boolean): Result<PinFollowerResponse> = runCatching {
        withContext(scope.coroutineContext) {
            api.pinFollowing(targetId, pinned)
        }
    }

    /**
     * Sends the chosen colour string, then queues a profile refresh so the stored profile is
     * updated.
     */
    suspend fun dyeing(colour: String): Result<ColourResponse> = kotlin.runCatching {
        withContext(scope.coroutineContext) {
            withContext(api.dispatcher) { api.dyeing(colour) }.also {
                BookStorage.enqueueProfileUpdate(context, null)
            }
        }
    }

    /**
     * Redeems the given code, then queues a profile refresh so the stored profile reflects the
     * result.
     */
    suspend fun exchange(code: String): Result<DeepinkTransferResponse> = kotlin.runCatching {
        withContext(scope.coroutineContext) {
            withContext(api.dispatcher) { api.exchange(code) }.also {
                BookStorage.enqueueProfileUpdate(context, null)
            }
        }
    }
}
