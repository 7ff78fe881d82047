package repository

import aliyun.backup.AliyunDataSource
import aliyun.backup.AliyunRefreshCoroutine
import aliyun.backup.BaiduDataSource
import aliyun.backup.BaiduRefreshCoroutine
import aliyun.backup.OneDriveDataSource
import android.content.Context
import api.settings.NetdiskAccount
import app.settings2.SettingsDataStore
import com.galrevik.academy.R
import com.microsoft.identity.client.PublicClientApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Base of the repositories that work on the cloud drives. Drive calls run through withAccount,
 * which renews a Baidu, OneDrive or Aliyun token once when the drive rejects it.
 */
abstract class BackupRepository(
    private val context: Context,
    scope: CoroutineScope,
    private val settingsDataStore: SettingsDataStore,
    private val baiduDrive: BaiduDataSource,
    private val oneDrive: OneDriveDataSource,
    private val aliyunDrive: AliyunDataSource,
) {

    /**
     * Runs block with account. On HTTP 401 the token is fetched again, stored for the account's
     * type and block runs a second time with it; any other failure is returned as it is.
     */
    suspend fun <T> withAccount(
        account: NetdiskAccount,
        block: suspend (NetdiskAccount) -> T,
    ): Result<T> {
        val result = runCatching { block(account) }
        val error = result.exceptionOrNull()
        if (error !is HttpException || error.code() != 401) return result
        val token = runCatching { refreshToken(account.type) }.getOrNull()
        if (token.isNullOrBlank()) return result
        settingsDataStore.updateThird(account.type, token, false)
        return runCatching { block(account.toBuilder().setToken(token).build()) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun refreshToken(type: Int): String? = when (type) {
        1 -> withContext(
            baiduDrive.ioDispatcher,
            BaiduRefreshCoroutine(baiduDrive, null) as suspend CoroutineScope.() -> Pair<String, String>
        ).first

        2 -> withContext(oneDrive.dispatcher) {
            val auth = PublicClientApplication.createSingleAccountPublicClientApplication(
                context,
                R.raw.auth_config_single_account
            )
            val activeAccount = auth.currentAccount.currentAccount ?: return@withContext null
            auth.acquireTokenSilent(oneDrive.scopes, activeAccount.authority).accessToken
        }

        4 -> withContext(
            aliyunDrive.ioDispatcher,
            AliyunRefreshCoroutine(aliyunDrive, null) as suspend CoroutineScope.() -> Pair<String, String>
        ).first

        else -> null
    }
}
