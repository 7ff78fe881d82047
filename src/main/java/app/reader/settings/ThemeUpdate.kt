package app.reader.settings

import api.settings.Preference
import api.settings.Reader
import com.galrevik.academy.data.model.reader.Theme

fun ThemeUpdate(
    darkMode: Boolean,
    reader: Reader,
    theme: Theme,
    preference: Preference
): Preference {
    // Dark mode stores the selection separately from the light theme
    val built = reader.toBuilder().run {
        // Each call changes only one slot; the other theme id is copied from reader unchanged.
        if (darkMode) setDarkTheme(theme.id)
        else setTheme(theme.id)
    }.build()
    return preference.toBuilder().setReader(built).build()
}
