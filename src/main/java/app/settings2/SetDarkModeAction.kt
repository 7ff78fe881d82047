/*
 * Writes the dark-mode integer to the settings data store on its IO dispatcher and returns the
 * setter's result.
 */
package app.settings2

import kotlinx.coroutines.withContext

class SetDarkModeAction(
    private val repository: SettingsRepository,
    private val darkMode: Int
) {
    suspend operator fun invoke(): Any? {
        val dataStore = repository.dataStore
        return withContext(dataStore.ioDispatcher) { dataStore.setDarkMode(darkMode) }
    }
}
