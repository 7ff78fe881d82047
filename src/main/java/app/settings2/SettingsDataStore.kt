/*
 * Stores app settings in two DataStores, one for Session and one for Preference, both taken from
 * Context extension properties. Each setter switches to the IO dispatcher and runs one updateData
 * transaction on the Preference store. That transaction copies the current value into a builder,
 * changes fields and returns the stored result. DataStore runs concurrent updates one after
 * another, so callers need no particular order.
 */
package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import api.setting.Session
import api.settings.Preference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import preferences.preferenceDataStore
import preferences.sessionDataStore

class SettingsDataStore(context: Context) {
  val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

  val sessionStore: DataStore<Session> = context.sessionDataStore
  val preferenceStore: DataStore<Preference> = context.preferenceDataStore

  suspend fun updateThird(type: Int, token: String, backup: Boolean): Unit = withContext(ioDispatcher) {
    addThirdCoroutine(token, type, backup)
  }
  // Drops the accounts of the given type and those of type 0; a backup type equal to the removed one is reset to 0.
  suspend fun removeThird(type: Int): Preference = withContext(ioDispatcher) {
    // The filter and the backup reset happen in one transaction, so no reader sees the accounts
    // removed while backupType still names the removed type.
    preferenceStore.updateData { s ->
      s.toBuilder().apply {
        clearThirds().addAllThirds(s.thirdsList.filterNot { it.type == type || it.type == 0 })
        if (s.backupType == type) backupType = 0
      }.build()
    }
  }
  suspend fun setBackupMode(backupMode: Int): Preference = withContext(ioDispatcher) {
    preferenceStore.updateData { s -> s.toBuilder().setBackupMode(backupMode).build() }
  }
  suspend fun setDarkMode(darkMode: Int): Preference = withContext(ioDispatcher) {
    preferenceStore.updateData { s -> s.toBuilder().setDarkMode(darkMode).build() }
  }
  suspend fun setDynamicTheme(dynamicColor: Boolean): Preference = withContext(ioDispatcher) {
    preferenceStore.updateData { s -> s.toBuilder().setDynamicColor(dynamicColor).build() }
  }
  suspend fun setSAF(saf: Boolean): Preference = withContext(ioDispatcher) {
    preferenceStore.updateData { s -> s.toBuilder().setSaf(saf).build() }
  }
}
