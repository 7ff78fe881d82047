/*
 * Splits one XHTML chapter into pages by walking its body block by block, laying out inline runs
 * with Compose's TextMeasurer and reporting heights and break positions to an HtmlInterrupter,
 * which keeps the page state and the resulting page list. measure() either rebuilds pages from
 * cached PageStructure entries or drives measureBlockElement over each body child; that method
 * recurses into block children or hands inline runs to measureInlineElement. Inline runs are built
 * into AnnotatedStrings that also record which character range came from which DOM node, so a
 * break offset can be turned back into an EpubCFI position. Images become inline placeholders and
 * are queued with Coil for preloading. Measured pixel sizes are divided by density before being
 * compared with style values.
 */
package com.galrevik.academy.common.html

import android.util.ArrayMap
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import coil.imageLoader
import coil.request.ImageRequest
import com.galrevik.academy.common.html.epub.optimize
import com.galrevik.academy.common.html.epub.removeTextIntent
import com.galrevik.academy.data.model.reader.PageStructure
import com.galrevik.academy.data.model.reader.UiBoundary
import app.common.AppLifecycle
import app.books.extractUrl
import app.books.htmlToText
import app.books.openTextFile
import app.books.resolveFloat
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import java.io.File

/**
 * When cached is non-null, measure() skips layout and rebuilds pages from it; density converts
 * between TextMeasurer pixel results and the units of style values.
 */
class HtmlMeasurer(
    private val html: File,
    styleSheet: StyleSheet,
    private val builder: EpubCFI.Builder,
    private val boundary: UiBoundary,
    private val textMeasurer: TextMeasurer,
    private val density: Float,
    private val cached: List<PageStructure>? = null
) {

    /**
     * length is the number of characters appended so far, and ranges maps each half-open run built
     * with until to its source node. One instance is shared across recursive buildElementContent
     * calls, so every range is an offset into the whole inline string.
     */
    data class InlineMeasuredParams(
        var length: Int = 0,
        val ranges: ArrayMap<IntRange, Node> = ArrayMap()
    )

    /**
     * The parse result is asserted non-null, so a file that cannot be opened throws while the
     * measurer is constructed.
     */
    private val document = html.openTextFile()!!

    private val stylesheet = styleSheet.withDocument(document)

    /**
     * A single interrupter is sized from the body's max width and height and carries page state
     * across every block measured, so one measurer performs one layout pass.
     */
    private val interrupter: HtmlInterrupter = document.run {
        stylesheet.bodyStyle.let { style ->
            val size = Size(style.maxWidth.px, style.maxHeight.px)
            HtmlInterrupter(
                this,
                stylesheet,
                builder,
                size,
                boundary
            )
        }
    }

    /**
     * Returns the styled inline string, one placeholder range per distinct image id, and the node
     * ranges; returns null when nothing was appended.
     */
    private fun buildByElement(
        element: Element,
        style: Style
    ): Triple<AnnotatedString, List<AnnotatedString.Range<Placeholder>>, InlineMeasuredParams>? {
        val params = InlineMeasuredParams()
        // An img measured as its own block yields content only if it has an id; without one the
        // result is empty and the method returns null.
        val content = if (element.tagName() == "img") {
            buildAnnotatedString {
                if (!element.id().isBlank()) {
                    appendInlineContent(element.id())
                    // record offset for image. It might be only one character.
                    params.ranges.put(params.length.until(params.length + 1), element)
                }
            }
        } else {
            buildAnnotatedString {
                withStyle(style.paragraphStyle) {
                    append(buildElementContent(element, params))
                }
            }
        }
        if (content.isEmpty()) return null
        // This tag is the one appendInlineContent writes, and each annotation's item is the id
        // passed to it, which is used to find the image element again.
        val annotations = content.getStringAnnotations(
            "androidx.compose.foundation.text.inlineContent",
            0,
            content.length
        )
        // Keyed by id, so two placeholders with the same id collapse into one entry, the later one
        // winning.
        val inlineSet = annotations.associateBy({ it.item }) { item ->
            val imageElement = document.getElementById(item.item)!!
            val imageFile = RelativeFile(html.parentFile, imageElement.extractUrl())
            // TextCenter when the placeholder ends at or past the last index or the character at
            // end + 1 is not a newline, Center otherwise; the first test keeps that index lookup
            // inside the string.
            val verticalAlign = if (item.end >= content.lastIndex || content[item.end + 1] != '\n') {
                PlaceholderVerticalAlign.TextCenter
            } else {
                PlaceholderVerticalAlign.Center
            }
            // preload the image.
            AppLifecycle.activityRef?.get()?.let { activity ->
                val request = ImageRequest.Builder(activity)
                    .data(imageFile.realFile.absolutePath)
                    .build()
                activity.imageLoader.enqueue(request)
            }

            val placeholder = imageElement.placeholder(
                imageFile,
                verticalAlign,
                stylesheet,
                style
            )
            AnnotatedString.Range(placeholder, item.start, item.end, item.tag)
        }
        // Maps each id to its Placeholder for optimize; the optimized string is what gets
        // measured.
        val inline = inlineSet.map { Pair(it.key, it.value.item) }.toMap()

        val optimized = content.optimize(true, inline)

        return Triple(optimized, inlineSet.values.toList(), params)
    }

    /**
     * Each text, br or image child advances params.length by exactly what it appends and records
     * that run, while other elements recurse with the same params, so offsets stay continuous
     * across nesting; the element's span style wraps all children.
     */
    private fun buildElementContent(
        element: Element,
        params: InlineMeasuredParams = InlineMeasuredParams()
    ): AnnotatedString {
        val style = stylesheet.getStyleByElement(element)
        return buildAnnotatedString {
            withStyle(style.spanStyle) {
                with(element.childNodes()) {
                    forEach { node ->
                        when (node.nodeName()) {
                            "#text" -> {
                                val text = node.htmlToText()
                                val start = params.length
                                append(text)
                                params.length += text.length
                                // An empty text node stores an empty range such as 5 until 5,
                                // which the break lookup in measureInlineElement can never match.
                                params.ranges.put(start.until(params.length), node)
                            }

                            "br" -> {
                                // A line break counts as one character in both the string and the
                                // range map.
                                append("\n")
                                params.length += 1
                                params.ranges.put((params.length - 1).until(params.length), node)
                            }

                            "img", "image" -> {
                                // Images are skipped when they have no id, the file is missing or
                                // options.outWidth is not positive; "image" is accepted as well as
                                // "img".
                                if (!(node as Element).id().isBlank()) {
                                    val image = RelativeFile(
                                        html.parentFile,
                                        node.extractUrl()
                                    )
                                    if (image.realFile.exists() && image.options.outWidth > 0) {
                                        appendInlineContent(node.id())
                                        // record offset for image. It might be only one character.
                                        params.length++
                                        params.ranges.put(
                                            (params.length - 1).until(params.length),
                                            node
                                        )
                                    }
                                }
                            }

                            else -> {
                                // Any other element is flattened into the same string; non-element
                                // nodes such as comments add nothing.
                                if (node is Element) {
                                    append(buildElementContent(node, params))
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Top spacing is applied before the content and bottom spacing after it, either to the
     * baseline or, for floated content, to the barrier.
     */
    private fun measureBlockElement(
        element: Element,
        floatStyle: CSSValue = CSS.Compat.None
    ) {
        val style = stylesheet.getStyleByElement(element)
        val top = style.marginTop.px + style.calculatedPaddingTop
        // Hidden elements take no space.
        if (CSS.isHidden(style.display)) {
            // a hidden first child of body moves the baseline to the top of the boundary.
            val parentElement = element.parent()
            if (parentElement != null && parentElement.isBody && element.elementSiblingIndex() == 0) {
                interrupter.moveBaseline(element, stylesheet.boundary.top)
            }
            return
        }

        val float = element.resolveFloat(stylesheet)
        // The element's own float is merged with the one inherited from its parent, and the merged
        // value is passed on to children.
        val nextMergeFloat = CSS.mergeFloat(float, floatStyle)

        // The barrier's base x is set only when this element itself floats.
        if (CSS.isFloat(float)) {
            interrupter.setBarrierBaseX(style.blankHorizontal, float)
        }

        if (CSS.isFloat(nextMergeFloat)) {
            interrupter.moveBarrier(top, style.boundWidth.px)
        } else {
            interrupter.moveBaseline(element, top)
        }

        // test if all children are inline elements.
        val isInlineContent = !element.isBlock && element.children().all { !it.isBlock }

        when {
            isInlineContent -> {
                measureInlineElement(element, style, nextMergeFloat)
            }

            // Branch order matters: a block whose children are all block elements but which has no
            // direct text nodes still reaches the next case and is measured as a single inline
            // run.
            element.childNodeSize() == 0 -> {
                // nothing to measure.
            }

            element.textNodes().size == 0 -> {
                measureInlineElement(element, style, nextMergeFloat)
            }

            // A row whose children are only th or td cells, or inline elements, is also measured
            // as one run.
            element.children().all { !it.isBlock || it.tagName() == "th" || it.tagName() == "td" } -> {
                measureInlineElement(element, style, nextMergeFloat)
            }

            else -> {
                element.children().forEach { child ->
                    measureBlockElement(child, nextMergeFloat)
                }
            }
        }

        // For non-floated content the barrier is merged back before the bottom spacing moves the
        // baseline.
        val bottom = style.marginBottom.px + style.calculatedPaddingBottom
        if (CSS.isFloat(nextMergeFloat)) {
            interrupter.moveBarrier(bottom)
        } else {
            interrupter.mergeBarrier()
            interrupter.moveBaseline(element, bottom, false)
        }
    }

    /**
     * A first layout fills the space left on the current area, then the rest is laid out at the
     * following width and cut into pages line by line, each cut recorded through memoryPage.
     */
    private fun measureInlineElement(
        element: Element,
        style: Style,
        float: CSSValue
    ) {
        val (string, derivedStyles, map) = buildByElement(element, style) ?: return

        val (leftSpacePx, firstWidthPx, afterWidthPx) = interrupter.buildConstraints(
            style.contentWidth,
            float
        )

        // A non-positive firstWidthPx skips the first pass: the whole string is kept and nothing
        // is consumed.
        val flinger = if (firstWidthPx <= 0f) {
            Pair(string, 0)
        } else {
            val result = textMeasurer.measure(
                text = string,
                placeholders = derivedStyles,
                constraints = Constraints(maxWidth = (leftSpacePx * density).toInt())
            )
            val size = Size(result.size.width / density, result.size.height / density)

            // firstWidthPx is compared with the laid-out height here; if the content is no taller,
            // it is stuffed whole and nothing remains.
            if (size.height <= firstWidthPx) {
                // the whole content fits into the remaining space.
                interrupter.stuffElement(element, size.width, size.height, string.length)
                return
            }
            val index =
                (0 until result.lineCount).firstNotNullOfOrNull { lineIndex ->
                    val lineBottom = result.getLineBottom(lineIndex) / density
                    if (!(lineBottom < firstWidthPx)) {
                        result.getLineEnd(lineIndex, false).also {
                            interrupter.stuffElement(element, size.width, lineBottom, it)
                        }
                    } else {
                        null
                    }
                } ?: 0
            val rest = string.subSequence(index, string.length)
                .removeTextIntent()
            Pair(rest, index)
        }
        val notStuffContent = flinger.first
        // Number of characters already consumed; it is added to offsets in the remaining text so
        // they index the original string and the node ranges.
        val adjustOffset = flinger.second

        // keep only the placeholders still present in the remaining text.
        val highlightInlineContents = derivedStyles.filter {
            notStuffContent.getStringAnnotations(it.tag, it.start, it.end).isNotEmpty()
        }

        val result = textMeasurer.measure(
            text = notStuffContent,
            placeholders = highlightInlineContents,
            constraints = Constraints(maxWidth = (afterWidthPx * density).toInt())
        )

        val textSize = Size(result.size.width / density, result.size.height / density)
        if (CSS.isFloat(float)) {
            interrupter.moveBarrier(textSize.height, textSize.width)
            return
        }

        // in the typography, this is called half-leading.
        val halfLeading = (style.lineHeight.px - style.fontSize.px) / 2

        // A single line exactly as tall as the container, with the baseline not yet moved, just
        // advances the baseline without a break.
        if (!interrupter.isBaselineMoved() && result.lineCount == 1 && textSize.height == interrupter.container.height) {
            interrupter.moveBaseline(element, textSize.height, false)
            return
        }

        var lastLineIndex = 0
        var consumedHeight = 0f
        var lastConsumedHeight = 0f
        // Each pass finds the last line that fits below consumedHeight, records a break there and
        // advances consumedHeight to that line's bottom; the loop ends once the remaining height
        // is no longer over the limit, and lastConsumedHeight keeps what was consumed by then.
        while (true) {
            if (!interrupter.isOverLimit(textSize.height - consumedHeight)) {
                lastConsumedHeight = consumedHeight
                break
            }
            val pageDistance = interrupter.usableHeight
            // last line that still fits into the page.
            lastLineIndex = (maxOf(lastLineIndex, 0) until result.lineCount)
                .lastOrNull { index ->
                    result.getLineBottom(index) / density - 0 - consumedHeight - halfLeading <= pageDistance
                } ?: -1
            if (lastLineIndex == -1 && adjustOffset == 0 && interrupter.isBaselineMoved()) {
                interrupter.memoryPage(element, null, EpubCFI.SideBias())
            } else {
                val lineCount = result.lineCount
                // A single line that fits nowhere records one break and leaves the loop, so the
                // baseline later moves by the full text height.
                if (lineCount == 1 && lastLineIndex == -1) {
                    interrupter.memoryPage(element, null, EpubCFI.SideBias(false))
                    break
                }
                // Offset in the original string where the next page starts; a line end of 42 with
                // adjustOffset 10 gives 52.
                val overflowIndex = (if (lastLineIndex > -1) {
                    result.getLineEnd(lastLineIndex, false)
                } else {
                    0
                }) + adjustOffset
                // Takes the first key, in ArrayMap order, whose run contains the character just
                // before the break, or a one-character run starting at it.
                val currentElementString = map.ranges.keys.first {
                    (it.first <= (overflowIndex - 1) && (overflowIndex - 1) <= it.last) ||
                            (overflowIndex == it.first && overflowIndex == it.last)
                }
                val node = map.ranges[currentElementString]
                // If every line fits, the break is recorded on the element itself; otherwise on
                // the node's element or, for a text node, its parent.
                val saveElement = if (lastLineIndex == lineCount - 1) {
                    element
                } else {
                    node as? Element ?: node!!.parent() as Element
                }

                val saveStep: EpubCFI.SideBias?
                val stepOffset: EpubCFI.CharacterOffset?
                when {
                    overflowIndex >= currentElementString.last &&
                            node?.siblingIndex() == node?.siblingNodes()?.size -> {
                        saveStep = EpubCFI.SideBias(false)
                        stepOffset = null
                    }

                    overflowIndex < string.length && node?.nodeName() != "br" -> {
                        stepOffset = EpubCFI.CharacterOffset(
                            node!!.siblingIndex() + 1,
                            overflowIndex - currentElementString.first
                        )
                        saveStep = null
                    }

                    else -> {
                        saveStep = null
                        stepOffset = null
                    }
                }

                interrupter.memoryPage(saveElement, stepOffset, saveStep)

                // The next search starts one line further and measures from the bottom of the last
                // line placed.
                consumedHeight = if (lastLineIndex > -1) {
                    result.getLineBottom(lastLineIndex) / density
                } else {
                    0f
                }
                lastLineIndex++
            }
        }
        // Only the height after the last recorded break moves the baseline.
        interrupter.moveBaseline(element, textSize.height - lastConsumedHeight)
    }

    /**
     * The cached path performs no layout and reuses each stored range, step and bounds.
     */
    fun measure(): List<Html> {
        if (cached != null) {
            return cached.map { item ->
                Html(
                    document,
                    stylesheet,
                    item.range,
                    item.step
                ).apply {
                    this.bounds = item.bounds
                }
            }
        }
        // Pagination starts at the body's CFI before any child is measured.
        interrupter.begin(
            builder.body(document.body().getStep()).build()
        )
        val childNodes = document.body().children()
        childNodes.forEach { child ->
            measureBlockElement(child)
        }
        val lastPageStep = interrupter.lastCFI
        val lastElement = childNodes.lastOrNull()
        // A final CFI is always pushed: the body when it has no element children, otherwise the
        // last child, unless the last recorded CFI already points at that child with an after side
        // bias.
        if (lastElement == null) {
            interrupter.push(builder.body(document.body().getStep()).build())
        } else if (lastElement.getSteps() == lastPageStep?.steps) {
            if (lastPageStep?.sideBias?.after != true) {
                interrupter.push(builder.newBuilder().steps(lastElement.getSteps()).build())
            }
        } else {
            interrupter.push(builder.newBuilder().steps(lastElement.getSteps()).build())
        }
        // Returns the pages the interrupter collected during this pass.
        return interrupter.htmlList
    }

}
