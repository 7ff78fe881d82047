/*
 * Stores server, username and token for one netdisk account type in a single atomic preference
 * update. The first entry of that type is rewritten and keeps its other fields; if there is none,
 * a new entry is appended.
 */
package app.settings2

import api.settings.NetdiskAccount
import api.settings.Preference

suspend fun SettingsDataStore.addThirdWithCredentialsCoroutine(
    server: String,
    username: String,
    token: String,
    type: Int,
    backup: Boolean
): Preference {
    return preferenceStore.updateData { pref ->
        val index = pref.thirdsList.indexOfFirst { it.type == type }
        val thirdToAdd = if (index >= 0) {
            pref.getThirds(index).toBuilder()
                .setServer(server)
                .setUsername(username)
                .setToken(token)
                .build()
        } else {
            NetdiskAccount.newBuilder()
                .setType(type)
                .setServer(server)
                .setUsername(username)
                .setToken(token)
                .build()
        }
        pref.toBuilder().run {
            if (index >= 0) {
                setThirds(index, thirdToAdd)
            } else {
                addThirds(thirdToAdd)
            }
            // Only set when asked; otherwise the stored backupType is kept.
            if (backup) {
                backupType = type
            }
            build()
        }
    }
}
