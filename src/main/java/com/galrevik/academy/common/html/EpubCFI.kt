/*
 * Parses, prints and orders EPUB canonical fragment identifiers, and uses them to choose which
 * parts of a jsoup document fall inside a reading range and render them as Compose annotated
 * strings. EpubCFI.create splits an "epubcfi(...)" string into spine, itemref and body steps plus
 * optional deeper steps, a character offset and a side bias. Element.getSteps computes the same
 * kind of step path for a DOM element, so elements can be tested against Html.range.
 * drawableElements picks the run of children inside the range. buildParagraphString and the
 * recursive buildSpanString walk child nodes while sharing mutable flags (drawable, startBreak,
 * endBreak) and a line-spacing holder, so output starts and stops at the range bounds. Images
 * become inline-content ids through buildImageContent, which sizes each image and caches its
 * bitmap.
 */
package com.galrevik.academy.common.html

import android.os.Parcelable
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
import app.books.extractUrl
import app.books.htmlToText
import app.cache.BitmapCache
import com.galrevik.academy.common.html.epub.Epub
import di.AppDi
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import org.jsoup.nodes.Element

/**
 * A position in an EPUB: three fixed leading steps, optional deeper steps, an optional character
 * offset and an optional side bias; it is comparable, and it can be parcelled and serialized.
 */
@Parcelize
@Serializable
data class EpubCFI(
    val spine: StepReference,
    val itemref: StepReference,
    val body: StepReference,
    val steps: List<StepReference> = emptyList(),
    val offset: CharacterOffset? = null,
    val sideBias: SideBias? = null
) : Comparable<EpubCFI>, Parcelable {

    // Steps followed by the character offset's step, used for ordering
    @IgnoredOnParcel
    private val allSteps: List<StepReference> =
        offset?.let { steps + StepReference(it.index) } ?: steps

    /**
     * Collects parts of a CFI before build(); every step defaults to index 0, and the steps list
     * starts empty.
     */
    class Builder {
        private var spine = StepReference(0)
        private var itemref = StepReference(0)
        private var body = StepReference(0)
        private var steps = emptyList<StepReference>()
        private var offset: CharacterOffset? = null
        private var sideBias: SideBias? = null

        /**
         * Copies only spine, itemref and body; steps, offset and sideBias go back to their
         * defaults, so a CFI in the same spine item can be built without clearing the old fields.
         */
        fun newBuilder(): Builder {
            return Builder().also {
                it.spine = spine
                it.itemref = itemref
                it.body = body
            }
        }

        /**
         * Calling with no argument clears the offset.
         */
        fun offset(offset: CharacterOffset? = null) = apply {
            this.offset = offset
        }

        fun sideBias(bias: SideBias? = null) = apply {
            this.sideBias = bias
        }

        fun steps(steps: List<StepReference>) = apply {
            this.steps = steps
        }

        /**
         * The itemref step carries an indirected ID assertion, so toString prints it as
         * "/index[id]!".
         */
        fun itemref(itemRef: Epub.ItemRef) = apply {
            spine = StepReference(itemRef.spineIndex)
            itemref = StepReference(
                index = itemRef.index,
                id = IDAssertion(itemRef.id, indirection = true)
            )
        }

        fun body(step: StepReference) = apply {
            body = step
        }

        fun build(): EpubCFI {
            return EpubCFI(spine, itemref, body, steps, offset, sideBias)
        }
    }

    /**
     * Orders by spine, then itemref, then body index, then element by element over allSteps, then
     * character offset, then side bias. The sign is meaningful, but the magnitude is a raw index
     * difference, not -1, 0 or 1.
     */
    override fun compareTo(other: EpubCFI): Int {
        if (spine.index != other.spine.index) {
            return spine.index - other.spine.index
        }

        if (itemref.index != other.itemref.index) {
            return itemref.index - other.itemref.index
        }

        if (body.index != other.body.index) {
            return body.index - other.body.index
        }

        // allSteps ends with the offset's node index when an offset exists, so that index is
        // compared like one more step.
        allSteps.forEachIndexed { index, step ->
            if (other.allSteps.lastIndex < index) {
                // This path goes deeper than the other's, so the deeper step's index is returned;
                // the indices produced by getStep are at least 2, so this is positive.
                return step.index
            }

            if (step.index != other.allSteps[index].index) {
                return step.index - other.allSteps[index].index
            }
        }

        // This path is a strict prefix of the other's, so this position sorts first; for example
        // /4/2 is before /4/2/6.
        if (allSteps.size < other.allSteps.size) {
            return -1
        }

        // A present offset sorts after a missing one, assuming a positive offset value; otherwise
        // the offset values are subtracted.
        if (offset != null || other.offset != null) {
            if (offset != null && other.offset == null) {
                return offset.offset
            }

            if (offset == null && other.offset != null) {
                return -other.offset.offset
            }

            if (offset!!.offset != other.offset!!.offset) {
                return offset.offset - other.offset.offset
            }
        }

        // An unbiased position lies between the two biased ones: "before" sorts lower and "after"
        // sorts higher.
        if (sideBias != null || other.sideBias != null) {
            if (sideBias != null && other.sideBias == null) {
                return if (!sideBias.before) 1 else -1
            }

            if (sideBias == null && other.sideBias != null) {
                return if (other.sideBias.before) 1 else -1
            }

            if (sideBias!!.before != other.sideBias!!.before) {
                return if (sideBias.before) -1 else 1
            }
        }

        return 0
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, steps /6, /4[chap1]!, /4 and /2 with offset (1, 10) print as
     * "epubcfi(/6/4[chap1]!/4/2/1:10)". A side bias with empty characters appends "[;s=b]" or
     * "[;s=a]", which create() parses back.
     */
    override fun toString(): String =
        "epubcfi($spine$itemref$body${steps.joinToString("")}${offset ?: ""}${sideBias ?: ""})"

    @Parcelize
    @Serializable
    data class StepReference(
        val index: Int,
        val id: IDAssertion? = null
    ) : Parcelable {
        override fun toString(): String =
            "/$index${id ?: ""}"

        companion object {
            /**
             * Parses one step without its slash. "4[chap1]!" gives index 4 with id "chap1",
             * indirected; "6!" gives index 6 with an empty indirected assertion; "10" gives index
             * 10 with no id. A non-numeric index throws NumberFormatException.
             */
            fun create(value: String) = StepReference(
                index = value.substringBefore("[", value).removeSuffix("!").toInt(),
                id = if (value.contains("[")) {
                    value.substringAfter("[", value)
                        .let { it.substringBefore("]", it) }
                        .let {
                            if (value.endsWith("!")) {
                                IDAssertion(it.removeSuffix("!"), true)
                            } else {
                                IDAssertion(it)
                            }
                        }
                } else if (value.endsWith("!")) {
                    IDAssertion("", true)
                } else {
                    null
                }
            )
        }
    }

    @Parcelize
    @Serializable
    data class CharacterOffset(
        val index: Int,
        val offset: Int
    ) : Parcelable {
        /**
         * Printed as the last step of a CFI: the text node's index, then a colon and the character
         * offset.
         */
        override fun toString(): String = "/$index:$offset"
    }

    @Parcelize
    @Serializable
    data class IDAssertion(val id: String, val indirection: Boolean = false) : Parcelable {
        /**
         * There are four forms: "[id]!", "[id]", a lone "!" when only indirection is set, or ""
         * when neither is set.
         */
        override fun toString(): String =
            if (id.isNotBlank() && indirection) "[$id]!" else if (id.isNotBlank()) "[$id]" else if (indirection) "!" else ""
    }

    @Parcelize
    @Serializable
    data class SideBias(val before: Boolean = true, val characters: String = "") : Parcelable {
        /**
         * This is derived from before, so it is rebuilt on construction rather than stored in the
         * parcel.
         */
        @IgnoredOnParcel
        val after: Boolean = !before

        override fun toString(): String = "[$characters;s=${if (before) "b" else "a"}]"
    }

    companion object {
        /**
         * Returns null only when the prefix is missing. Too few parts after the prefix (empty, or
         * fewer than three steps) throws instead. Trace for "epubcfi(/6/4[c]!/4/2/1:10[;s=a])":
         * the parts are 6, 4[c]!, 4, 2 and 1:10[;s=a]; the bias is "after"; the offset is (1, 10);
         * the steps are [/2].
         */
        fun create(cfi: String): EpubCFI? {
            if (!cfi.startsWith("epubcfi(")) {
                return null
            }

            val parts = cfi.removePrefix("epubcfi(")
                .removeSuffix(")")
                .split("/")
                .filter { it.isNotBlank() }
                .toMutableList()

            // Only the final part can carry a side bias or an offset; the bias suffix is stripped
            // first so that the offset parse sees just "index:offset".
            var lastPart = parts.last()

            val sideBias = when {
                // Only a side bias with empty characters is recognised; any other bracket text
                // stays on the last part.
                lastPart.endsWith("[;s=b]") -> {
                    lastPart = lastPart.removeSuffix("[;s=b]")
                    SideBias(true)
                }
                lastPart.endsWith("[;s=a]") -> {
                    lastPart = lastPart.removeSuffix("[;s=a]")
                    SideBias(false)
                }
                else -> null
            }

            val offset = if (lastPart.contains(":")) {
                val offsetPart = lastPart.split(":")
                CharacterOffset(offsetPart[0].toInt(), offsetPart[1].toInt())
            } else {
                null
            }

            val spine = StepReference.create(parts[0])
            val itemref = StepReference.create(parts[1])
            val body = StepReference.create(parts[2])
            // With three parts or fewer, no steps are built, and any offset or bias found in the
            // last part is still kept.
            val steps = if (parts.size <= 3) {
                emptyList()
            } else {
                // subList drops the last part. That part is added back as a step only when it held
                // no offset, because otherwise it is already represented by CharacterOffset.
                parts.subList(3, parts.lastIndex)
                    .let { if (offset != null) it else it + lastPart }
            }.map { StepReference.create(it) }

            return EpubCFI(spine, itemref, body, steps, offset, sideBias)
        }
    }
}

/**
 * Builds the root-to-leaf path of this element below body. Parents are prepended as the loop
 * climbs. If no body ancestor exists, the loop climbs until parent() is null.
 */
fun Element.getSteps(): List<EpubCFI.StepReference> {
    val steps = mutableListOf<EpubCFI.StepReference>()
    steps.add(getStep())
    var parent: Element? = parent()
    while (parent != null && parent.tagName() != "body") {
        steps.add(0, parent.getStep())
        parent = parent.parent()
    }
    return steps
}

/**
 * Uses the even-index convention: siblingIndex 0 gives /2 and siblingIndex 2 gives /6. jsoup's
 * siblingIndex counts every child node, text nodes included. Body never gets an ID assertion.
 */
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

/**
 * Tells whether this element's path lies between the range bounds. Paths at an exact bound are
 * excluded when the bias points away from the range. Example with start [/4,/6] and end [/4,/10]:
 * [/4,/8] is inside; [/4,/2] is rejected by the start check. [/4], an ancestor of both bounds,
 * passes both loops and is drawable.
 */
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

    run label@{
        // The loop stops at the first level where the paths differ: lower than start means
        // outside, higher means no further start check is needed. A shorter path (an ancestor of
        // the start) also ends the check.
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

    // The same level-by-level test against the end bound, with the directions reversed; a path
    // that is an ancestor of the end counts as inside.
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

/**
 * Returns the first unbroken run of visible children that are inside the range, and stops at the
 * first child outside the range once the run has begun.
 */
fun Element.drawableElements(html: Html): List<Element> {
    val elements = mutableListOf<Element>()
    val steps = getSteps()
    var start = 0
    run label@{
        // When this element's path is a proper prefix of the start path, start becomes the number
        // of child elements before the child leading toward the start. For a next step of /8 that
        // means siblingIndex below 3. Any mismatch leaves start at 0.
        html.range.start.steps.forEachIndexed { index, stepReference ->
            if (steps.lastIndex < index) {
                start = children().count { it.siblingIndex() < stepReference.index / 2 - 1 }
                return@label
            } else if (steps[index].index != stepReference.index) {
                return@label
            }
        }
    }
    children().let { it.subList(start, it.size) }.forEach el@{
        // Children whose CSS display counts as hidden are skipped without ending the run.
        if (CSS.isHidden(html.stylesheet.getStyleByElement(it).display)) {
            return@el
        }
        if (it.isDrawable(html.range)) {
            elements.add(it)
        } else if (elements.isNotEmpty()) {
            return elements
        }
    }
    return elements
}

/**
 * Renders one element as a paragraph. A fresh set of flags is created per paragraph and shared
 * with the recursive span builder.
 */
fun Element.buildParagraphString(
    html: Html,
): AnnotatedString {
    val lineSpacing = AtomicReference(0f)
    val drawable = AtomicBoolean(false)
    val startBreak = AtomicBoolean(false)
    val endBreak = AtomicBoolean(false)
    val style = html.stylesheet.getStyleByElement(this)
    // An image element becomes a single inline-content placeholder; if buildImageContent returns
    // null, the result is empty.
    val span = if (tagName() == "img" || tagName() == "image") {
        val builder = AnnotatedString.Builder()
        buildImageContent(html.directory, style)?.let {
            builder.appendInlineContent(it)
        }
        builder.toAnnotatedString()
    } else {
        buildSpanString(html, drawable, startBreak, endBreak, lineSpacing)
    }
    // When the paragraph begins partway into its content (startBreak set), its text indent is
    // dropped.
    val paragraph = style.paragraphStyle.copy(
        textIndent = if (startBreak.get()) null else style.paragraphStyle.textIndent
    )
    return buildAnnotatedString {
        withStyle(paragraph) {
            append(span)
        }
    }
}

/**
 * Appends the in-range content of this element's child nodes, recursing into child elements.
 * drawable stays true once set, so later siblings and deeper nodes keep rendering. endBreak, once
 * set, stops every level of the recursion.
 */
fun Element.buildSpanString(
    html: Html,
    drawable: AtomicBoolean,
    startBreak: AtomicBoolean,
    endBreak: AtomicBoolean,
    lineSpacing: AtomicReference<Float>,
): AnnotatedString {
    // This element turns drawable on when its path equals the start path. It also does so when a
    // CFI made from this path, with offset and bias stripped, is at or past the start.
    if (!drawable.get()) {
        val start = html.range.start
        drawable.set(
            start.steps == getSteps() ||
                    start.copy(steps = getSteps(), offset = null, sideBias = null) >=
                    start.copy(offset = null, sideBias = null)
        )
    }

    // These are set only when the bound has a character offset and points into this element's
    // direct text. The offset's index matches the child node at position offset.index - 1.
    val startRange: EpubCFI? = html.range.start
        .takeIf { it.offset != null && it.steps == getSteps() }
    var endRange: EpubCFI? = html.range.endInclusive
        .takeIf { it.offset != null && it.steps == getSteps() }
    val style = html.stylesheet.getStyleByElement(this)
    // Keeps the largest line height in px seen across the recursion.
    lineSpacing.set(maxOf(lineSpacing.get(), style.lineHeight.px))
    return buildAnnotatedString {
        withStyle(
            style = style.spanStyle.let {
                // In dark mode, near-black text (luminance below 0.05) is swapped for
                // html.darkColor.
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
                    // Reaching the start element turns drawing on. A br at the start is skipped.
                    // With an "after" bias and no offset, the start element itself is skipped and
                    // startBreak is set, so the paragraph loses its indent.
                    if (startRange == null && step == html.range.start.steps) {
                        drawable.set(true)
                        if (node.nodeName() == "br") return@forEachIndexed
                        if (html.range.start.sideBias?.after == true) {
                            if (!startBreak.get() && html.range.start.offset == null) {
                                startBreak.set(true)
                            }
                            return@forEachIndexed
                        }
                    }
                    // Nodes before the text node holding the start offset are skipped; with no
                    // startRange the threshold is 0 and every node passes.
                    if (index + 1 >= (startRange?.offset?.index ?: 0)) {
                        // Reaching the end element activates the end bound for the checks that
                        // follow.
                        if (endRange == null && step == html.range.endInclusive.steps) {
                            endRange = html.range.endInclusive
                        }
                        when (node.nodeName()) {
                            "#text" -> {
                                if (drawable.get()) {
                                    // Both offsets fall in the same text node, so only that slice
                                    // is kept; for "Hello world" with offsets 3 and 9, that is "lo
                                    // wor". Two transparent dashes then take up space without
                                    // showing, and both flags stop further output.
                                    if (startRange?.offset?.index == index + 1 &&
                                        endRange?.offset?.index == index + 1
                                    ) {
                                        append(
                                            node.htmlToText().substring(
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
                                            node.htmlToText().substring(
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
                                        append(node.htmlToText().substring(startRange!!.offset!!.offset))
                                        startBreak.set(true)
                                    } else {
                                        append(node.htmlToText())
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
                                // The link's title is pushed as a string annotation around the
                                // link's rendered children; pop() must balance this push.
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
                        // After an end bound is active, rendering stops only when the end has no
                        // offset and an "after" bias.
                        if (endRange != null && !endBreak.get()) {
                            endBreak.set(
                                html.range.endInclusive.offset == null &&
                                        html.range.endInclusive.sideBias?.after == true
                            )
                        }
                        // Stops right after the end element itself when its bias is "after".
                        if (step == endRange?.steps && endRange?.sideBias?.after == true) return@label
                    }
                }
            }
        }
    }
}

/**
 * Returns a JSON-encoded ImageContent used as an inline-content id. It returns null when the
 * element has no id or its file reference is not valid.
 */
fun Element.buildImageContent(
    directory: File,
    style: Style,
): String? {
    val id = id().takeIf { it.isNotBlank() } ?: return null
    val relativeFile = RelativeFile(directory, extractUrl())
    if (!relativeFile.isValid) return null
    // Picks a base size that keeps the decoded aspect ratio. Example: a px width of 300 with a
    // maxWidth of 200 on a 400x300 image gives 200x150. maxOf(..., 1) avoids dividing by zero when
    // the decoded size is 0.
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
    // The bitmap is cached before the id is encoded. A file with no parent directory gets an empty
    // path.
    return ImageContent(
        id = id,
        path = relativeFile.realFile.parent ?: "",
        name = relativeFile.realFile.name,
        width = width,
        height = height,
    ).also { BitmapCache.cacheBitmap(it) }
        .let { AppDi.json.encodeToString(it) }
}
