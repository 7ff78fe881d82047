/*
 * Wraps one parsed slice of an EPUB spine document (a jsoup Document with its stylesheet, the CFI
 * range it covers and its step) together with reader state that callers fill in after
 * construction, such as titles, progress, indices and per-element bounds. Identity comes from
 * spine index, number and step, so two instances with the same values are equal whatever their
 * documents hold. Range pulls a pair of CFIs out of a string and treats its end as exclusive.
 * Element extensions derive ids and size inline images as text placeholders, keeping the intrinsic
 * aspect ratio and clamping to the container.
 */
package com.galrevik.academy.common.html

import android.util.SizeF
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.sp
import com.galrevik.academy.common.html.epub.Epub
import com.galrevik.academy.data.model.reader.ElementBounds
import com.galrevik.academy.data.model.reader.PageStructure
import kotlinx.serialization.Serializable
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.select.Selector
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max
import kotlin.math.min

data class Html(
    val document: Document,
    val stylesheet: StyleSheet,
    val range: Range,
    val step: EpubCFI
) {
    var darkMode = false

    /**
     * Computed once at construction from document.location(); throws if that location has no
     * parent path.
     */
    val directory: File = File(document.location()).parentFile!!

    /**
     * Keyed by string ids and handed to pageStructure as is, so entries added later appear in the
     * next PageStructure read.
     */
    var bounds = hashMapOf<String, ElementBounds>()

    var bookTitle = ""

    var title = "···"

    var percentage = 0f

    var spineIndex = -1

    var chapterIndex = -1

    var number = 0

    var maxNumber = 0

    var darkColor = Color.Unspecified

    /**
     * Starts as the single shared undefined HtmlExtra instance until a caller assigns one.
     */
    var extra = HtmlExtra.getUndefined()

    /**
     * A concurrent map, so entries can be written and read from different threads without outside
     * locking.
     */
    var contents = ConcurrentHashMap<String, AnnotatedString>()

    /**
     * For example, spine 3 and number 7 give "3_7:" followed by the step's string form; equals and
     * hashCode use only this, so document, stylesheet and range take no part.
     */
    val objectId: String
        get() = "${spineIndex}_$number:$step"

    /**
     * Built fresh on each read from the current step, range and bounds.
     */
    val pageStructure: PageStructure
        get() = PageStructure(step, range, bounds)

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is Html) return false
        return other.objectId == objectId
    }

    override fun hashCode(): Int {
        return objectId.hashCode()
    }

    override fun toString(): String {
        return "Html(document=$document, stylesheet=$stylesheet, range=$range, step=$step)"
    }

    @Serializable
    data class Range(
        override val start: EpubCFI,
        override val endInclusive: EpubCFI
    ) : ClosedRange<EpubCFI> {
        /**
         * Half-open despite the name endInclusive: a value equal to the end is not contained, so
         * adjacent ranges that share a boundary CFI do not both claim it.
         */
        override fun contains(value: EpubCFI): Boolean {
            return value >= start && value < endInclusive
        }

        /**
         * Equal start and end count as non-empty here, yet contains returns false for every value
         * in that case.
         */
        override fun isEmpty(): Boolean = start > endInclusive

        override fun toString(): String {
            return "$start $endInclusive"
        }

        companion object {
            /**
             * Collects each epubcfi(...) substring, matched lazily up to the first closing
             * parenthesis, and drops those EpubCFI.create rejects. A range is returned only when
             * exactly two parse, with start and end in order of appearance; one or three valid
             * CFIs give null.
             */
            fun create(value: String): Range? {
                val regex = """epubcfi\(.+?\)""".toRegex()
                val cfiList = mutableListOf<EpubCFI>()

                regex.findAll(value).toList().forEach { matchResult ->
                    val list = EpubCFI.create(matchResult.value)
                    if (list != null) {
                        cfiList.add(list)
                    }
                }
                if (cfiList.size == 2) return cfiList[0] to cfiList[1]
                return null
            }
        }
    }

    companion object {
        const val P: String = "p"
        const val DIV: String = "div"
        const val SPAN: String = "span"
        const val LI: String = "li"
        const val DT: String = "dt"
        const val DD: String = "dd"
        const val IMG: String = "img"
        const val A: String = "a"
        const val B: String = "b"
        const val STRONG: String = "strong"
        const val I: String = "i"
        const val BR: String = "br"
        const val HR: String = "hr"
        const val H1: String = "h1"
        const val H2: String = "h2"
        const val H3: String = "h3"
        const val H4: String = "h4"
        const val H5: String = "h5"
        const val H6: String = "h6"
        const val SMALL: String = "small"
        const val SUP: String = "sup"
        const val NAV: String = "nav"
        const val OL: String = "ol"
        const val UL: String = "ul"
        const val DL: String = "dl"
        const val HEADER: String = "header"
        const val FOOTER: String = "footer"
        const val ASIDE: String = "aside"
        const val MAIN: String = "main"
        const val ARTICLE: String = "article"
        const val SECTION: String = "section"
        const val ADDRESS: String = "address"
        const val BLOCKQUOTE: String = "blockquote"
        const val FIELD_SET: String = "fieldset"
        const val PRE: String = "pre"
        const val FIGURE: String = "figure"
        const val FIG_CAPTION: String = "figcaption"
        const val BODY: String = "body"
        const val T_FOOT: String = "tfoot"
        const val T_BODY: String = "tbody"
        const val TABLE: String = "table"
        const val TR: String = "tr"
        const val TH: String = "th"
        const val TD: String = "td"
        const val VIDEO: String = "video"
        const val SVG: String = "svg"
        const val CANVAS: String = "canvas"
        const val FORM: String = "form"
        const val IMAGE: String = "image"
        const val STYLE: String = "style"
        const val NO_SCRIPT: String = "noscript"
        const val TEXT: String = "#text"
        const val INLINE_CONTENT: String = "androidx.compose.foundation.text.inlineContent"
        const val ANNOTATION: String = "com.galrevik.text.annotation"
        const val TYPE_COVER: String = "local://cover"
        const val TYPE_BACK_COVER: String = "local://back_cover"
        /**
         * Builds a stand-alone back-cover page with an empty document, a range whose start carries
         * an item ref with Int.MAX_VALUE indices, and progress set to 100.
         */
        fun createBackCover(spine: Int, chapter: Int): Html {
            val document = Document(TYPE_BACK_COVER)
            val stylesheet = StyleSheet(CSSFontFace())
            val range = Range(
                EpubCFI.Builder().itemref(Epub.ItemRef(Int.MAX_VALUE, Int.MAX_VALUE, "", "", false))
                    .build(), EpubCFI.Builder().build()
            )
            val step = EpubCFI.Builder().build()
            return Html(document, stylesheet, range, step).also {
                it.percentage = 100f
                it.spineIndex = spine
                it.chapterIndex = chapter
            }
        }
    }
}

val Element.objectId: String
    get() {
        return try {
            // Step indices are joined, e.g. steps 2, 4, 1 give "2_4_1". If getSteps throws
            // SelectorParseException, the element's sibling index is used instead.
            getSteps().map { it.index }.joinToString("_")
        } catch (e: Selector.SelectorParseException) {
            elementSiblingIndex().toString()
        }
    }

val Element.isBody: Boolean
    get() = tagName() == "body"

val Element.isHtml: Boolean
    get() = tagName() == "html"

fun Element.placeholder(
    image: RelativeFile,
    verticalAlign: PlaceholderVerticalAlign,
    stylesheet: StyleSheet,
    containerStyle: Style
): Placeholder {
    val style = stylesheet.getStyleByElement(this)
    val options = image.options

    // Every branch keeps the intrinsic aspect ratio, and max(..., 1) guards against a zero
    // intrinsic dimension. Example: a 400x200 image with width 100px and a larger maxWidth gives
    // 100x50; with auto width and contentWidth 300 the width is capped to 300, giving 300x150.
    var size: SizeF = options.let {
        when {
            style.width is CSS.Px -> {
                val w = min(style.width.px, style.maxWidth.px)
                val h = it.outHeight * w / max(it.outWidth, 1)
                SizeF(w, h.toFloat())
            }
            style.height is CSS.Px -> {
                val h = min(style.height.px, style.maxHeight.px)
                val w = it.outWidth * h / max(it.outHeight, 1)
                SizeF(w.toFloat(), h)
            }
            style.width is CSS.Compat.Auto -> {
                val w = min(it.outWidth.toFloat(), style.contentWidth)
                val h = it.outHeight * w / max(it.outWidth, 1)
                SizeF(w, h.toFloat())
            }
            else -> {
                val w = style.contentWidth
                val h = it.outHeight * w / max(it.outWidth, 1)
                SizeF(w, h.toFloat())
            }
        }
    }

    // Images barely taller than a line are scaled to the font size
    val imperceptibleHeight = style.paragraphStyle.lineHeight.value
    when {
        size.width > 0 && size.height <= imperceptibleHeight * 2 -> {
            val fontSize = style.fontSize.px

            // The width keeps the aspect ratio for a height equal to fontSize, while the height is
            // set 16% taller. Example: a 32x16 image at fontSize 16 becomes 32 wide and 18.56
            // high.
            var ratioH = size.width * fontSize / size.height
            var ratioV = fontSize + fontSize * 0.16F

            size = SizeF(ratioH, ratioV)
        }
    }

    when {
        // Only the first matching clamp applies. An image too tall is fitted to the container's
        // drawable height; otherwise one too wide is fitted to contentWidth. Each recomputes the
        // other side from the intrinsic dimensions.
        size.height > containerStyle.drawableHeight.px -> {
            val h = containerStyle.drawableHeight.px
            val w = options.outWidth * h / max(options.outHeight, 1)
            size = SizeF(w, h)
        }

        size.width > style.contentWidth -> {
            val w = style.contentWidth
            val h = options.outHeight * w / max(options.outWidth, 1)
            size = SizeF(w, h)
        }
    }

    // Negative sizes collapse to zero, and the pixel figures go to Placeholder as sp values
    // unchanged.
    val w = max(size.width, 0F)
    val h = max(size.height, 0F)

    return Placeholder(w.sp, h.sp, verticalAlign)
}

/**
 * Builds a Range with this as start; Range.create uses it to pair the two parsed CFIs.
 */
infix fun EpubCFI.to(that: EpubCFI): Html.Range = Html.Range(this, that)
