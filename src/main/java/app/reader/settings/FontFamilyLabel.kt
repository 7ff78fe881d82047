/*
 * A composable callable that shows the reader's current font family as one centered small label,
 * mapping the serif, sans and system keys to localized string resources. Any other value gets its
 * shown name from FileDeleter.displayName.
 */
package app.reader.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import api.settings.Reader
import app.util.FileDeleter
import com.galrevik.academy.R
import java.io.File

class FontFamilyLabel(private val reader: Reader) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        val label = when (val family = reader.family) {
            "serif" -> stringResource(R.string.source_han_serif)
            "sans" -> stringResource(R.string.source_han_sans)
            "system" -> stringResource(R.string.family_system)
            // Any other value is the path of a custom font file
            else -> FileDeleter.displayName(File(family))
        }
        // Ellipsis with maxLines 1 keeps a long file name from wrapping, so the label stays a
        // single row across the full width.
        Text(
            text = label,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall
        )
    }
}
