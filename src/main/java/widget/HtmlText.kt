package widget

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import com.galrevik.academy.common.html.Html

/**
 * A paragraph whose footnote links open their note: a tap on text annotated with Html.ANNOTATION
 * hands the note's text to block and is consumed. Other taps pass on, so the page still turns.
 */
@Composable
fun HtmlText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    block: (String) -> Unit,
) {
    var layout by remember { mutableStateOf<TextLayoutResult?>(null) }
    Text(
        text = text,
        modifier = modifier.pointerInput(text, block) {
            awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false)
                val up = waitForUpOrCancellation() ?: return@awaitEachGesture
                val result = layout ?: return@awaitEachGesture
                // The nearest caret offset lies after the tapped character when the tap is on its
                // right half, so the character under the tap is the one at the offset or before it.
                val offset = result.getOffsetForPosition(up.position)
                val note = listOf(offset, offset - 1)
                    .filter { it in text.indices && result.getBoundingBox(it).contains(up.position) }
                    .flatMap { text.getStringAnnotations(Html.ANNOTATION, it, it + 1) }
                    .firstOrNull { it.item.isNotBlank() }
                    ?: return@awaitEachGesture
                up.consume()
                block(note.item)
            }
        },
        inlineContent = inlineContent,
        onTextLayout = { layout = it },
    )
}
