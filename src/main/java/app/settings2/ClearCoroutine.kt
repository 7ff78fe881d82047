/*
 * Resets the session store, then the preference store, to their defaults; only the preference
 * result is returned.
 */
package app.settings2

import api.settings.Preference
import preferences.PreferenceSerializer
import preferences.SessionSerializer

/**
 * 清空
 */
suspend fun SettingsDataStore.clearCoroutine(): Preference {
    sessionStore.updateData { SessionSerializer.defaultSession }
    return preferenceStore.updateData { PreferenceSerializer.defaultPreference }
}
