/*
 * Stores the SAF flag through the settings data store on its IO dispatcher and returns the
 * setter's result.
 */
package app.settings2

import kotlinx.coroutines.withContext

class SetSafAction(
    private val repository: SettingsRepository,
    private val saf: Boolean
) {
    suspend operator fun invoke(): Any? {
        val dataStore = repository.dataStore
        return withContext(dataStore.ioDispatcher) { dataStore.setSAF(saf) }
    }
}
