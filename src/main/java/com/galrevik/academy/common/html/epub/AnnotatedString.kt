/*
 * Extension functions that change a Compose AnnotatedString's paragraph indents, alignment and
 * line height or its letter spacing, or append text to it. Most of them overwrite the private
 * fields text, paragraphStylesOrNull or spanStylesOrNull by reflection, so they change the
 * receiver itself and return it, and every holder of that instance sees the change. optimize
 * combines several of them: it handles a leading indent, then rebuilds the string so that tall
 * inline content escapes the paragraph line height.
 */
package com.galrevik.academy.common.html.epub

import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

/**
 * Must equal the tag that appendInlineContent writes, or optimize finds no inline content and
 * returns early.
 */
const val INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent"

/**
 * Changes this instance in place through private fields. A paragraph range ending at the end of
 * the text moves by value.length, so 0..10 becomes 0..12 after appending two characters. Span ranges are left as
 * they were.
 */
fun AnnotatedString.append(value: String): AnnotatedString {
    // Private field "text" holds the text
    val textField = AnnotatedString::class.java.getDeclaredField("text")
    textField.isAccessible = true
    textField.set(this, text + value)

    // Private field "paragraphStylesOrNull" holds the paragraph style ranges
    val rangesField = AnnotatedString::class.java.getDeclaredField("paragraphStylesOrNull")
    rangesField.isAccessible = true
    val annotations = paragraphStyles.map {
        val result =
            if (it.end == text.length - value.length) it.end + value.length else it.end
        it.copy(
            end = result
        )
    }
    rangesField.set(this, annotations)
    return this
}

fun AnnotatedString.appendTextIntent(): AnnotatedString {
    // First span font size that is greater than zero
    val fontSize = spanStyles.map {
        it.item.fontSize
    }.firstOrNull { it.value > 0f }
    if (fontSize != null) {
        val indentField = AnnotatedString::class.java.getDeclaredField("paragraphStylesOrNull")
        indentField.isAccessible = true

        // Every paragraph style gets the same indent, twice that size on the first line and none
        // on later lines, so 16sp gives 32sp; with no sized span nothing changes.
        val annotations = paragraphStyles.map {
            val style = it.item
            val result =
                TextIndent(fontSize * 2)
            val item = style.copy(textIndent = result)
            it.copy(item = item)
        }

        indentField.set(this, annotations)
    }
    return this
}

fun AnnotatedString.isJustify(): Boolean {
    val ranges = paragraphStyles
    if (ranges.isEmpty()) return false

    return ranges.any {
        val paragraph = it.item
        paragraph.textAlign == TextAlign.Justify
    }
}

fun AnnotatedString.optimize(
    noTextIntent: Boolean = false,
    placeholders: Map<String, Placeholder>
): AnnotatedString {

    // Without paragraph styles nothing is done, which also keeps the later paragraphStyles[0]
    // reads in range.
    if (length == 0 || paragraphStyles.isEmpty()) return this

    val indentSpace = "　　"

    var result = this

    // A leading indentSpace pair is either overwritten in place when noTextIntent is set, which
    // keeps every offset, or cut off by subSequence, which shifts all ranges back by two, and
    // replaced by a first-line indent.
    val flag = (length > 2 && startsWith(indentSpace))
    if (flag) {
        result = if (noTextIntent) {
            replaceTextIntent()
        } else {
            subSequence(2, length).appendTextIntent()
        }
    }

    val inlineContent = result.getStringAnnotations(
        INLINE_CONTENT_TAG, 0, result.length
    )

    if (inlineContent.isEmpty()) return result

    // With non-overlapping ranges, a total equal to the text length means every character is
    // inline content.
    val length = inlineContent.sumOf {
        it.end - it.start
    }

    // The text consists of inline content only
    if (length == result.length) {
        return result.removeLineHeightAndTextIntent()
    }

    val style = paragraphStyles[0].item

    // The height threshold is four times the first paragraph's line height value, so 20sp keeps
    // only placeholders taller than 80; an unspecified line height is NaN, so none pass, and
    // unknown ids count as 0.
    val placeholderWidth = (style.lineHeight.value) * 4.0f

    val placeholderRanges = inlineContent.filter {
        (placeholders[it.item]?.height?.value ?: 0f) > placeholderWidth
    }

    if (placeholderRanges.isEmpty()) return result

    // Rebuilds the text: gaps between inline ranges are copied from result, each range is
    // re-emitted by appendInlineContent with its id, and then the tail is added.
    val builder = AnnotatedString.Builder()

    var index = 0
    inlineContent.forEach {
        val current = index
        index++
        if (it.start > 0) {
            if (current == 0) {
                val start = it.start
                builder.append(result.text.substring(0, start))
            } else {
                if (inlineContent[current - 1].end < it.start) {
                    builder.append(
                        result.text.substring(inlineContent[current - 1].end, it.start)
                    )
                }
            }
        }

        builder.appendInlineContent(it.item)
    }

    if (inlineContent.isNotEmpty()) {
        val start = inlineContent.last().end
        builder.append(result.text.substring(start))
    } else {
        builder.append(result.text)
    }

    result.spanStyles.forEach {
        builder.addStyle(it.item, (it.start), (it.end))
    }

    // Large inline content gets the paragraph style without line height
    val style1 = result.paragraphStyles[0].item
    // Paragraph styling is laid out again: stretches outside tall placeholders get style1, and
    // each tall placeholder gets style1 without line height; text of length 10 with one
    // placeholder at 4..5 gives 0..4, 4..5 and 5..10.
    index = 0
    placeholderRanges.forEach {
        val current = index
        index++
        if (it.start > 0) {
            if (current == 0) {
                builder.addStyle(style1, 0, it.start)
            } else {
                if (placeholderRanges[current - 1].end < it.start) {
                    builder.addStyle(style1, placeholderRanges[current - 1].end, it.start)
                }
            }
        }
        builder.addStyle(
            style1.copy(lineHeight = TextUnit.Unspecified),
            it.start,
            it.end
        )
    }

    // The tail after the last tall placeholder is styled only if text remains after it.
    if (placeholderRanges.last().end < result.length)
        builder.addStyle(style1, placeholderRanges.last().end, result.length)

    return builder.toAnnotatedString()
}

fun AnnotatedString.removeJustify(): AnnotatedString {
    val annotationField = AnnotatedString::class.java.getDeclaredField("paragraphStylesOrNull")
    annotationField.isAccessible = true
    val annotations = paragraphStyles.map {
        val style = it.item
        val result =
            style.copy(
                textAlign = TextAlign.Start
            )
        val item = result
        it.copy(item = item)
    }
    annotationField.set(this, annotations)
    return this
}

/**
 * Drops line height and indent from every paragraph style in place; optimize calls this when the
 * text is all inline content.
 */
fun AnnotatedString.removeLineHeightAndTextIntent(): AnnotatedString {
    val annotationField = AnnotatedString::class.java.getDeclaredField("paragraphStylesOrNull")
    annotationField.isAccessible = true
    val annotations = paragraphStyles.map {
        val style = it.item
        val result =
            style.copy(
                lineHeight = TextUnit.Unspecified,
                textIndent = null
            )
        val item = result
        it.copy(item = item)
    }
    annotationField.set(this, annotations)
    return this
}

fun AnnotatedString.removeTextIntent(): AnnotatedString {
    val annotationField = AnnotatedString::class.java.getDeclaredField("paragraphStylesOrNull")
    annotationField.isAccessible = true
    val annotations = paragraphStyles.map {
        val style = it.item
        val result =
            style.copy(
                textIndent = null
            )
        val item = result
        it.copy(item = item)
    }
    annotationField.set(this, annotations)
    return this
}

/**
 * The length stays unchanged, so all range offsets remain valid; text shorter than two characters
 * makes replaceRange throw.
 */
fun AnnotatedString.replaceTextIntent(): AnnotatedString {
    val textField = AnnotatedString::class.java.getDeclaredField("text")
    textField.isAccessible = true
    // Replaces the first two characters of the text
    textField.set(this, text.replaceRange(0, 2, "示例").toString())
    return this
}

fun AnnotatedString.updateLetterSpacing(scale: Float): AnnotatedString {
    // Private field "spanStylesOrNull" holds the span style ranges
    val spanField = AnnotatedString::class.java.getDeclaredField("spanStylesOrNull")
    spanField.isAccessible = true
    val spans = spanStyles.map {
        val spanStyle = it.item
        val letterSpacing = spanStyle.letterSpacing
        val isEm = letterSpacing.type == TextUnitType.Em
        // Em based spacing is multiplied by the font size before the offset is added. An
        // unspecified spacing (or font size) gives NaN, which counts as no spacing.
        val result =
            letterSpacing.value.let {
                if (isEm) {
                    it * spanStyle.fontSize.value
                } else {
                    it
                }
            }.let { if (it.isNaN()) 0f else it }.plus(scale)
        // The sum is always stored as sp: with scale 0.5, 0.1em on a 16sp span becomes 2.1sp, 2sp
        // becomes 2.5sp, and a span without spacing gets exactly scale.
        val item = spanStyle.copy(letterSpacing = result.sp)
        it.copy(item = item)
    }
    spanField.set(this, spans)
    return this
}
