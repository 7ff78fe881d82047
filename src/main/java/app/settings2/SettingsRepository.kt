/*
 * Gives the app one place to read and change settings. It combines SettingsDataStore writes,
 * WorkManager font downloads and session teardown. Reads come from the Preference data flow and
 * from WorkInfo flows looked up by tag. logout clears stored settings before clearing the session,
 * and setBackupMode schedules timed work before saving the mode.
 */
package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.lifecycle.asFlow
import api.settings.Preference
import app.books.BookStorage
import app.remote.user.ClearSessionCoroutine
import app.remote.user.SessionManager
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.galrevik.academy.repository.worker.DownloadFontWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class SettingsRepository(
  val context: Context,
  val scope: CoroutineScope,
  val dataStore: SettingsDataStore,
  val database: SessionManager,
) {
  val preferenceStore: DataStore<Preference> = dataStore.preferenceStore

  /**
   * Emits the current backup type when collected, then only when that value changes, so writes to
   * other Preference fields are ignored.
   */
  val backingUpType: Flow<Int> = preferenceStore.data.map { it.backupType }.distinctUntilChanged()

  /**
   * Converted from LiveData; each emission is the whole list of WorkInfo carrying this tag, sent
   * again whenever any of them changes state.
   */
  val sourceHanSansFonts = WorkManager.getInstance(context).getWorkInfosByTagLiveData("http://typeface.fonts.example/SourceHanSans.ttf").asFlow()
  val sourceHanSerifFonts = WorkManager.getInstance(context).getWorkInfosByTagLiveData("http://typeface.fonts.example/SourceHanSerif.ttf").asFlow()

  /** Stores [name] ("sans", "serif", "system" or a font file's path) as the reader's font. */
  suspend fun updateFontName(name: String) {
    // Rebuilds the nested reader message so only its family changes and its other fields are kept.
    preferenceStore.updateData { it.toBuilder().setReader(it.reader.toBuilder().setFamily(name)).build() }
  }

  /**
   * Downloads the Source Han font [name] ("sans", else serif) with DownloadFontWorker. Its URL is the
   * work's input and its tag, which the two flows above watch; a new download replaces the last one.
   */
  fun downloadFont(name: String) {
    val url = "http://typeface.fonts.example/" + if (name == "sans") "SourceHanSans.ttf" else "SourceHanSerif.ttf"
    val request = OneTimeWorkRequestBuilder<DownloadFontWorker>().setInputData(workDataOf("type" to url)).addTag(url).build()
    // The unique name is the URL, so a sans download and a serif download can run side by side
    // without replacing each other.
    WorkManager.getInstance(context).enqueueUniqueWork(url, ExistingWorkPolicy.REPLACE, request)
  }

  suspend fun autoLoginBackupType(type: Int): Preference? = withContext(dataStore.ioDispatcher) {
    dataStore.autoLoginBackupTypeCoroutine(type)
  }
  suspend fun logout() {
    withContext(dataStore.ioDispatcher) {
      dataStore.clearCoroutine()
    }
    withContext(database.dispatcher) { ClearSessionCoroutine(database) }
  }

  suspend fun setBackupMode(backupMode: Int): Preference = withContext(scope.coroutineContext) {
    BookStorage.scheduleTimingWork(context, backupMode)
    dataStore.setBackupMode(backupMode)
  }
}
