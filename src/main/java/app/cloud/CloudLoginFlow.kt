/*
 * Runs a suspending login for one cloud drive kind and saves the resulting credential in
 * repository.settingsDataStore. Callers use invoke as the only entry point. Each branch first gets
 * a credential, either from the auth code on the drive's dispatcher or from MSAL sign-in, then
 * writes it, and only then may queue a restore. LoginCallback turns MSAL's callback API into a
 * suspended call by resuming the waiting coroutine with a Result.
 */
package app.cloud

import aliyun.backup.BaiduLoginCoroutine
import aliyun.backup.LoginFetcher
import app.books.enqueueDefaultBackupRestore
import app.common.AppLifecycle
import app.settings2.addThirdWithCredentialsCoroutine
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.PublicClientApplication
import com.microsoft.identity.client.SignInParameters
import com.microsoft.identity.client.exception.MsalException
import com.galrevik.academy.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Logs into the cloud drive picked by loginType (1, 2 or 4) and stores the credential through
 * the settings store. With backup set, most paths also queue a default backup restore.
 */
class CloudLoginFlow(
    private val loginType: Int,
    private val repository: CloudDriveRepository,
    private val authCode: String,
    private val backup: Boolean
) {
    /**
     * Any failure in getting or storing a credential reaches the caller as an exception, and
     * nothing is written for that login.
     */
    suspend operator fun invoke() {
        val appContext = repository.context

        when (loginType) {
            1 -> {
                val drive = repository.baiduDrive
                // The cast lets withContext run BaiduLoginCoroutine as its block on the drive's
                // dispatcher, and the block's String result becomes the token.
                @Suppress("UNCHECKED_CAST")
                val token = withContext(
                    drive.ioDispatcher,
                    BaiduLoginCoroutine(drive, authCode, null) as suspend CoroutineScope.() -> String
                )
                // The write finishes before the restore is queued, because updateThird suspends.
                repository.settingsDataStore.updateThird(loginType, token, backup)

                if (backup) {
                    appContext.enqueueDefaultBackupRestore()
                }
            }

            2 -> {
                // A new single-account client is built from the raw config resource on every
                // login.
                val auth = PublicClientApplication.createSingleAccountPublicClientApplication(
                    appContext,
                    R.raw.auth_config_single_account
                )

                val scopes = repository.scopes

                // A null account means nobody is signed in, so the code takes the interactive
                // path; otherwise it refreshes the token silently for the existing account.
                val activeAccount = auth.currentAccount.currentAccount

                if (activeAccount == null) {
                    // Interactive sign-in; the callback hands back the access token or the failure.
                    val result = suspendCoroutine<Result<String>> { continuation ->
                        auth.signIn(
                            SignInParameters.builder()
                                .withActivity(AppLifecycle.activityRef?.get()!!)
                                .withScopes(scopes.toList())
                                .withCallback(LoginCallback(continuation))
                                .build()
                        )
                    }
                    // Both errors and cancellation arrive here as failures. A failure with no
                    // exception is replaced by a plain RuntimeException, so the caller always gets
                    // a throwable.
                    if (result.isFailure) {
                        throw result.exceptionOrNull() ?: RuntimeException()
                    }
                    // A successful Result holding null is stored as an empty token.
                    val accessToken = result.getOrNull() ?: ""
                    repository.settingsDataStore.updateThird(2, accessToken, backup)

                    if (backup) {
                        appContext.enqueueDefaultBackupRestore()
                    }
                } else {
                    // Unlike the interactive branch, this path never queues a backup restore, even
                    // with backup set.
                    val tokenResult = auth.acquireTokenSilent(scopes, activeAccount.authority)
                    // The silent request uses the account's own authority, and the new token
                    // replaces the stored one under type 2.
                    repository.settingsDataStore.updateThird(2, tokenResult.accessToken, backup)
                }
            }

            4 -> {
                val drive = repository.aliyunDrive
                // The login yields a drive id and a token, which are stored together below.
                val (driveId, refreshToken) = withContext(drive.ioDispatcher) {
                    LoginFetcher(drive, authCode).fetch()
                }

                val repo = repository.settingsDataStore
                // The store write runs on the store's own dispatcher. The server is left empty,
                // the drive id goes in as username and the refresh token as token.
                withContext(repo.ioDispatcher) {
                    repo.addThirdWithCredentialsCoroutine(
                        server = "",
                        username = driveId,
                        token = refreshToken,
                        type = loginType,
                        backup = backup
                    )
                }

                if (backup) {
                    appContext.enqueueDefaultBackupRestore()
                }
            }

            else -> {
                // Type 3 is rejected here, although CloudLogoutFlow accepts it.
                throw RuntimeException("Unknown Login Type: $loginType")
            }
        }
    }

    /**
     * Each callback resumes the continuation once with a Result, which ends the suspendCoroutine
     * wait in invoke. Cancellation becomes a failure with a fixed message, and invoke rethrows it.
     */
    class LoginCallback(private val continuation: Continuation<Result<String>>) :
        AuthenticationCallback {

        override fun onSuccess(account: IAuthenticationResult) {
            continuation.resume(Result.success(account.accessToken))
        }

        override fun onError(exception: MsalException) {
            continuation.resume(Result.failure(exception))
        }

        override fun onCancel() {
            continuation.resume(Result.failure(RuntimeException("取消登录\nonedrive.live.com")))
        }
    }
}
