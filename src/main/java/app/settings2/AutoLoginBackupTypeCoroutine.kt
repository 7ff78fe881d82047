/*
 * Sets the backup type only if a stored account of that type exists, and returns null otherwise.
 * The check reads a snapshot before the separate update.
 */
package app.settings2

import api.settings.Preference
import kotlinx.coroutines.flow.firstOrNull
import preferences.PreferenceSerializer

/**
 * 自动登录备份类型
 */
suspend fun SettingsDataStore.autoLoginBackupTypeCoroutine(backupType: Int): Preference? {
    val preference = preferenceStore.data.firstOrNull() ?: PreferenceSerializer.defaultPreference
    val third = preference.thirdsList.find { it.type == backupType } ?: return null
    return preferenceStore.updateData { p -> p.toBuilder().setBackupType(third.type).build() }
}
