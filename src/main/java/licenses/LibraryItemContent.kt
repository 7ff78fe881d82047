package licenses

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import licenses.OpenSourceLibraries.OpenSource
import theme.themeColors
import theme.themeTypography

class LibraryItemContent(
    private val libraries: List<OpenSource>,
    private val uriHandler: UriHandler
) {
    @Composable
    fun LazyItemScope.Item(index: Int) {
        // An index outside the list throws IndexOutOfBoundsException.
        val library = libraries[index]
        // The first padding insets the entry 16dp from the screen edges before the border is
        // drawn, and the padding after the border spaces the text inside the outline; swapping
        // their order would move the border.
        Column(
            Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .border(0.4.dp, themeColors().outline.copy(alpha = 0.1f), CardDefaults.outlinedShape)
                .padding(horizontal = 16.dp, vertical = 14.dp)
        ) {
            Text(text = library.project, style = themeTypography().title, color = themeColors().title)
            Text(
                text = library.copyright,
                style = themeTypography().body,
                color = themeColors().subtitle,
                modifier = Modifier.padding(top = 4.dp, bottom = 2.dp)
            )
            // Only the license name opens the license page, without a ripple
            Text(
                text = library.licenses,
                style = themeTypography().body,
                color = themeColors().link,
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = LinkClickAction(uriHandler, library)
                )
            )
        }
    }
}
