/*
 * Resets backupType to 0 in one atomic update, keeping all accounts.
 */
package app.settings2

import api.settings.Preference

suspend fun SettingsDataStore.clearBackupTypeCoroutine(): Preference {
    return preferenceStore.updateData { pref ->
        pref.toBuilder().setBackupType(0).build()
    }
}
