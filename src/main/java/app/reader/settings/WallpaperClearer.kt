/*
 * Removes the reader's dark wallpaper when isDark is true, otherwise the regular one, by rewriting
 * the stored preferences.
 */
package app.reader.settings

import api.settings.Preference
import api.settings.Reader
import androidx.datastore.core.DataStore

internal suspend fun WallpaperClearer(
    preferences: DataStore<Preference>,
    reader: Reader,
    isDark: Boolean
) {
    // Builds from the passed reader, not the stored one, so that copy replaces it.
    preferences.updateData { preference ->
        preference.toBuilder().setReader(
            reader.toBuilder().apply {
                if (isDark) {
                    clearDarkWallpaper()
                } else {
                    clearWallpaper()
                }
            }.build()
        ).build()
    }
}
