/*
 * Reads the current preferences once and looks up the account for the stored backupType through
 * findOrDefaultNetdiskAccount.
 */
package app.settings2

import api.settings.NetdiskAccount
import kotlinx.coroutines.flow.first
import preferences.findOrDefaultNetdiskAccount

/**
 * 获取备份类型对应的第三方账户
 */
suspend fun SettingsDataStore.getThirdByBackupTypeCoroutine(): NetdiskAccount {
    val preferences = preferenceStore.data.first()
    return preferences.findOrDefaultNetdiskAccount(type = preferences.backupType)
}
