/*
 * Renders a tip string as centered, padded text for use as AnimatedContent content keyed by that
 * string. The first line is styled as a muted label and the rest as lighter small body text.
 */
package app.ui.view

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

val tipsContent: @Composable AnimatedContentScope.(targetState: String) -> Unit =
    { content ->
        Text(
            text = buildAnnotatedString {
                withStyle(
                    MaterialTheme.typography.labelLarge.toSpanStyle().copy(
                        color = Color(0xFF6D7580),
                    )
                ) {
                    // The heading is the text before the first newline, or a single space if there
                    // is none; for "Title\nBody" that is "Title".
                    append(content.substringBefore("\n", " "))
                }
                withStyle(
                    MaterialTheme.typography.bodySmall.toSpanStyle().copy(
                        color = Color(0xFFA4ABB2),
                    )
                ) {
                    append("\n")
                    // The body is the text after the first newline, or the whole content if there
                    // is none, so "Hint" shows " " above "Hint".
                    append(content.substringAfter("\n", content), " ")
                }
            },
            modifier = Modifier.padding(48.dp),
            color = MaterialTheme.colorScheme.onSurface,
            letterSpacing = 2.sp,
            textAlign = TextAlign.Center,
        )
    }
