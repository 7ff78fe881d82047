/*
 * Saves a netdisk token for one account type in a single atomic preference update, replacing the
 * token of the first entry with that type or appending a new entry.
 */
package app.settings2

import api.settings.NetdiskAccount
import api.settings.Preference

suspend fun SettingsDataStore.addThirdCoroutine(
    token: String,
    type: Int,
    backup: Boolean
): Preference {
    return preferenceStore.updateData { pref ->
        val index = pref.thirdsList.indexOfFirst { it.type == type }
        val thirdToAdd = if (index >= 0) {
            pref.getThirds(index).toBuilder().setToken(token).build()
        } else {
            NetdiskAccount.newBuilder()
                .setType(type).setToken(token).build()
        }
        pref.toBuilder().run {
            if (index >= 0) {
                setThirds(index, thirdToAdd)
            } else {
                addThirds(thirdToAdd)
            }
            // Without backup, the stored backupType is left unchanged.
            if (backup) {
                backupType = type
            }
            build()
        }
    }
}
