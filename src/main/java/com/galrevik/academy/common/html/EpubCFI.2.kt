package com.galrevik.academy.common.html

import android.util.SizeF
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.core.util.component1
import androidx.core.util.component2
import app.books.HtmlUtils
import app.cache.BitmapCache
import di.AppDi
import kotlinx.serialization.encodeToString
import org.jsoup.nodes.Element
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

fun Element.getSteps(): List<EpubCFI.StepReference> {
    val steps = mutableListOf<EpubCFI.StepReference>()
    steps.add(getStep())
    var parent: Element? = parent()
    // The walk stops below body, so the path is relative to body and body itself never appears.
    // For body > div(sibling 1) > p(sibling 3) the result is [4, 8].
    while (parent != null && parent.tagName() != "body") {
        steps.add(0, parent.getStep())
        parent = parent.parent()
    }
    return steps
}

fun Element.getStep(): EpubCFI.StepReference {
    return if (hasAttr("id") && tagName() != "body")
        EpubCFI.StepReference(
            index = (siblingIndex() + 1) * 2,
            EpubCFI.IDAssertion(id()),
        )
    else
        EpubCFI.StepReference(
            index = (siblingIndex() + 1) * 2,
        )
}

fun Element.isDrawable(range: Html.Range): Boolean {
    val cfi = getSteps()
    val start = range.start.steps
    val end = range.endInclusive.steps
    if (cfi == start && range.start.sideBias?.after == true) {
        return false
    }

    if (cfi == end && range.endInclusive.sideBias?.before == true) {
        return false
    }

    // This is a lexicographic compare against the start. A shorter path is an ancestor of the
    // start and counts as inside. The first smaller step means the element is before the start.
    // The first larger step means it is after the start, so only the end check remains.
    run label@{
        start.forEachIndexed { index, stepReference ->
            if (cfi.lastIndex < index) {
                return@label
            } else if (cfi[index].index < stepReference.index) {
                return false
            } else if (cfi[index].index > stepReference.index) {
                return@label
            }
        }
    }

    // A shorter path is an ancestor of the end and counts as inside. The first larger step means
    // the element is past the end.
    end.forEachIndexed { index, stepReference ->
        if (cfi.lastIndex < index) {
            return true
        } else if (cfi[index].index > stepReference.index) {
            return false
        } else if (cfi[index].index < stepReference.index) {
            return true
        }
    }

    return true
}

fun Element.drawableElements(html: Html): List<Element> {
    val elements = mutableListOf<Element>()
    val steps = getSteps()
    var start = 0
    run label@{
        html.range.start.steps.forEachIndexed { index, stepReference ->
            if (steps.lastIndex < index) {
                // This element is a prefix of the range start, so the next start step is mapped
                // back to a child position: step 8 gives 3. Children before it are skipped.
                start = stepReference.index / 2 - 1
                return@label
            } else if (steps[index].index != stepReference.index) {
                return@label
            }
        }
    }
    children().let { it.subList(start, it.size) }.forEach el@{
        if (CSS.isHidden(html.stylesheet.getStyleByElement(it).display)) {
            return@el
        }
        if (it.isDrawable(html.range)) {
            elements.add(it)
        } else if (elements.isNotEmpty()) {
            // Only one contiguous run of drawable children is collected. The first non-drawable
            // child after that run ends it. Hidden children are skipped and do not break the run.
            return elements
        }
    }
    return elements
}

fun Element.buildParagraphString(
    html: Html,
): AnnotatedString {
    // These holders are shared by every recursive buildSpanString call, so a flag set deep in the
    // tree is seen by all levels.
    val lineSpacing = AtomicReference(0f)
    val drawable = AtomicBoolean(false)
    val startBreak = AtomicBoolean(false)
    val endBreak = AtomicBoolean(false)
    val style = html.stylesheet.getStyleByElement(this)
    val span = if (tagName() == "img" || tagName() == "image") {
        val builder = AnnotatedString.Builder()
        buildImageContent(html.directory, style)?.let {
            builder.appendInlineContent(it)
        }
        builder.toAnnotatedString()
    } else {
        buildSpanString(html, drawable, startBreak, endBreak, lineSpacing)
    }
    val paragraph = style.paragraphStyle.copy(
        textIndent = if (startBreak.get()) null else style.paragraphStyle.textIndent
    )
    return buildAnnotatedString {
        withStyle(paragraph) {
            append(span)
        }
    }
}

fun Element.buildSpanString(
    html: Html,
    drawable: AtomicBoolean,
    startBreak: AtomicBoolean,
    endBreak: AtomicBoolean,
    lineSpacing: AtomicReference<Float>,
): AnnotatedString {
    if (!drawable.get()) {
        val start = html.range.start
        // Once true, this stays true for the rest of the walk. An element becomes drawable when
        // its path equals the range start or sorts at or after it, with offset and side bias
        // ignored.
        drawable.set(
            start.steps == getSteps() ||
                    start.copy(steps = getSteps(), offset = null, sideBias = null) >=
                    start.copy(offset = null, sideBias = null)
        )
    }

    // These are set only when the range has a character offset inside this element's own text.
    val startRange: EpubCFI? = html.range.start
        .takeIf { it.offset != null && it.steps == getSteps() }
    var endRange: EpubCFI? = html.range.endInclusive
        .takeIf { it.offset != null && it.steps == getSteps() }
    val style = html.stylesheet.getStyleByElement(this)
    lineSpacing.set(maxOf(lineSpacing.get(), style.lineHeight.px))
    return buildAnnotatedString {
        withStyle(
            style = style.spanStyle.let {
                // Near-black text (luminance below 0.05) would vanish on a dark background, so it
                // takes darkColor instead.
                if (html.darkMode && it.color.luminance() < 0.05)
                    it.copy(color = html.darkColor)
                else
                    it
            }
        ) {
            run label@{
                childNodes().forEachIndexed { index, node ->
                    if (endBreak.get()) return@label
                    val step = (node as? Element)?.getSteps()
                    if (startRange == null && step == html.range.start.steps) {
                        drawable.set(true)
                        // A br exactly at the range start is not rendered.
                        if (node.nodeName() == "br") return@forEachIndexed
                        // With an "after" bias, the start element itself is skipped and only what
                        // follows it is drawn.
                        if (html.range.start.sideBias?.after == true) {
                            if (!startBreak.get() && html.range.start.offset == null) {
                                startBreak.set(true)
                            }
                            return@forEachIndexed
                        }
                    }
                    // offset.index is 1-based over childNodes, so nodes before the start offset's
                    // node are skipped.
                    if (index + 1 >= (startRange?.offset?.index ?: 0)) {
                        if (endRange == null && step == html.range.endInclusive.steps) {
                            endRange = html.range.endInclusive
                        }
                        when (node.nodeName()) {
                            "#text" -> {
                                if (drawable.get()) {
                                    if (startRange?.offset?.index == index + 1 &&
                                        endRange?.offset?.index == index + 1
                                    ) {
                                        // Both offsets must lie within the node text, with start ≤
                                        // end, or substring throws.
                                        append(
                                            HtmlUtils.htmlToText(node).substring(
                                                startRange!!.offset!!.offset,
                                                endRange!!.offset!!.offset,
                                            )
                                        )
                                        withStyle(SpanStyle(color = Color.Transparent)) {
                                            append("——")
                                        }
                                        endBreak.set(true)
                                        startBreak.set(true)
                                        return@label
                                    } else if (endRange?.offset?.index == index + 1) {
                                        append(
                                            HtmlUtils.htmlToText(node).substring(
                                                0,
                                                endRange!!.offset!!.offset
                                            )
                                        )
                                        withStyle(SpanStyle(color = Color.Transparent)) {
                                            append("——")
                                        }
                                        endBreak.set(true)
                                        return@label
                                    } else if (startRange?.offset?.index == index + 1) {
                                        append(HtmlUtils.htmlToText(node).substring(startRange!!.offset!!.offset))
                                        startBreak.set(true)
                                    } else {
                                        append(HtmlUtils.htmlToText(node))
                                    }
                                }
                            }

                            "img", "image" -> {
                                if (drawable.get()) {
                                    val elem = node as Element
                                    val imageStyle = html.stylesheet.getStyleByElement(elem)
                                    elem.buildImageContent(html.directory, imageStyle)?.let {
                                        appendInlineContent(it)
                                    }
                                }
                            }

                            "br" -> {
                                if (drawable.get()) append("\n")
                            }

                            "a" -> {
                                if (drawable.get()) {
                                    val text = node.attr("title")
                                    pushStringAnnotation(
                                        tag = "com.galrevik.text.annotation",
                                        annotation = text,
                                    )
                                    append(
                                        (node as Element).buildSpanString(
                                            html = html,
                                            drawable = drawable,
                                            startBreak = startBreak,
                                            endBreak = endBreak,
                                            lineSpacing = lineSpacing,
                                        )
                                    )
                                    pop()
                                } else {
                                    (node as? Element)?.let {
                                        append(
                                            it.buildSpanString(
                                                html = html,
                                                drawable = drawable,
                                                startBreak = startBreak,
                                                endBreak = endBreak,
                                                lineSpacing = lineSpacing,
                                            )
                                        )
                                    }
                                }
                            }

                            else -> {
                                (node as? Element)?.let {
                                    append(
                                        it.buildSpanString(
                                            html = html,
                                            drawable = drawable,
                                            startBreak = startBreak,
                                            endBreak = endBreak,
                                            lineSpacing = lineSpacing,
                                        )
                                    )
                                }
                            }
                        }
                        if (endRange != null && !endBreak.get()) {
                            // An end without an offset stops the walk only when it is biased
                            // "after".
                            endBreak.set(
                                html.range.endInclusive.offset == null &&
                                        html.range.endInclusive.sideBias?.after == true
                            )
                        }
                        // When the end element is biased "after", nothing past it is drawn.
                        if (step == endRange?.steps && endRange?.sideBias?.after == true) return@label
                    }
                }
            }
        }
    }
}

fun Element.buildImageContent(
    directory: File,
    style: Style,
): String? {
    // Images without an id or with an invalid file produce no inline content.
    val id = id().takeIf { it.isNotBlank() } ?: return null
    val relativeFile = RelativeFile(directory, HtmlUtils.extractUrl(this))
    if (!relativeFile.isValid) return null
    // A px width wins over a px height. The other side follows the decoded aspect ratio: width 300
    // on a 600×400 image gives height 200. maxOf(…, 1) avoids a divide by zero when a decoded size
    // is 0.
    val (width, height) = when {
        style.width is CSS.Px -> {
            val width = minOf(style.width.px, style.maxWidth.px)
            val height =
                width * relativeFile.options.outHeight / maxOf(relativeFile.options.outWidth, 1)
            SizeF(width, height)
        }

        style.height is CSS.Px -> {
            val height = minOf(style.height.px, style.maxHeight.px)
            val width =
                height * relativeFile.options.outWidth / maxOf(relativeFile.options.outHeight, 1)
            SizeF(width, height)
        }

        style.width is CSS.Compat.Auto -> {
            val width =
                minOf(relativeFile.options.outWidth.toFloat(), style.contentWidth)
            val height =
                width * relativeFile.options.outHeight / maxOf(relativeFile.options.outWidth, 1)
            SizeF(width, height)
        }

        else -> {
            val width = style.contentWidth
            val height =
                width * relativeFile.options.outHeight / maxOf(relativeFile.options.outWidth, 1)
            SizeF(width, height)
        }
    }.let { size ->
        if (size.height > style.drawableHeight.px) {
            val height = style.drawableHeight.px
            val width =
                height * relativeFile.options.outWidth / maxOf(relativeFile.options.outHeight, 1)
            SizeF(width, height)
        } else if (size.width > style.contentWidth) {
            val width = style.contentWidth
            val height =
                width * relativeFile.options.outHeight / maxOf(relativeFile.options.outWidth, 1)
            SizeF(width, height)
        } else {
            size
        }
    }.let { size ->
        SizeF(
            maxOf(size.width, 0f),
            maxOf(size.height, 0f),
        )
    }
    // As a side effect, the bitmap is cached before the content is returned as JSON.
    return ImageContent(
        id = id,
        folder = relativeFile.realFile.parent ?: "",
        image = relativeFile.realFile.name,
        width = width,
        height = height,
    ).also { BitmapCache.cacheBitmap(it) }
        .let { AppDi.json.encodeToString(it) }
}
