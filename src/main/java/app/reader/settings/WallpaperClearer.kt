package app.reader.settings

import api.settings.Preference
import api.settings.Reader
import z3.i_2

internal suspend fun WallpaperClearer(
    preferences: i_2<Preference>,
    reader: Reader,
    isDark: Boolean
) {
    preferences.a { preference ->
        preference.toBuilder().setReader(
            reader.toBuilder().apply {
                // Only the wallpaper for the requested theme is cleared, so the other theme's
                // wallpaper is kept.
                if (isDark) {
                    clearDarkWallpaper()
                } else {
                    clearWallpaper()
                }
            }.build()
        ).build()
    }
}
