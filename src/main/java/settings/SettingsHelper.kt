package settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The reader page's text colour and label style, read from the theme the page is drawn in.
 */
object SettingsHelper {

    class TextColor(val content: Color)

    class FontTheme(val label: TextStyle)

    @Composable
    fun getDarkModeTextColor(): TextColor = TextColor(MaterialTheme.colorScheme.onBackground)

    @Composable
    fun getFontTheme(): FontTheme = FontTheme(MaterialTheme.typography.labelSmall)
}
