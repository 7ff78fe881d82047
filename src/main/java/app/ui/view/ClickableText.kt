/*
 * Shows an AnnotatedString through BasicText, turns tagged string annotations into tap targets,
 * and can optionally stretch lines to full width. BasicText reports its layout into
 * textLayoutResult. The draw modifier reads that layout and records a hit rectangle for each
 * clickable annotation in positions. In justify mode it also redraws every line itself, with wider
 * letter spacing and inline images. The pointer filter reads positions on ACTION_DOWN to pick the
 * pressed annotation and calls onClick on ACTION_UP, so taps can only hit after a draw pass has
 * filled positions.
 */
package app.ui.view

import android.util.SparseArray
import android.view.MotionEvent
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.util.fastForEach
import com.galrevik.academy.common.html.ImageContent
import com.galrevik.academy.common.html.epub.isJustify
import com.galrevik.academy.common.html.epub.removeJustify
import com.galrevik.academy.common.html.epub.removeTextIntent
import com.galrevik.academy.common.html.epub.updateLetterSpacing
import di.AppDi
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import app.cache.BitmapCache

/**
 * Clickable spans are the string annotations tagged "com.galrevik.text.annotation"; a tap inside
 * one passes that annotation's item to onClick.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ClickableText(
    text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true, overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onClick: (String) -> Unit
) {
    // Computed once per text, and it decides both which string is laid out and which draw path
    // runs.
    val justify = remember(text) { text.isJustify() }
    // Written by onTextLayout below; drawing reads it, so a new layout leads to a redraw that
    // fills positions again.
    val textLayoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    // Hit areas of the clickable annotations, keyed by their start offset in the text
    val positions = SparseArray<Rect>()
    // Holder shared by the DOWN and UP branches, where an empty string means no annotation is
    // pressed.
    val pressedText = Ref.ObjectRef<String>()
    pressedText.element = ""
    // The removeJustify result is what BasicText lays out and what the justify draw path later
    // slices line by line through layoutInput.text.
    val displayText = remember(text) { if (justify) text.removeJustify() else text }
    val textMeasurer = rememberTextMeasurer()
    val mod = modifier
        .then(Modifier.pointerInteropFilter { m ->
            if (textLayoutResult.value == null) {
                // Before the first layout there are no hit areas, so the event is left unclaimed.
                return@pointerInteropFilter false
            }
            when (m.action) {
                MotionEvent.ACTION_DOWN -> {
                    pressedText.element = ""
                    // The first rectangle that contains the touch wins, in ascending key order;
                    // querying the range index..index returns the annotations that cover that
                    // start offset.
                    for (i in 0 until positions.size()) {
                        val index = positions.keyAt(i)
                        val rect = positions.valueAt(i)
                        val offset = Offset(m.x, m.y)
                        if (rect.contains(offset)) {
                            pressedText.element = (text.getStringAnnotations(
                                "com.galrevik.text.annotation",
                                index, index
                            ).firstOrNull()?.item ?: "")
                            // Claiming the DOWN keeps the rest of the gesture, including
                            // ACTION_UP, coming to this filter.
                            return@pointerInteropFilter true
                        }
                    }
                    false
                }

                MotionEvent.ACTION_UP -> {
                    // Fires only when the DOWN before it landed in a hit area, and a blank item
                    // counts as no hit.
                    if (pressedText.element.isNotBlank()) {
                        onClick(pressedText.element)
                        true
                    } else {
                        false
                    }
                }

                else -> false
            }
        })
        .drawWithContent {
            val layoutResult = textLayoutResult.value ?: run {
                drawContent()
                return@drawWithContent
            }
            if (justify) {
                // Each line is measured and drawn on its own, stretched to the full width
                val lineCount = layoutResult.lineCount
                repeat(lineCount) { i ->
                    val start = layoutResult.getLineStart(i)
                    val end = layoutResult.getLineEnd(i)
                    val layoutInput = layoutResult.layoutInput
                    // Line offsets come from the layout of displayText, so slicing
                    // layoutInput.text gives exactly the characters BasicText placed on line i.
                    var subText = layoutInput.text.subSequence(start, end)
                    // Only the first line keeps its indent; later lines pass through
                    // removeTextIntent.
                    if (i > 0) {
                        subText = subText.removeTextIntent()
                    }
                    // The last line is left unstretched.
                    if (i < lineCount - 1) {
                        // Free space in pixels between the line's right edge and the available
                        // width.
                        val space = size.width - layoutResult.getLineRight(i)
                        // Characters covered by inline placeholders are left out of the count, so
                        // the spacing is spread only over real glyphs.
                        val inlineCount = if (inlineContent.isNotEmpty()) {
                            subText.getStringAnnotations(
                                "androidx.compose.foundation.text.inlineContent",
                                0, subText.length
                            ).sumOf { annotation ->
                                annotation.end - annotation.start
                            }
                        } else {
                            0
                        }
                        val letterSpacing = if (end - start - inlineCount > 0) {
                            // Example: width 1000px, line right 900px, 50 characters with none
                            // inline and density 2 give 100 / 50 / 2 = 1.0; a line with no
                            // non-inline characters gets 0 and stays unchanged.
                            space / (end - start - inlineCount) / density
                        } else {
                            0f
                        }
                        if (letterSpacing > 0) {
                            subText =
                                subText.updateLetterSpacing(
                                    letterSpacing
                                )
                        }
                    }
                    // Placeholders from the full layout carry whole-text offsets; each one
                    // matching this line's inline annotations is copied with line-local offsets
                    // (start 120 on a line starting at 100 becomes 20), and annotations with no
                    // match are dropped.
                    val placeholders = subText.getStringAnnotations(
                        "androidx.compose.foundation.text.inlineContent",
                        0, subText.length
                    ).mapNotNull { annotation ->
                        layoutInput.placeholders.firstOrNull { placeholder ->
                            placeholder.start == annotation.start + start &&
                                    placeholder.end == annotation.end + start
                        }?.copy(start = annotation.start, end = annotation.end)
                    }
                    val lineLayout = textMeasurer.measure(subText, placeholders = placeholders)
                    // Each line is drawn where the original layout placed it, so the vertical
                    // layout matches BasicText; drawContent is not called on this path.
                    val lineOffset = Offset(layoutResult.getLineLeft(i), layoutResult.getLineTop(i))
                    drawText(lineLayout, topLeft = lineOffset)
                    val lineStart = start
                    subText.getStringAnnotations(
                        "com.galrevik.text.annotation",
                        0,
                        subText.length
                    ).fastForEach { item ->
                        val index = item.start + lineStart
                        // The rectangle takes x from the stretched line layout and y from the
                        // original layout, and it is keyed by the annotation's whole-text start so
                        // the DOWN lookup can query the full text.
                        positions.put(
                            index,
                            Rect(
                                lineLayout.getHorizontalPosition(
                                    item.start,
                                    usePrimaryDirection = true
                                ),
                                lineOffset.y,
                                lineLayout.getHorizontalPosition(
                                    item.end,
                                    usePrimaryDirection = true
                                ),
                                layoutResult.getLineBottom(i),
                            )
                        )
                    }
                    // The per-line measure only reserves placeholder space, so inline images are
                    // decoded from the annotation and drawn here.
                    subText.getStringAnnotations(
                        "androidx.compose.foundation.text.inlineContent",
                        0, subText.length
                    ).fastForEach { annotation ->
                        val content = AppDi.parser.decodeFromString(
                            ImageContent.serializer(),
                            annotation.item
                        )
                        // Image height in pixels, from the decoded content height times density.
                        val imageHeight = (density * content.height).roundToInt()
                        val box = lineLayout.getBoundingBox(annotation.start)
                        val x = lineLayout.getHorizontalPosition(
                            annotation.start,
                            usePrimaryDirection = true
                        )
                        // Example: a box bottom of 40px and an image of 20px give y = 10 plus the
                        // line top.
                        val y = (box.bottom - imageHeight) / 2f + layoutResult.getLineTop(i)
                        // Nothing is drawn for an image BitmapCache cannot supply.
                        val image = BitmapCache.getBitmap(content)
                        if (image != null) {
                            drawImage(image, Offset(x, y))
                        }
                    }
                }
            } else {
                // Without justify, BasicText draws itself and only the hit areas are computed here
                // from its layout.
                text
                    .getStringAnnotations("com.galrevik.text.annotation", 0, text.length)
                    .forEach { item ->
                        val line = layoutResult.getLineForOffset(item.start)
                        positions.put(
                            item.start,
                            Rect(
                                layoutResult.getHorizontalPosition(
                                    item.start,
                                    usePrimaryDirection = true
                                ),
                                layoutResult.getLineTop(line),
                                if (layoutResult.getLineForOffset(item.end) != line) {
                                    // An annotation that wraps is cut off at the end of its first
                                    // line, so taps on its later lines miss; for example, an
                                    // annotation from 40 to 70 on a line ending at 55 reaches only
                                    // to that line's right edge.
                                    layoutResult.getLineRight(line)
                                } else layoutResult.getHorizontalPosition(
                                    item.end,
                                    usePrimaryDirection = true
                                ),
                                layoutResult.getLineBottom(line),
                            )
                        )
                    }
                drawContent()
            }
        }
    BasicText(
        text = displayText,
        modifier = mod,
        style = style,
        softWrap = softWrap,
        overflow = overflow,
        maxLines = maxLines,
        onTextLayout = remember(textLayoutResult, onTextLayout) {
            { value: TextLayoutResult ->
                textLayoutResult.value = value
                // The layout is stored before it is forwarded, and remember keeps a single lambda
                // while the state holder and the callback stay the same.
                onTextLayout(value)
            }
        },
        inlineContent = inlineContent,
    )
}
