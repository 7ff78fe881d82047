/*
 * Writes the dynamic-theme flag to the settings data store on its IO dispatcher and returns
 * whatever the setter returns.
 */
package app.settings2

import kotlinx.coroutines.withContext

class SetDynamicThemeAction(
    private val repository: SettingsRepository,
    private val dynamicTheme: Boolean
) {
    suspend operator fun invoke(): Any? {
        val dataStore = repository.dataStore
        return withContext(dataStore.ioDispatcher) { dataStore.setDynamicTheme(dynamicTheme) }
    }
}
